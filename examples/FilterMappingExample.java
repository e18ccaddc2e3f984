/*
 * Builds a filter mapping, renumbers it and prints each pair and the delete list.
 */
import com.tordanor.vrsgwt.shared.reportlayout.FilterMapping;
import com.tordanor.vrsgwt.shared.reportlayout.FilterMappingMap;

public class FilterMappingExample
{
	public static void main(String[] args)
	{
		FilterMapping fm = new FilterMapping();
		fm.getMapList().add(new FilterMappingMap(3, 7));
		fm.getMapList().add(new FilterMappingMap(1, 5));
		fm.getMapList().add(new FilterMappingMap(2, 9));
		fm.getDelList().add(4);
		// Rewrites each O to its 1-based list position and keeps N, so this prints 1 -> 7, 2 -> 5,
		// 3 -> 9.
		fm.renumber();
		for(FilterMappingMap map : fm.getMapList())
		{
			System.out.println(map.getO() + " -> " + map.getN());
		}
		System.out.println("deleted: " + fm.getDelList());
	}
}
