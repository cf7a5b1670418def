package cl.dalnozo.mt;

import java.util.ArrayList;

public class EstadosFinales {

	private ArrayList<Integer> estadosExistentes;
	/**
	 * Stays null until setEstadosElegidos is called, because the constructor never sets it.
	 */
	private ArrayList<Integer> estadosElegidos;
	private Maquina maquina;
	
	/**
	 * maquina and its getAutomata() must not be null, or this throws a NullPointerException. The
	 * existing states are fetched only once here, not on each getEstadosExistentes call.
	 */
	public EstadosFinales(Maquina maquina) {
		this.maquina = maquina;
		this.estadosExistentes = maquina.getAutomata().getEstadosExistentes();
	}
	/**
	 * @return the estadosExistentes
	 */
	public ArrayList<Integer> getEstadosExistentes() {
		return estadosExistentes;
	}
	/**
	 * @param estadosExistentes the estadosExistentes to set
	 */
	public void setEstadosExistentes(ArrayList<Integer> estadosExistentes) {
		this.estadosExistentes = estadosExistentes;
	}
	/**
	 * @return the estadosElegidos
	 */
	public ArrayList<Integer> getEstadosElegidos() {
		return estadosElegidos;
	}
	/**
	 * @param estadosElegidos the estadosElegidos to set
	 */
	public void setEstadosElegidos(ArrayList<Integer> estadosElegidos) {
		this.estadosElegidos = estadosElegidos;
	}
	/**
	 * @return the maquina
	 */
	public Maquina getMaquina() {
		return maquina;
	}
	/**
	 * @param maquina the maquina to set
	 */
	public void setMaquina(Maquina maquina) {
		this.maquina = maquina;
	}
	

}
