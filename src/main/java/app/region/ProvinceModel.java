/*
 * Plain data holder for a province name and its cities; toString nests each city's text, which in
 * turn nests its districts.
 */
package app.region;

import java.util.List;

public class ProvinceModel {

	private String name;

	private List<CityModel> cityList;

	public List<CityModel> getCityList()
	{
		return cityList;
	}

	public String getName()
	{
		return name;
	}

	public void setCityList(List<CityModel> cityList)
	{
		this.cityList = cityList;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return "ProvinceModel [name=" + name + ", cityList=" + cityList + "]";
	}
}
