/*
 * Checks with JUnit that final states are chosen from a machine built over states 0, 1 and 2.
 */
package cl.dalnozo.mt;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EstadosFinalesTest {

	@Test
	public void eligeEstadosDeLaMaquina() {
		Maquina maquina = new Maquina(new Automata(new ArrayList<>(List.of(0, 1, 2))));
		EstadosFinales finales = new EstadosFinales(maquina);
		finales.setEstadosElegidos(new ArrayList<>(List.of(2)));
		// Existing states are expected to come from the machine's automaton.
		assertEquals(List.of(0, 1, 2), finales.getEstadosExistentes());
		assertEquals(List.of(2), finales.getEstadosElegidos());
	}
}
