/*
 * Wraps an Automata so callers reach its states through the machine.
 */
package cl.dalnozo.mt;

public class Maquina {

	private Automata automata;

	public Maquina(Automata automata) {
		this.automata = automata;
	}
	/**
	 * @return the automata
	 */
	public Automata getAutomata() {
		return automata;
	}
}
