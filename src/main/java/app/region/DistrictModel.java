/*
 * Holds a district name and zip code, written through setters and read back only through toString.
 */
package app.region;

public class DistrictModel
{

	private String name;

	private String zipcode;

	public void setName(String name) {
		this.name = name;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	@Override
	public String toString() {
		return "DistrictModel [name=" + name + ", zipcode=" + zipcode + "]";
	}
	

}
