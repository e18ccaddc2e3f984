/*
 * Tests that the getters hand out lists that are edited in place, that renumber rewrites only the
 * O values, and that Java serialization keeps both lists.
 */
package com.tordanor.vrsgwt.shared.reportlayout;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class FilterMappingTest
{
	/**
	 * Renders the mappings as O>N pairs followed by the delete list, the format every assertion
	 * compares.
	 */
	private static String pairs(FilterMapping fm)
	{
		String s = "";
		for(FilterMappingMap map : fm.getMapList())
		{
			s += map.getO() + ">" + map.getN() + " ";
		}
		return s + fm.getDelList();
	}

	private static FilterMapping filled()
	{
		FilterMapping fm = new FilterMapping();
		fm.getMapList().add(new FilterMappingMap(1, 5));
		fm.getMapList().add(new FilterMappingMap(2, 7));
		fm.getDelList().add(3);
		return fm;
	}

	@Test
	public void recordsOnLiveLists()
	{
		FilterMapping fm = new FilterMapping();
		// A fresh mapping has no pairs, and its delete list already holds -1.
		assertEquals("[-1]", pairs(fm));
		fm = filled();
		// Moving index 1 to the front gives 2>7, 1>5, and removing index 1 then drops 1>5.
		fm.getMapList().add(0, fm.getMapList().remove(1));
		fm.getMapList().remove(1);
		fm.getDelList().add(1);
		assertEquals("2>7 [-1, 3, 1]", pairs(fm));
	}

	@Test
	public void renumberSetsPositionKeepsN()
	{
		FilterMapping fm = filled();
		fm.getMapList().add(0, fm.getMapList().remove(1));
		fm.getMapList().add(new FilterMappingMap(9, 4));
		fm.renumber();
		assertEquals("1>7 2>5 3>4 [-1, 3]", pairs(fm));
	}

	@Test
	public void serializesRoundTrip() throws Exception
	{
		FilterMapping fm = filled();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(fm);
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(pairs(fm), pairs((FilterMapping) back));
	}
}
