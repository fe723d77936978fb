// Stand-in for Tencent TRTC (see TRTCCloudDef): call statistics; the stand-in measures nothing.
package com.tencent.trtc;

public class TRTCStatistics {
}
