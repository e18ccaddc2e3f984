/*
 * Holds pairs of filter numbers plus a deletion list, both returned as the live lists so callers
 * edit them in place; renumber then rewrites each pair's original number from its position.
 */
package com.tordanor.vrsgwt.shared.reportlayout;

import java.io.Serializable;
import java.util.ArrayList;

//The filter mapping holds pairs of original and new filter numbers, plus a list of deleted entries.

public class FilterMapping implements Serializable
{	
	private static final long serialVersionUID = 1L;
	
	//Original and new numbers, one for each entry.
	private ArrayList<FilterMappingMap> mapList;
	//Deletions from original list.
	private ArrayList<Integer> delList;
	
	public FilterMapping()
	{
		mapList = new ArrayList<FilterMappingMap>();
		delList = new ArrayList<Integer>();
		//add -1 marker that is always there
		delList.add(-1);
	}

	public ArrayList<FilterMappingMap> getMapList() {
		return mapList;
	}

	public ArrayList<Integer> getDelList() {
		return delList;
	}
	//Re-num the original numbers of all entries based on their position in the list (1-based)
	public void renumber()
	{
		int i = 1;
		for(FilterMappingMap map : mapList)
		{
			// With three entries, their o values become 1, 2 and 3, and each n keeps its value.
			map.setO(i);
			i++;
		}
	}
}
