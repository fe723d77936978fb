package com.bellenix.xunai;

/**
 * Each constant is an Android resource ID for a string, split as 0xPPTTEEEE: PP is the package
 * byte (0x7f for the app's own resources), TT is the resource type byte (0x10 here, shared by
 * every entry), and EEEE is the entry index. For example, 0x7f10002e has package 0x7f, type 0x10
 * and entry 0x2e, which is 46. Pass these to Resources.getString or Context.getString rather than
 * showing the number itself.
 */
public final class R$string {

    /**
     * This is the first entry, so its index is 0x0000. Every later value adds one to the one
     * before it.
     */
    public static final int Cupid_WirePull = 0x7f100000;
    /**
     * This name is spelled "Kir" rather than "Kit". That spelling decides where it sorts, so it
     * gets index 1, ahead of the whole "TUIKit" group. Use the name exactly as written here.
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 0x7f100001;
    /**
     * This name has an uppercase "ERROR", which sorts before "Error". So it lands at index 2,
     * apart from the other network-reset strings further down.
     */
    public static final int TUIKitERRORSDKNetResetByPeer = 0x7f100002;
    public static final int TUIKitErrorAutoLoginNeedUserSig = 0x7f100003;
    public static final int TUIKitErrorBindFaildIsBinding = 0x7f100004;
    public static final int TUIKitErrorBindFaildRegTimeout = 0x7f100005;
    public static final int TUIKitErrorCrossThread = 0x7f100006;
    public static final int TUIKitErrorDatabaseOperateFailed = 0x7f100007;
    public static final int TUIKitErrorEmptyFile = 0x7f100008;
    public static final int TUIKitErrorEnableUserStatusOnConsole = 0x7f100009;
    public static final int TUIKitErrorExpiredSessionNode = 0x7f10000a;
    public static final int TUIKitErrorFileNotFound = 0x7f10000b;
    public static final int TUIKitErrorFileOpenFailed = 0x7f10000c;
    public static final int TUIKitErrorFileTooLarge = 0x7f10000d;
    public static final int TUIKitErrorFileTransAuthFailed = 0x7f10000e;
    public static final int TUIKitErrorFileTransDownloadFailed = 0x7f10000f;
    public static final int TUIKitErrorFileTransNoServer = 0x7f100010;
    public static final int TUIKitErrorFileTransUploadFailed = 0x7f100011;
    public static final int TUIKitErrorFileTransUploadFailedNotImage = 0x7f100012;
    public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 0x7f100013;
    public static final int TUIKitErrorFriendshipProxySyncedFail = 0x7f100014;
    public static final int TUIKitErrorFriendshipProxySyncing = 0x7f100015;
    public static final int TUIKitErrorGroupInvalidField = 0x7f100016;
    public static final int TUIKitErrorGroupStoreageDisabled = 0x7f100017;
    public static final int TUIKitErrorHTTPRequestFailed = 0x7f100018;
    public static final int TUIKitErrorIOOperateFaild = 0x7f100019;
    public static final int TUIKitErrorInProcess = 0x7f10001a;
    public static final int TUIKitErrorInvalidConveration = 0x7f10001b;
    public static final int TUIKitErrorInvalidIdentifier = 0x7f10001c;
    public static final int TUIKitErrorInvalidJson = 0x7f10001d;
    public static final int TUIKitErrorInvalidMsgElem = 0x7f10001e;
    /**
     * Several names here are misspelled, such as Faild, Invaid, Onverload, Allready and Userd.
     * They must be referenced exactly as spelled. Correcting one means renaming the resource,
     * which shifts the sort order and the IDs after it.
     */
    public static final int TUIKitErrorInvalidParameters = 0x7f10001f;
    public static final int TUIKitErrorInvalidSDKObject = 0x7f100020;
    public static final int TUIKitErrorLackUGExt = 0x7f100021;
    public static final int TUIKitErrorLoadGrpInfoFailed = 0x7f100022;
    public static final int TUIKitErrorLoadMsgFailed = 0x7f100023;
    public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 0x7f100024;
    public static final int TUIKitErrorLoginAuthFailed = 0x7f100025;
    public static final int TUIKitErrorLoginKickedOffByOther = 0x7f100026;
    public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 0x7f100027;
    public static final int TUIKitErrorLoginOpenMsgTimeout = 0x7f100028;
    public static final int TUIKitErrorLoginSigExpire = 0x7f100029;
    public static final int TUIKitErrorLoginTlsRspParseFailed = 0x7f10002a;
    public static final int TUIKitErrorLoginTslDecryptFailed = 0x7f10002b;
    public static final int TUIKitErrorNeverConnectAfterLaunch = 0x7f10002c;
    public static final int TUIKitErrorNoPreviousLogin = 0x7f10002d;
    public static final int TUIKitErrorNotLogin = 0x7f10002e;
    public static final int TUIKitErrorOpenBDHBase = 0x7f10002f;
    public static final int TUIKitErrorOutOfMemory = 0x7f100030;
    public static final int TUIKitErrorPacketFailReqNoAuth = 0x7f100031;
    public static final int TUIKitErrorPacketFailReqNoNet = 0x7f100032;
    public static final int TUIKitErrorPacketFailRespNoNet = 0x7f100033;
    public static final int TUIKitErrorPacketFailRespTimeout = 0x7f100034;
    public static final int TUIKitErrorPacketFailSSOErr = 0x7f100035;
    public static final int TUIKitErrorPacketFailUnknown = 0x7f100036;
    public static final int TUIKitErrorParseResponseFaild = 0x7f100037;
    public static final int TUIKitErrorQALNoShortConneAvailable = 0x7f100038;
    public static final int TUIKitErrorReqContentAttach = 0x7f100039;
    public static final int TUIKitErrorReqFailed = 0x7f10003a;
    public static final int TUIKitErrorReqInvaidReq = 0x7f10003b;
    public static final int TUIKitErrorReqInvalidCookie = 0x7f10003c;
    public static final int TUIKitErrorReqInvalidSign = 0x7f10003d;
    public static final int TUIKitErrorReqKickOff = 0x7f10003e;
    public static final int TUIKitErrorReqNoNetOnReq = 0x7f10003f;
    public static final int TUIKitErrorReqNoNetOnResp = 0x7f100040;
    public static final int TUIKitErrorReqOnverLoaded = 0x7f100041;
    public static final int TUIKitErrorReqServiceSuspend = 0x7f100042;
    public static final int TUIKitErrorRequestNoNetOnReq = 0x7f100043;
    public static final int TUIKitErrorRequestNoNetOnRsp = 0x7f100044;
    public static final int TUIKitErrorRequestOnverLoaded = 0x7f100045;
    public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x7f100046;
    public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x7f100047;
    public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x7f100048;
    public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x7f100049;
    public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x7f10004a;
    public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x7f10004b;
    public static final int TUIKitErrorSDKGroupInvalidID = 0x7f10004c;
    public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x7f10004d;
    public static final int TUIKitErrorSDKGroupInvalidName = 0x7f10004e;
    public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x7f10004f;
    public static final int TUIKitErrorSDKGroupInvalidNotification = 0x7f100050;
    public static final int TUIKitErrorSDKGroupInviteNoMember = 0x7f100051;
    public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x7f100052;
    public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x7f100053;
    public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x7f100054;
    public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit = 0x7f100055;
    public static final int TUIKitErrorSDKHadInit = 0x7f100056;
    public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x7f100057;
    public static final int TUIKitErrorSDKNetAllreadyConn = 0x7f100058;
    public static final int TUIKitErrorSDKNetAuthInvalid = 0x7f100059;
    public static final int TUIKitErrorSDKNetCompressFailed = 0x7f10005a;
    public static final int TUIKitErrorSDKNetConnRefuse = 0x7f10005b;
    public static final int TUIKitErrorSDKNetConnTimeout = 0x7f10005c;
    public static final int TUIKitErrorSDKNetConnectReset = 0x7f10005d;
    public static final int TUIKitErrorSDKNetDecodeFailed = 0x7f10005e;
    public static final int TUIKitErrorSDKNetDisconnect = 0x7f10005f;
    public static final int TUIKitErrorSDKNetEncodeFailed = 0x7f100060;
    public static final int TUIKitErrorSDKNetFreqLimit = 0x7f100061;
    public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x7f100062;
    public static final int TUIKitErrorSDKNetNetUnreach = 0x7f100063;
    public static final int TUIKitErrorSDKNetPKGSizeLimit = 0x7f100064;
    public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork = 0x7f100065;
    public static final int TUIKitErrorSDKNetSOcketInvalid = 0x7f100066;
    public static final int TUIKitErrorSDKNetSocketNoBuff = 0x7f100067;
    public static final int TUIKitErrorSDKNetUncompressFaile = 0x7f100068;
    public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork = 0x7f100069;
    public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x7f10006a;
    public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x7f10006b;
    public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x7f10006c;
    public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork = 0x7f10006d;
    public static final int TUIKitErrorSDKNotInit = 0x7f10006e;
    public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x7f10006f;
    public static final int TUIKitErrorSDKSVRSSOVCode = 0x7f100070;
    public static final int TUIKitErrorSDKWaitSendRemainingTimeout = 0x7f100071;
    /**
     * A lowercase "net" follows every uppercase-led "SDKNet..." and "SDKSVR..." name in
     * character-code order. That is why this entry comes last in the SDK group.
     */
    public static final int TUIKitErrorSDKnetReqCountLimit = 0x7f100072;
    public static final int TUIKitErrorSVRA2DownInvalid = 0x7f100073;
    public static final int TUIKitErrorSVRA2UpInvalid = 0x7f100074;
    public static final int TUIKitErrorSVRAccountAdminRequired = 0x7f100075;
    public static final int TUIKitErrorSVRAccountBlackList = 0x7f100076;
    public static final int TUIKitErrorSVRAccountCountLimit = 0x7f100077;
    public static final int TUIKitErrorSVRAccountFreqLimit = 0x7f100078;
    public static final int TUIKitErrorSVRAccountInternalError = 0x7f100079;
    public static final int TUIKitErrorSVRAccountInternalTimeout = 0x7f10007a;
    public static final int TUIKitErrorSVRAccountInvalidCount = 0x7f10007b;
    public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x7f10007c;
    public static final int TUIKitErrorSVRAccountLowSDKVersion = 0x7f10007d;
    public static final int TUIKitErrorSVRAccountNotFound = 0x7f10007e;
    public static final int TUIKitErrorSVRAccountSecRstr = 0x7f10007f;
    public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x7f100080;
    public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x7f100081;
    public static final int TUIKitErrorSVRAccountUserSigExpired = 0x7f100082;
    public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x7f100083;
    public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x7f100084;
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x7f100085;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x7f100086;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x7f100087;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x7f100088;
    public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x7f100089;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x7f10008a;
    public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x7f10008b;
    public static final int TUIKitErrorSVRCommonInvalidAccount = 0x7f10008c;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x7f10008d;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x7f10008e;
    public static final int TUIKitErrorSVRCommonInvalidRes = 0x7f10008f;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x7f100090;
    public static final int TUIKitErrorSVRCommonInvalidService = 0x7f100091;
    public static final int TUIKitErrorSVRCommonReqForbidden = 0x7f100092;
    public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x7f100093;
    public static final int TUIKitErrorSVRCommonRequestTimeout = 0x7f100094;
    public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x7f100095;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x7f100096;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x7f100097;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x7f100098;
    public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x7f100099;
    public static final int TUIKitErrorSVRCommonSensitiveText = 0x7f10009a;
    public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x7f10009b;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x7f10009c;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x7f10009d;
    public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x7f10009e;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x7f10009f;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x7f1000a0;
    public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 0x7f1000a1;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x7f1000a2;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x7f1000a3;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x7f1000a4;
    public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x7f1000a5;
    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x7f1000a6;
    public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x7f1000a7;
    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x7f1000a8;
    public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x7f1000a9;
    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x7f1000aa;
    public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x7f1000ab;
    public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x7f1000ac;
    public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x7f1000ad;
    public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x7f1000ae;
    public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x7f1000af;
    public static final int TUIKitErrorSVRGroupAccountNotFound = 0x7f1000b0;
    public static final int TUIKitErrorSVRGroupAllreadyMember = 0x7f1000b1;
    public static final int TUIKitErrorSVRGroupApiNameError = 0x7f1000b2;
    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x7f1000b3;
    public static final int TUIKitErrorSVRGroupCountLimit = 0x7f1000b4;
    public static final int TUIKitErrorSVRGroupFullMemberCount = 0x7f1000b5;
    public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x7f1000b6;
    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x7f1000b7;
    public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x7f1000b8;
    public static final int TUIKitErrorSVRGroupInvalidId = 0x7f1000b9;
    public static final int TUIKitErrorSVRGroupInvalidReq = 0x7f1000ba;
    public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x7f1000bb;
    public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x7f1000bc;
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x7f1000bd;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x7f1000be;
    public static final int TUIKitErrorSVRGroupNotFound = 0x7f1000bf;
    public static final int TUIKitErrorSVRGroupPermissionDeny = 0x7f1000c0;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x7f1000c1;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x7f1000c2;
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x7f1000c3;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x7f1000c4;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x7f1000c5;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x7f1000c6;
    public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x7f1000c7;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x7f1000c8;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x7f1000c9;
    public static final int TUIKitErrorSVRGroupShutDeny = 0x7f1000ca;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x7f1000cb;
    public static final int TUIKitErrorSVRInitCoreFail = 0x7f1000cc;
    public static final int TUIKitErrorSVRMsgBodyNotArray = 0x7f1000cd;
    public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x7f1000ce;
    public static final int TUIKitErrorSVRMsgBothNotFriend = 0x7f1000cf;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x7f1000d0;
    public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x7f1000d1;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x7f1000d2;
    public static final int TUIKitErrorSVRMsgInvalidId = 0x7f1000d3;
    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x7f1000d4;
    public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x7f1000d5;
    public static final int TUIKitErrorSVRMsgInvalidRand = 0x7f1000d6;
    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x7f1000d7;
    public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x7f1000d8;
    public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x7f1000d9;
    public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x7f1000da;
    public static final int TUIKitErrorSVRMsgNetError = 0x7f1000db;
    public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x7f1000dc;
    public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x7f1000dd;
    public static final int TUIKitErrorSVRMsgPushDeny = 0x7f1000de;
    public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x7f1000df;
    public static final int TUIKitErrorSVRMsgShutupDeny = 0x7f1000e0;
    public static final int TUIKitErrorSVRMsgTimeLimit = 0x7f1000e1;
    public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x7f1000e2;
    public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x7f1000e3;
    public static final int TUIKitErrorSVRNoSuccessResult = 0x7f1000e4;
    public static final int TUIKitErrorSVRProfileAccountMiss = 0x7f1000e5;
    public static final int TUIKitErrorSVRProfileAccountNotFound = 0x7f1000e6;
    public static final int TUIKitErrorSVRProfileAdminRequired = 0x7f1000e7;
    public static final int TUIKitErrorSVRProfileInternalError = 0x7f1000e8;
    public static final int TUIKitErrorSVRProfileInvalidParameters = 0x7f1000e9;
    public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x7f1000ea;
    public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x7f1000eb;
    public static final int TUIKitErrorSVRProfileSensitiveText = 0x7f1000ec;
    public static final int TUIKitErrorSVRProfileSizeLimit = 0x7f1000ed;
    public static final int TUIKitErrorSVRProfileTagNotFound = 0x7f1000ee;
    public static final int TUIKitErrorSVRProfileValueError = 0x7f1000ef;
    public static final int TUIKitErrorSVRRequestTimeout = 0x7f1000f0;
    public static final int TUIKitErrorSVRResAccessDeny = 0x7f1000f1;
    public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x7f1000f2;
    public static final int TUIKitErrorSVRResInvalidParameters = 0x7f1000f3;
    public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x7f1000f4;
    public static final int TUIKitErrorSVRResNotFound = 0x7f1000f5;
    public static final int TUIKitErrorSVRResReadFailed = 0x7f1000f6;
    public static final int TUIKitErrorSVRResSendCancel = 0x7f1000f7;
    public static final int TUIKitErrorSVRResSizeLimit = 0x7f1000f8;
    public static final int TUIKitErrorSVRResTransferTimeout = 0x7f1000f9;
    public static final int TUIKitErrorSVRSSOAppidBlackList = 0x7f1000fa;
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x7f1000fb;
    public static final int TUIKitErrorSVRSSOClientClose = 0x7f1000fc;
    public static final int TUIKitErrorSVRSSOCmdBlackList = 0x7f1000fd;
    public static final int TUIKitErrorSVRSSOCookieInvalid = 0x7f1000fe;
    /**
     * This value shows the carry across a byte boundary. Entry 0xff is 255, and the next line,
     * 0x7f100100, is entry 256. The package and type bytes stay 0x7f and 0x10 while the index
     * grows past one byte.
     */
    public static final int TUIKitErrorSVRSSOD2Expired = 0x7f1000ff;
    public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x7f100100;
    public static final int TUIKitErrorSVRSSODisconnect = 0x7f100101;
    public static final int TUIKitErrorSVRSSODownTips = 0x7f100102;
    public static final int TUIKitErrorSVRSSOEmpeyKey = 0x7f100103;
    public static final int TUIKitErrorSVRSSOFreqLimit = 0x7f100104;
    public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x7f100105;
    public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x7f100106;
    public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x7f100107;
    public static final int TUIKitErrorSVRSSOOverload = 0x7f100108;
    public static final int TUIKitErrorSVRSSOPacketWrong = 0x7f100109;
    public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x7f10010a;
    /**
     * This is the highest index, 0x10b, which is 267. A new string whose name sorts after this one
     * would get 0x7f10010c. One that sorts earlier would push this entry and every later one up by
     * one.
     */
    public static final int TUIKitErrorSVRSSOUinInvalid = 0x7f10010b;
}
