// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): a Fuiou server answer, read
// from JSON; the stand-in's callers read none of its fields.
package com.fuiou.pay.http.model;

public class AllQueryRes {
}
