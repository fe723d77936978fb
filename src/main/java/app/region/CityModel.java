/*
 * Plain data holder for a city name and its list of districts, with getters and setters. toString
 * prints both, nesting each district's own toString.
 */
package app.region;

import java.util.List;

public class CityModel {
	private String name;
	private List<DistrictModel> districtList;

	public List<DistrictModel> getDistrictList()
	{
		return districtList;
	}

	public String getName()
	{
		return name;
	}

	public void setDistrictList(List<DistrictModel> districtList)
	{
		this.districtList = districtList;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return "CityModel [name=" + name + ", districtList=" + districtList
				+ "]";
	}

}
