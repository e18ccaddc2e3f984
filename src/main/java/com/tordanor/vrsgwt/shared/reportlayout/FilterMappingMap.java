/*
 * Serializable pair of ints, o and n, forming one mapping entry; the no-argument constructor
 * leaves both at 0 until set.
 */
package com.tordanor.vrsgwt.shared.reportlayout;

import java.io.Serializable;

public class FilterMappingMap implements Serializable
{	
	private static final long serialVersionUID = 1L;

	private int o;
	private int n;

	public FilterMappingMap()
	{}
	
	public FilterMappingMap(int o, int n)
	{
		this.o = o;
		this.n = n;
	}

	public int getO() {
		return o;
	}

	public void setO(int o) {
		this.o = o;
	}

	public int getN() {
		return n;
	}

	public void setN(int n) {
		this.n = n;
	}
}
