/*
 * Holder of eleven public String fields. FrameDemoActivity sets every one of them in onCreate and
 * then drops the object.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class ProfileBundle {

	public String firstName;
	public String lastName;
	public String email;
	public String phone;
	public String address;
	public String bio;
	public String avatar;
	public String website;
	public String company;
	public String nickname;
	public String location;
}
