/*
 * Builds an automaton with states 0 to 3 inside a machine, marks 2 and 3 as final, and prints both
 * lists.
 */
import cl.dalnozo.mt.*;
import java.util.*;

public class Ejemplo {
	public static void main(String[] args) {
		Automata automata = new Automata(new ArrayList<>(List.of(0, 1, 2, 3)));
		EstadosFinales finales = new EstadosFinales(new Maquina(automata));
		finales.setEstadosElegidos(new ArrayList<>(List.of(2, 3)));
		System.out.println("Estados: " + finales.getEstadosExistentes());
		System.out.println("Finales: " + finales.getEstadosElegidos());
	}
}
