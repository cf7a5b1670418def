/*
 * Holds an automaton's existing states; the list is stored and returned by reference, never
 * copied.
 */
package cl.dalnozo.mt;

import java.util.ArrayList;

public class Automata {

	private ArrayList<Integer> estadosExistentes;

	public Automata(ArrayList<Integer> estadosExistentes) {
		this.estadosExistentes = estadosExistentes;
	}
	/**
	 * @return the estadosExistentes
	 */
	public ArrayList<Integer> getEstadosExistentes() {
		return estadosExistentes;
	}
}
