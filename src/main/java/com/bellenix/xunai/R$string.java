/*
 * Maps names to fixed int identifiers for string resources, so callers can pass a name such as
 * cancel to an Android lookup like Context.getString or Resources.getString instead of a raw
 * number. There is no method and no mutable state: every field is a public static final int set
 * from a literal, so javac treats each one as a constant and copies its value into any class that
 * reads it. All values share the high bytes 0x7f10, and in the order the fields appear the values
 * only rise, from 0x7f100000 (2131755008) to 0x7f10144c (2131760204). Because values are inlined,
 * changing one here has no effect on classes compiled against the old value until those classes
 * are recompiled.
 */
package com.bellenix.xunai;

/**
 * Being final with only a private constructor makes the class a holder for constants, not a type
 * to instantiate or extend. The dollar sign is an ordinary Java identifier character, so callers
 * write R$string.cancel. No member reads another, and nothing here checks a value against the
 * compiled resource table; if the two drift apart, Resources.getString returns some other entry or
 * throws Resources.NotFoundException at the caller, and the error never shows up here.
 */
public final class R$string {

    /**
     * First field, entry index 0. Android packs a resource ID as a package byte, a type byte and a
     * 16-bit entry index, so 0x7f100000 splits into 0x7f, 0x10 and 0x0000. In decimal it is
     * 2131755008, the base that every decimal value further down is measured from. Its capital C
     * (code 67) sorts before T (code 84), which is why it comes ahead of the TUIKit names.
     */
    public static final int Cupid_WirePull = 0x7f100000;
    /**
     * Entry 1. In this first run, values rise in the code-point order of the names, and TUIKir
     * sorts before TUIKit because r (0x72) comes before t (0x74). The same ordering puts this
     * field far from TUIKitErrorSVRFriendshipAccountNotFound at entry 0x9b: the comparison settles
     * at the first character that differs, long before the rest of the name matters.
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 0x7f100001;
    /**
     * Entry 2 sits before TUIKitErrorAutoLoginNeedUserSig because the ordering is case-sensitive.
     * After the shared TUIKit, the capital R of ERROR (code 82) beats the lowercase r of Error
     * (code 114). Any name that differs from a neighbour only in case is placed by the same rule,
     * with each uppercase letter ahead of each lowercase one.
     */
    public static final int TUIKitERRORSDKNetResetByPeer = 0x7f100002;
    /**
     * The TUIKitError names start here and run through entry 0x10b. The entry index is the value
     * minus 0x7f100000, so 0x7f100003 gives index 3. Decimal IDs further down convert the same way
     * after subtracting 2131755008.
     */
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
    /**
     * TUIKitErrorHTTPRequestFailed at 0x18 follows TUIKitErrorGroupStoreageDisabled at 0x17 simply
     * because H comes after G. The all-capitals HTTP does not change its place: case only matters
     * when an uppercase letter is compared with a lowercase one in the same position.
     */
    public static final int TUIKitErrorHTTPRequestFailed = 0x7f100018;
    public static final int TUIKitErrorIOOperateFaild = 0x7f100019;
    public static final int TUIKitErrorInProcess = 0x7f10001a;
    public static final int TUIKitErrorInvalidConveration = 0x7f10001b;
    public static final int TUIKitErrorInvalidIdentifier = 0x7f10001c;
    public static final int TUIKitErrorInvalidJson = 0x7f10001d;
    public static final int TUIKitErrorInvalidMsgElem = 0x7f10001e;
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
    /**
     * Six TUIKitErrorPacketFail names take consecutive entries 0x31 to 0x36, ordered by what
     * follows PacketFail: ReqNoAuth, ReqNoNet, RespNoNet, RespTimeout, SSOErr, Unknown. Req comes
     * before Resp because q (0x71) precedes s (0x73).
     */
    public static final int TUIKitErrorPacketFailReqNoAuth = 0x7f100031;
    public static final int TUIKitErrorPacketFailReqNoNet = 0x7f100032;
    public static final int TUIKitErrorPacketFailRespNoNet = 0x7f100033;
    public static final int TUIKitErrorPacketFailRespTimeout = 0x7f100034;
    public static final int TUIKitErrorPacketFailSSOErr = 0x7f100035;
    public static final int TUIKitErrorPacketFailUnknown = 0x7f100036;
    public static final int TUIKitErrorParseResponseFaild = 0x7f100037;
    public static final int TUIKitErrorQALNoShortConneAvailable = 0x7f100038;
    public static final int TUIKitErrorReqContentAttach = 0x7f100039;
    /**
     * The Req names run from 0x3a to 0x42, and the Request names follow at 0x43 to 0x45.
     * ReqServiceSuspend (0x42) comes before RequestNoNetOnReq (0x43) because S (83) is smaller
     * than u (117). ReqNoNetOnReq at 0x3f and RequestNoNetOnReq at 0x43 are separate fields with
     * separate values, so editing the resource behind one leaves the other alone.
     */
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
    /**
     * This field at 0x46 comes before the SDKFriendship names at 0x47 to 0x4a because the capital
     * S of FriendShip (83) sorts ahead of lowercase s (115). Java identifiers are case-sensitive,
     * so callers must spell it with the capital S; TUIKitErrorSDKFriendshipInvalidProfileKey does
     * not exist in this class.
     */
    public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x7f100046;
    public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x7f100047;
    public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x7f100048;
    public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x7f100049;
    public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x7f10004a;
    /**
     * Eleven SDKGroup names take entries 0x4b to 0x55. InvalidNotification (0x50) comes before
     * InviteNoMember (0x51) because after Inv the letter a (97) precedes i (105).
     */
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
    /**
     * TUIKitErrorSDKHadInit (0x56) and TUIKitErrorSDKMsgKeyReqDifferRsp (0x57) sit between the
     * SDKGroup and SDKNet runs, placed purely by the letters H and M.
     */
    public static final int TUIKitErrorSDKHadInit = 0x7f100056;
    public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x7f100057;
    /**
     * Twenty-two SDKNet names fill entries 0x58 to 0x6d. They are a different set from
     * TUIKitERRORSDKNetResetByPeer at entry 2, which differs in the case of ERROR and is therefore
     * placed far earlier.
     */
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
    /**
     * SOcketInvalid (0x66) comes before SocketNoBuff (0x67) because capital O (79) precedes
     * lowercase o (111). RemainingTimeoutNoNetwork (0x65) comes just before it since R precedes S.
     */
    public static final int TUIKitErrorSDKNetSOcketInvalid = 0x7f100066;
    public static final int TUIKitErrorSDKNetSocketNoBuff = 0x7f100067;
    public static final int TUIKitErrorSDKNetUncompressFaile = 0x7f100068;
    /**
     * WaitAckTimeoutNoNetwork (0x69) precedes WaitAckTimeut (0x6a) because at the first differing
     * character o (111) beats u (117). WaitSendTimeout (0x6c) precedes WaitSendTimeoutNoNetwork
     * (0x6d) because a name that is a prefix of another always sorts first.
     */
    public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork = 0x7f100069;
    public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x7f10006a;
    public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x7f10006b;
    public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x7f10006c;
    public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork = 0x7f10006d;
    /**
     * SDKNotInit (0x6e) follows the whole SDKNet run because after SDKN the e of Net (101) is
     * smaller than the o of Not (111).
     */
    public static final int TUIKitErrorSDKNotInit = 0x7f10006e;
    /**
     * SDKSVRSSOConnectLimit and SDKSVRSSOVCode (0x6f, 0x70) are placed among the SDK names, since
     * the comparison settles on SDK before it ever reaches SVR. They are separate from the SVRSSO
     * names that start at 0xfa.
     */
    public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x7f10006f;
    public static final int TUIKitErrorSDKSVRSSOVCode = 0x7f100070;
    public static final int TUIKitErrorSDKWaitSendRemainingTimeout = 0x7f100071;
    /**
     * Entry 0x72 is the last of the SDK names. Lowercase n (110) sorts after every uppercase
     * letter, including the W of SDKWaitSendRemainingTimeout at 0x71. It is a separate field from
     * the SDKNet run, which differs only in the case of one letter.
     */
    public static final int TUIKitErrorSDKnetReqCountLimit = 0x7f100072;
    /**
     * The SVR names run from entry 0x73 to 0x10b, 153 fields. SVRA2 comes before SVRAccount
     * because the digit 2 (50) precedes the letter c (99), and SVRA2DownInvalid precedes
     * SVRA2UpInvalid because D comes before U.
     */
    public static final int TUIKitErrorSVRA2DownInvalid = 0x7f100073;
    public static final int TUIKitErrorSVRA2UpInvalid = 0x7f100074;
    /**
     * Nineteen SVRAccount names fill 0x75 to 0x87. The eight UserSig names at the end (0x80 to
     * 0x87) follow InvalidUserSig at 0x7c because after UserSig the comparison continues into
     * CheckFailed, Empty, Expired and so on.
     */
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
    /**
     * SVRCommomReqJsonParseFailed (0x88) comes before the eighteen SVRCommon names (0x89 to 0x9a)
     * because m (109) is one less than n (110). Callers must use the spelling as it stands to
     * reach this entry.
     */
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
    /**
     * SVRCommonRequestTimeout (0x94) and SVRRequestTimeout (0xf0) are separate fields with
     * separate values; a caller that picks one gets only that entry.
     */
    public static final int TUIKitErrorSVRCommonRequestTimeout = 0x7f100094;
    public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x7f100095;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x7f100096;
    /**
     * SVRCommonSDkappidForbidden (0x97) precedes SVRCommonSdkappidFreqLimit (0x98) because capital
     * D (68) sorts before lowercase d (100). Both spellings exist as separate fields.
     */
    public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x7f100097;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x7f100098;
    public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x7f100099;
    public static final int TUIKitErrorSVRCommonSensitiveText = 0x7f10009a;
    /**
     * Twenty SVRFriendship names fill 0x9b to 0xae. TUIKirErrorSVRFriendAccountNotFoundEx at entry
     * 1 is not part of this run, because its prefix differs at the sixth character.
     */
    public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x7f10009b;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x7f10009c;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x7f10009d;
    public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x7f10009e;
    /**
     * AllowTypeDenyAny (0x9f) comes before AllowTypeNeedConfirm (0xa0) because D precedes N;
     * AlreadyFriends (0xa1) follows because after Al the r of Already beats the l of Allow.
     */
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x7f10009f;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x7f1000a0;
    public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 0x7f1000a1;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x7f1000a2;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x7f1000a3;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x7f1000a4;
    /**
     * InPeerBlackList (0xa5) comes before InSelfBlacklist (0xa6) because P precedes S; the
     * different case of the L in BlackList has no effect, since the names already differ earlier.
     */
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
    /**
     * Twenty-nine SVRGroup names fill 0xaf to 0xcb, the longest single run in the hex-coded part
     * of the class.
     */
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
    /**
     * NotAllowRemoveMsg (0xbd) comes before NotAllowRevokeMsg (0xbe) because after Re the m (109)
     * precedes v (118). The same letter decides the order of RemoveMsgDeny (0xc2) and the
     * RevokeMsg names that start at 0xc4.
     */
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x7f1000bd;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x7f1000be;
    public static final int TUIKitErrorSVRGroupNotFound = 0x7f1000bf;
    public static final int TUIKitErrorSVRGroupPermissionDeny = 0x7f1000c0;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x7f1000c1;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x7f1000c2;
    /**
     * ReqAllreadyBeenProcessed (0xc3) falls between RemoveMsgDeny (0xc2) and RevokeMsgDeny (0xc4)
     * because q (113) lies between m (109) and v (118). The order is strictly by characters, so
     * related names can be split apart by unrelated ones.
     */
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x7f1000c3;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x7f1000c4;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x7f1000c5;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x7f1000c6;
    public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x7f1000c7;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x7f1000c8;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x7f1000c9;
    public static final int TUIKitErrorSVRGroupShutDeny = 0x7f1000ca;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x7f1000cb;
    /**
     * SVRInitCoreFail (0xcc) sits alone between the SVRGroup and SVRMsg runs, placed by the letter
     * I.
     */
    public static final int TUIKitErrorSVRInitCoreFail = 0x7f1000cc;
    /**
     * Twenty-three SVRMsg names fill 0xcd to 0xe3. SVRMsgRevokeTimeLimit at 0xdf is a separate
     * field from SVRGroupRevokeMsgTimeLimit at 0xc6.
     */
    public static final int TUIKitErrorSVRMsgBodyNotArray = 0x7f1000cd;
    public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x7f1000ce;
    public static final int TUIKitErrorSVRMsgBothNotFriend = 0x7f1000cf;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x7f1000d0;
    public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x7f1000d1;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x7f1000d2;
    public static final int TUIKitErrorSVRMsgInvalidId = 0x7f1000d3;
    /**
     * InvalidJsonBodyFormat (0xd4) precedes InvalidJsonFormat (0xd5) because B comes before F. The
     * longer name does not sort later just because it is longer.
     */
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
    /**
     * SVRNoSuccessResult (0xe4) falls between the SVRMsg and SVRProfile runs because N lies
     * between M and P.
     */
    public static final int TUIKitErrorSVRNoSuccessResult = 0x7f1000e4;
    /**
     * Eleven SVRProfile names fill 0xe5 to 0xef. The index 0xef is 239, so the value in decimal is
     * 2131755008 + 239 = 2131755247.
     */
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
    /**
     * SVRRequestTimeout (0xf0) comes before the SVRRes names because after Re the q (113) precedes
     * s (115).
     */
    public static final int TUIKitErrorSVRRequestTimeout = 0x7f1000f0;
    /**
     * Nine SVRRes names fill 0xf1 to 0xf9. InvalidFileMd5 (0xf2) precedes InvalidParameters
     * (0xf3), which precedes InvalidPartMd5 (0xf4): after Pa the r of Parameters sorts before the
     * t of Part.
     */
    public static final int TUIKitErrorSVRResAccessDeny = 0x7f1000f1;
    public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x7f1000f2;
    public static final int TUIKitErrorSVRResInvalidParameters = 0x7f1000f3;
    public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x7f1000f4;
    public static final int TUIKitErrorSVRResNotFound = 0x7f1000f5;
    public static final int TUIKitErrorSVRResReadFailed = 0x7f1000f6;
    public static final int TUIKitErrorSVRResSendCancel = 0x7f1000f7;
    public static final int TUIKitErrorSVRResSizeLimit = 0x7f1000f8;
    public static final int TUIKitErrorSVRResTransferTimeout = 0x7f1000f9;
    /**
     * Eighteen SVRSSO names fill 0xfa to 0x10b, and they close the hex-coded run that began at
     * 0x7f100000.
     */
    public static final int TUIKitErrorSVRSSOAppidBlackList = 0x7f1000fa;
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x7f1000fb;
    public static final int TUIKitErrorSVRSSOClientClose = 0x7f1000fc;
    public static final int TUIKitErrorSVRSSOCmdBlackList = 0x7f1000fd;
    public static final int TUIKitErrorSVRSSOCookieInvalid = 0x7f1000fe;
    public static final int TUIKitErrorSVRSSOD2Expired = 0x7f1000ff;
    /**
     * SSOD2Expired is 0x7f1000ff and this field is 0x7f100100. The entry index has 16 bits, so
     * going past 0xff carries into the second index byte and never reaches the type byte 0x10.
     */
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
     * Last field of the first run: index 0x10b is 267, so the run holds 268 fields counting from
     * 0. The next value is 2131755580 (0x7f10023c), so the IDs in this class do not form one
     * unbroken series. Adding 1 to this value gives a number that no field here holds.
     */
    public static final int TUIKitErrorSVRSSOUinInvalid = 0x7f10010b;

  // Holds resource ID constants for string entries.

    public static final int baobao = 2131755580;
    /**
     * From baobao on, values are written in decimal instead of hex, and javac produces the same
     * int either way. baobao's 2131755580 minus 2131755008 is 572, hex 0x23c, so it is 0x7f10023c,
     * and baojin, one more, is 0x7f10023d.
     */
    public static final int baojin = 2131755581;
    public static final int baoquan = 2131755582;
    /**
     * A field named string_ plus eight hex digits carries its own value in its name. 2131755583 −
     * 2131755008 = 575 = 0x23f, so string_7f10023f holds 0x7f10023f. The name stays a reliable
     * guide only while name and number are kept in step, and nothing in the language enforces
     * that.
     */
    public static final int string_7f10023f = 2131755583;
    public static final int string_7f100240 = 2131755584;
    public static final int string_7f100241 = 2131755585;
    public static final int string_7f100242 = 2131755586;
    public static final int string_7f100243 = 2131755587;
    public static final int string_7f100244 = 2131755588;
    public static final int string_7f100245 = 2131755589;
    public static final int string_7f100246 = 2131755590;
    public static final int string_7f100247 = 2131755591;
    public static final int string_7f100248 = 2131755592;
    public static final int string_7f100249 = 2131755593;
    public static final int string_7f10024a = 2131755594;
    public static final int string_7f10024b = 2131755595;
    public static final int string_7f10024c = 2131755596;
    public static final int string_7f10024d = 2131755597;
    public static final int string_7f10024e = 2131755598;
    /**
     * beautify_head_slim is 0x7f10024f, one past string_7f10024e, so the hex-named fields and the
     * named fields draw on one shared sequence with no gaps between them.
     */
    public static final int beautify_head_slim = 2131755599;
    public static final int beautify_hip_slim = 2131755600;
    public static final int beautify_leg_thin_slim = 2131755601;
    public static final int beautify_setting = 2131755602;
    public static final int beautify_shoulder = 2131755603;
    /**
     * Twenty-five beauty_box names fill 2131755604 to 2131755628. All the beautify names come
     * before them because after beaut the i of beautify (105) precedes the y of beauty (121).
     */
    public static final int beauty_box_cheek_goddess = 2131755604;
    public static final int beauty_box_cheek_long_face = 2131755605;
    public static final int beauty_box_cheek_narrow = 2131755606;
    public static final int beauty_box_cheek_natural = 2131755607;
    public static final int beauty_box_cheek_round_face = 2131755608;
    public static final int beauty_box_cheek_short = 2131755609;
    public static final int beauty_box_cheek_small = 2131755610;
    public static final int beauty_box_cheek_thinning = 2131755611;
    /**
     * beauty_box_cheek_v (2131755612) precedes beauty_box_cheekbones (2131755613) because the
     * underscore (95) sorts before b (98). Underscores therefore split families in a way that can
     * look out of order when read as words.
     */
    public static final int beauty_box_cheek_v = 2131755612;
    public static final int beauty_box_cheekbones = 2131755613;
    public static final int beauty_box_clarity = 2131755614;
    public static final int beauty_box_color_level = 2131755615;
    public static final int beauty_box_delspot = 2131755616;
    public static final int beauty_box_eye_bright = 2131755617;
    public static final int beauty_box_eye_circle = 2131755618;
    public static final int beauty_box_eye_enlarge = 2131755619;
    public static final int beauty_box_heavy_blur_fine = 2131755620;
    public static final int beauty_box_intensity_chin = 2131755621;
    public static final int beauty_box_intensity_forehead = 2131755622;
    public static final int beauty_box_intensity_mouth = 2131755623;
    public static final int beauty_box_intensity_nose = 2131755624;
    public static final int beauty_box_lower_jaw = 2131755625;
    public static final int beauty_box_red_level = 2131755626;
    public static final int beauty_box_sharpen = 2131755627;
    public static final int beauty_box_tooth_whiten = 2131755628;
    /**
     * The beauty_brow names (2131755629 to 2131755631) follow the beauty_box run because after
     * beauty_b the o of box precedes the r of brow.
     */
    public static final int beauty_brow_height = 2131755629;
    public static final int beauty_brow_space = 2131755630;
    public static final int beauty_brow_thick = 2131755631;
    public static final int beauty_eye_height = 2131755632;
    public static final int beauty_eye_lid = 2131755633;
    /**
     * beauty_face_style_none (2131755634) comes before beauty_face_three (2131755635) because
     * after face_ the s precedes t.
     */
    public static final int beauty_face_style_none = 2131755634;
    public static final int beauty_face_three = 2131755635;
    public static final int beauty_lip_thick = 2131755636;
    /**
     * Eight beauty_micro names fill 2131755637 to 2131755644. canthus, eye_rotate, eye_space,
     * long_nose and the rest are in code-point order of what follows micro_.
     */
    public static final int beauty_micro_canthus = 2131755637;
    public static final int beauty_micro_eye_rotate = 2131755638;
    public static final int beauty_micro_eye_space = 2131755639;
    public static final int beauty_micro_long_nose = 2131755640;
    public static final int beauty_micro_nasolabial = 2131755641;
    public static final int beauty_micro_philtrum = 2131755642;
    public static final int beauty_micro_pouch = 2131755643;
    public static final int beauty_micro_smile = 2131755644;
    /**
     * beauty_radio names (2131755645 to 2131755647) are followed by three beauty_skin_seg_type
     * names (2131755648 to 2131755650), placed by r before s.
     */
    public static final int beauty_radio_face_shape = 2131755645;
    public static final int beauty_radio_filter = 2131755646;
    public static final int beauty_radio_skin_beauty = 2131755647;
    public static final int beauty_skin_seg_type_overall = 2131755648;
    public static final int beauty_skin_seg_type_skin = 2131755649;
    public static final int beauty_skin_seg_type_tips = 2131755650;
    /**
     * begin_record is 2131755651; 2131755651 − 2131755008 = 643 = 0x283, so it is 0x7f100283, and
     * the next field is named string_7f100284 because it is one higher.
     */
    public static final int begin_record = 2131755651;
    public static final int string_7f100284 = 2131755652;
    public static final int string_7f100285 = 2131755653;
    public static final int string_7f100286 = 2131755654;
    public static final int string_7f100287 = 2131755655;
    public static final int string_7f100288 = 2131755656;
    public static final int string_7f100289 = 2131755657;
    public static final int string_7f10028a = 2131755658;
    /**
     * Twelve bg_seg_green names fill 2131755659 (0x7f10028b) to 2131755670 (0x7f100296). alpha,
     * background, beach and the rest follow the code-point order of their last segment.
     */
    public static final int bg_seg_green_alpha = 2131755659;
    public static final int bg_seg_green_background = 2131755660;
    public static final int bg_seg_green_beach = 2131755661;
    public static final int bg_seg_green_classroom = 2131755662;
    public static final int bg_seg_green_forest = 2131755663;
    public static final int bg_seg_green_graphic = 2131755664;
    public static final int bg_seg_green_ink = 2131755665;
    public static final int bg_seg_green_key_color = 2131755666;
    public static final int bg_seg_green_safe_area = 2131755667;
    public static final int bg_seg_green_science = 2131755668;
    public static final int bg_seg_green_similarity = 2131755669;
    public static final int bg_seg_green_smooth = 2131755670;
    /**
     * The bga_pp names start at 2131755671, right after bg_seg_green_smooth, because bg_ sorts
     * before bga: the underscore (95) precedes a (97). There are eleven of them, ending at
     * 2131755681.
     */
    public static final int bga_pp_all_image = 2131755671;
    public static final int bga_pp_choose = 2131755672;
    public static final int bga_pp_confirm = 2131755673;
    public static final int bga_pp_crop_not_support = 2131755674;
    public static final int bga_pp_download_img_failure = 2131755675;
    public static final int bga_pp_photo_not_support = 2131755676;
    public static final int bga_pp_save_img_failure = 2131755677;
    public static final int bga_pp_save_img_success_folder = 2131755678;
    public static final int bga_pp_take_picture = 2131755679;
    public static final int bga_pp_toast_photo_picker_max = 2131755680;
    public static final int bga_pp_view_photo = 2131755681;
    public static final int string_7f1002a2 = 2131755682;
    public static final int string_7f1002a3 = 2131755683;
    public static final int string_7f1002a4 = 2131755684;
    public static final int string_7f1002a5 = 2131755685;
    public static final int string_7f1002a6 = 2131755686;
    public static final int string_7f1002a7 = 2131755687;
    public static final int bianbian = 2131755688;
    public static final int bianpao = 2131755689;
    /**
     * bind_cellphone (2131755690) and cellphone_number (2131755786) are unrelated fields; sharing
     * a word in the name does not place them together.
     */
    public static final int bind_cellphone = 2131755690;
    public static final int string_7f1002ab = 2131755691;
    public static final int birthday = 2131755692;
    public static final int bishi = 2131755693;
    public static final int string_7f1002ae = 2131755694;
    public static final int string_7f1002af = 2131755695;
    public static final int bizui = 2131755696;
    public static final int string_7f1002b1 = 2131755697;
    public static final int string_7f1002b2 = 2131755698;
    public static final int string_7f1002b3 = 2131755699;
    public static final int string_7f1002b4 = 2131755700;
    public static final int string_7f1002b5 = 2131755701;
    public static final int string_7f1002b6 = 2131755702;
    public static final int string_7f1002b7 = 2131755703;
    public static final int string_7f1002b8 = 2131755704;
    public static final int string_7f1002b9 = 2131755705;
    public static final int string_7f1002ba = 2131755706;
    /**
     * bottom_sheet_behavior (2131755707) precedes bottomsheet_action_expand_halfway (2131755708)
     * because the underscore (95) sorts before s (115), even though both spell the same words.
     */
    public static final int bottom_sheet_behavior = 2131755707;
    public static final int bottomsheet_action_expand_halfway = 2131755708;
    public static final int string_7f1002bd = 2131755709;
    public static final int string_7f1002be = 2131755710;
    public static final int string_7f1002bf = 2131755711;
    public static final int string_7f1002c0 = 2131755712;
    public static final int string_7f1002c1 = 2131755713;
    public static final int string_7f1002c2 = 2131755714;
    public static final int string_7f1002c3 = 2131755715;
    public static final int string_7f1002c4 = 2131755716;
    public static final int string_7f1002c5 = 2131755717;
    public static final int broadcast_detail = 2131755718;
    public static final int broadcast_reward = 2131755719;
    public static final int string_7f1002c8 = 2131755720;
    /**
     * Four brvah names fill 2131755721 to 2131755724. brvah_load_end and brvah_load_failed come
     * before brvah_loading because after load the underscore precedes i.
     */
    public static final int brvah_app_name = 2131755721;
    public static final int brvah_load_end = 2131755722;
    public static final int brvah_load_failed = 2131755723;
    public static final int brvah_loading = 2131755724;
    public static final int string_7f1002cd = 2131755725;
    public static final int string_7f1002ce = 2131755726;
    public static final int string_7f1002cf = 2131755727;
    public static final int string_7f1002d0 = 2131755728;
    public static final int string_7f1002d1 = 2131755729;
    /**
     * Four btn names fill 2131755730 to 2131755733. btn_title_accept precedes
     * btn_title_commit_evaluate because a precedes c.
     */
    public static final int btn_add_friend = 2131755730;
    public static final int btn_record_again = 2131755731;
    public static final int btn_title_accept = 2131755732;
    public static final int btn_title_commit_evaluate = 2131755733;
    public static final int string_7f1002d6 = 2131755734;
    public static final int string_7f1002d7 = 2131755735;
    public static final int string_7f1002d8 = 2131755736;
    public static final int buying_do_not_go_away = 2131755737;
    public static final int string_7f1002da = 2131755738;
    public static final int string_7f1002db = 2131755739;
    public static final int string_7f1002dc = 2131755740;
    public static final int string_7f1002dd = 2131755741;
    public static final int string_7f1002de = 2131755742;
    public static final int string_7f1002df = 2131755743;
    public static final int string_7f1002e0 = 2131755744;
    public static final int string_7f1002e1 = 2131755745;
    public static final int string_7f1002e2 = 2131755746;
    public static final int cahan = 2131755747;
    public static final int caidai = 2131755748;
    public static final int caidao = 2131755749;
    public static final int caiqiu = 2131755750;
    public static final int string_7f1002e7 = 2131755751;
    /**
     * Seven call_end_tips names fill 2131755752 to 2131755758. cancel precedes the remote_ names,
     * which precede time, all by the character after tips_.
     */
    public static final int call_end_tips_cancel = 2131755752;
    public static final int call_end_tips_no_response = 2131755753;
    public static final int call_end_tips_refuse = 2131755754;
    public static final int call_end_tips_remote_busy = 2131755755;
    public static final int call_end_tips_remote_cancel = 2131755756;
    public static final int call_end_tips_remote_offline = 2131755757;
    public static final int call_end_tips_time = 2131755758;
    /**
     * call_notification (2131755759) comes before its own extensions such as
     * call_notification_answer_action (2131755760): a name that is a prefix of another always gets
     * the lower value. There are eight call_notification names.
     */
    public static final int call_notification = 2131755759;
    public static final int call_notification_answer_action = 2131755760;
    public static final int call_notification_answer_video_action = 2131755761;
    public static final int call_notification_decline_action = 2131755762;
    public static final int call_notification_hang_up_action = 2131755763;
    public static final int call_notification_incoming_text = 2131755764;
    public static final int call_notification_ongoing_text = 2131755765;
    public static final int call_notification_screening_text = 2131755766;
    /**
     * Four camera_dialog names fill 2131755767 to 2131755770: back, message, open and title in
     * letter order.
     */
    public static final int camera_dialog_back = 2131755767;
    public static final int camera_dialog_message = 2131755768;
    public static final int camera_dialog_open = 2131755769;
    public static final int camera_dialog_title = 2131755770;
    /**
     * cancel is 2131755771, or 0x7f1002fb. ysf_cancel (2131759677) and str_dialog_cancle
     * (2131758590) are different fields with different values. A lookup uses only the int, so the
     * text shown depends entirely on which of these a caller passes.
     */
    public static final int cancel = 2131755771;
    public static final int cancel_invite = 2131755772;
    public static final int cancel_painfully = 2131755773;
    public static final int cancel_publish = 2131755774;
    public static final int cancel_publish_hint = 2131755775;
    /**
     * 0x300 is 768, and 2131755008 + 768 = 2131755776, which matches both the value and the hex
     * suffix of this field's name.
     */
    public static final int string_7f100300 = 2131755776;
    public static final int cartoon_filter = 2131755777;
    public static final int cb_unregister_account = 2131755778;
    public static final int string_7f100303 = 2131755779;
    public static final int string_7f100304 = 2131755780;
    public static final int string_7f100305 = 2131755781;
    public static final int string_7f100306 = 2131755782;
    public static final int string_7f100307 = 2131755783;
    public static final int string_7f100308 = 2131755784;
    public static final int string_7f100309 = 2131755785;
    /**
     * cellphone_number (2131755786) sits between the hex-named fields string_7f100309 and
     * string_7f10030b, taking index 0x30a between them.
     */
    public static final int cellphone_number = 2131755786;
    public static final int string_7f10030b = 2131755787;
    public static final int string_7f10030c = 2131755788;
    public static final int string_7f10030d = 2131755789;
    public static final int string_7f10030e = 2131755790;
    public static final int string_7f10030f = 2131755791;
    public static final int string_7f100310 = 2131755792;
    public static final int string_7f100311 = 2131755793;
    public static final int string_7f100312 = 2131755794;
    public static final int string_7f100313 = 2131755795;
    public static final int chajin = 2131755796;
    public static final int change_avatar = 2131755797;
    public static final int chaopiao = 2131755798;
    /**
     * Three character_counter names fill 2131755799 to 2131755801. content_description precedes
     * overflowed_content_description, which precedes pattern, by c, o and p.
     */
    public static final int character_counter_content_description = 2131755799;
    public static final int character_counter_overflowed_content_description = 2131755800;
    public static final int character_counter_pattern = 2131755801;
    /**
     * Five charge names fill 2131755802 to 2131755806. charge_setting (2131755804) precedes
     * charge_setting_illustration (2131755805), which precedes charge_setting_illustration_content
     * (2131755806): each is a prefix of the next.
     */
    public static final int charge_money = 2131755802;
    public static final int charge_now = 2131755803;
    public static final int charge_setting = 2131755804;
    public static final int charge_setting_illustration = 2131755805;
    public static final int charge_setting_illustration_content = 2131755806;
    /**
     * charm_list (2131755807) precedes charm_list1 (2131755808) because the shorter name is a
     * prefix of the longer one.
     */
    public static final int charm_list = 2131755807;
    public static final int charm_list1 = 2131755808;
    /**
     * chat (2131755809) and chat_private (2131755810) are separate from str_chat_private
     * (2131758569); the same words under a different prefix make a different field with its own
     * value.
     */
    public static final int chat = 2131755809;
    public static final int chat_private = 2131755810;
    public static final int chat_selector_limit = 2131755811;
    public static final int checking = 2131755812;
    public static final int string_7f100325 = 2131755813;
    public static final int chexiang = 2131755814;
    public static final int chip_text = 2131755815;
    public static final int string_7f100328 = 2131755816;
    public static final int string_7f100329 = 2131755817;
    public static final int string_7f10032a = 2131755818;
    public static final int string_7f10032b = 2131755819;
    public static final int string_7f10032c = 2131755820;
    public static final int string_7f10032d = 2131755821;
    public static final int string_7f10032e = 2131755822;
    public static final int string_7f10032f = 2131755823;
    public static final int ciya = 2131755824;
    public static final int string_7f100331 = 2131755825;
    public static final int string_7f100332 = 2131755826;
    public static final int string_7f100333 = 2131755827;
    public static final int string_7f100334 = 2131755828;
    public static final int string_7f100335 = 2131755829;
    /**
     * clear_cache (2131755830) and clear_cache_or_not (2131755831) come before
     * clear_text_end_icon_content_description (2131755832) because after clear_ the c precedes t.
     */
    public static final int clear_cache = 2131755830;
    public static final int clear_cache_or_not = 2131755831;
    public static final int clear_text_end_icon_content_description = 2131755832;
    /**
     * Seven click names fill 2131755833 to 2131755839. click_stop comes before the click_to_ group
     * because after click_s the t of stop precedes o... no: after click_ the s of stop (115)
     * precedes the t of to (116).
     */
    public static final int click_expand = 2131755833;
    public static final int click_stop = 2131755834;
    public static final int click_to_end = 2131755835;
    public static final int click_to_finish_record = 2131755836;
    public static final int click_to_record = 2131755837;
    public static final int click_to_restart = 2131755838;
    public static final int click_to_start_record = 2131755839;
    /**
     * close takes 2131755840 and closed takes 2131755845. Between them sit close_drawer,
     * close_live, close_sheet and close_tip, because the underscore (95) sorts before d (100).
     */
    public static final int close = 2131755840;
    public static final int close_drawer = 2131755841;
    public static final int close_live = 2131755842;
    public static final int close_sheet = 2131755843;
    public static final int close_tip = 2131755844;
    /**
     * closed (2131755845) precedes closed_2 (2131755846) because it is a prefix of it.
     */
    public static final int closed = 2131755845;
    public static final int closed_2 = 2131755846;
    public static final int string_7f100347 = 2131755847;
    public static final int string_7f100348 = 2131755848;
    public static final int string_7f100349 = 2131755849;
    public static final int string_7f10034a = 2131755850;
    public static final int string_7f10034b = 2131755851;
    public static final int string_7f10034c = 2131755852;
    public static final int string_7f10034d = 2131755853;
    public static final int string_7f10034e = 2131755854;
    public static final int string_7f10034f = 2131755855;
    public static final int string_7f100350 = 2131755856;
    public static final int string_7f100351 = 2131755857;
    /**
     * collect_bottom_txt is 2131755858 (0x7f100352), the value just below the comm_ names.
     */
    public static final int collect_bottom_txt = 2131755858;
    /**
     * The comm_ block runs from 2131755859 to 2131755883. Its members are alphabetical, so
     * comm_sollatix comes before comm_sollatix_v2.
     */
    public static final int comm_sollatix = 2131755859;
    /**
     * comm_sollatix takes 2131755859 and comm_sollatix_v2 takes 2131755860, ahead of comm_active
     * at 2131755861, although a sorts before s. Code-point order therefore does not hold across
     * this group, so an ID cannot be inferred from where a name would fall alphabetically.
     */
    public static final int comm_sollatix_v2 = 2131755860;
    /**
     * From comm_active (2131755861) to comm_yes (2131755883) the names do follow code-point order.
     * For example, comm_i_known (2131755871) precedes comm_id (2131755872) because the underscore
     * (95) sorts before d (100).
     */
    public static final int comm_active = 2131755861;
    public static final int comm_attend = 2131755862;
    public static final int comm_block_success = 2131755863;
    public static final int comm_call = 2131755864;
    public static final int comm_chat = 2131755865;
    public static final int comm_fans = 2131755866;
    public static final int comm_finished = 2131755867;
    public static final int comm_free = 2131755868;
    public static final int comm_friend = 2131755869;
    public static final int comm_height = 2131755870;
    public static final int comm_i_known = 2131755871;
    public static final int comm_id = 2131755872;
    public static final int comm_mutual_attention = 2131755873;
    public static final int comm_no = 2131755874;
    public static final int comm_renew = 2131755875;
    public static final int comm_rmb = 2131755876;
    public static final int comm_text_limit = 2131755877;
    public static final int comm_to_finish = 2131755878;
    public static final int comm_unactive = 2131755879;
    public static final int comm_unblock_success = 2131755880;
    public static final int comm_update_video = 2131755881;
    public static final int comm_weight = 2131755882;
    public static final int comm_yes = 2131755883;
    /**
     * comment (2131755884) follows the whole comm_ group because after comm the underscore (95)
     * precedes e (101). commit and commit_success then come before the common_ names because i
     * precedes o.
     */
    public static final int comment = 2131755884;
    public static final int commit = 2131755885;
    public static final int commit_success = 2131755886;
    /**
     * Seven common_use_setting names fill 2131755887 to 2131755893. The base name is first, and
     * female_tip, greet, greet_tips, honey_online, honey_online_tips and male_tip follow in letter
     * order.
     */
    public static final int common_use_setting = 2131755887;
    public static final int common_use_setting_female_tip = 2131755888;
    public static final int common_use_setting_greet = 2131755889;
    public static final int common_use_setting_greet_tips = 2131755890;
    public static final int common_use_setting_honey_online = 2131755891;
    public static final int common_use_setting_honey_online_tips = 2131755892;
    public static final int common_use_setting_male_tip = 2131755893;
    public static final int composing = 2131755894;
    /**
     * confirm is 2131755895 (0x7f100377). str_confirm (2131758577) and ysf_button_sure
     * (2131759674) are separate fields with their own values.
     */
    public static final int confirm = 2131755895;
    public static final int confirm_info = 2131755896;
    public static final int confirm_msg_price = 2131755897;
    public static final int confirm_voice = 2131755898;
    public static final int confirm_withdraw = 2131755899;
    /**
     * consult_customer_service (2131755900) and contact_costomer_service (2131755901) are adjacent
     * but separate fields. Callers must use each spelling as it stands, since Java matches
     * identifiers exactly.
     */
    public static final int consult_customer_service = 2131755900;
    public static final int contact_costomer_service = 2131755901;
    public static final int content_can_not_be_empty = 2131755902;
    public static final int content_length = 2131755903;
    public static final int content_null = 2131755904;
    public static final int content_privacy_protect = 2131755905;
    /**
     * conv_matching_content and conv_matching_help_content (2131755906, 2131755907) come before
     * convention_dialog_content and convention_dialog_title (2131755908, 2131755909) because the
     * underscore sorts before e.
     */
    public static final int conv_matching_content = 2131755906;
    public static final int conv_matching_help_content = 2131755907;
    public static final int convention_dialog_content = 2131755908;
    public static final int convention_dialog_title = 2131755909;
    public static final int copy = 2131755910;
    public static final int copy_success = 2131755911;
    /**
     * Four core names fill 2131755912 to 2131755915. core_float_permission_hint precedes
     * core_float_permission_hint_harmony because it is a prefix of it.
     */
    public static final int core_float_permission_hint = 2131755912;
    public static final int core_float_permission_hint_harmony = 2131755913;
    public static final int core_permission_dialog_positive_setting_text = 2131755914;
    public static final int core_permission_dialog_title = 2131755915;
    public static final int count_placeholder = 2131755916;
    /**
     * 2131755917 − 2131755008 = 909; 909 − 768 = 141 = 0x8d, so the value is 0x7f10038d, which
     * matches the name.
     */
    public static final int string_7f10038d = 2131755917;
    public static final int string_7f10038e = 2131755918;
    public static final int string_7f10038f = 2131755919;
    public static final int string_7f100390 = 2131755920;
    public static final int string_7f100391 = 2131755921;
    public static final int string_7f100392 = 2131755922;
    public static final int string_7f100393 = 2131755923;
    public static final int string_7f100394 = 2131755924;
    public static final int crane_bar_tips = 2131755925;
    public static final int string_7f100396 = 2131755926;
    public static final int string_7f100397 = 2131755927;
    /**
     * Five crop__ names with a double underscore fill 2131755928 to 2131755932. crane_bar_tips
     * (2131755925) comes before them because after cr the a precedes o.
     */
    public static final int crop__cancel = 2131755928;
    public static final int crop__done = 2131755929;
    public static final int crop__pick_error = 2131755930;
    public static final int crop__saving = 2131755931;
    public static final int crop__wait = 2131755932;
    public static final int string_7f10039d = 2131755933;
    public static final int string_7f10039e = 2131755934;
    public static final int string_7f10039f = 2131755935;
    public static final int string_7f1003a0 = 2131755936;
    public static final int string_7f1003a1 = 2131755937;
    public static final int string_7f1003a2 = 2131755938;
    public static final int string_7f1003a3 = 2131755939;
    public static final int string_7f1003a4 = 2131755940;
    public static final int string_7f1003a5 = 2131755941;
    public static final int string_7f1003a6 = 2131755942;
    /**
     * Nine cube_ptr names fill 2131755943 (0x7f1003a7) to 2131755951 (0x7f1003af).
     * cube_ptr_refresh_complete precedes cube_ptr_refreshing because the underscore (95) sorts
     * before i (105).
     */
    public static final int cube_ptr_hours_ago = 2131755943;
    public static final int cube_ptr_last_update = 2131755944;
    public static final int cube_ptr_minutes_ago = 2131755945;
    public static final int cube_ptr_pull_down = 2131755946;
    public static final int cube_ptr_pull_down_to_refresh = 2131755947;
    public static final int cube_ptr_refresh_complete = 2131755948;
    public static final int cube_ptr_refreshing = 2131755949;
    public static final int cube_ptr_release_to_refresh = 2131755950;
    public static final int cube_ptr_seconds_ago = 2131755951;
    public static final int string_7f1003b0 = 2131755952;
    public static final int string_7f1003b1 = 2131755953;
    public static final int current_play_charm = 2131755954;
    public static final int string_7f1003b3 = 2131755955;
    public static final int string_7f1003b4 = 2131755956;
    public static final int string_7f1003b5 = 2131755957;
    public static final int string_7f1003b6 = 2131755958;
    public static final int string_7f1003b7 = 2131755959;
    public static final int string_7f1003b8 = 2131755960;
    public static final int string_7f1003b9 = 2131755961;
    public static final int string_7f1003ba = 2131755962;
    public static final int string_7f1003bb = 2131755963;
    public static final int string_7f1003bc = 2131755964;
    public static final int string_7f1003bd = 2131755965;
    public static final int string_7f1003be = 2131755966;
    public static final int string_7f1003bf = 2131755967;
    public static final int string_7f1003c0 = 2131755968;
    public static final int string_7f1003c1 = 2131755969;
    public static final int string_7f1003c2 = 2131755970;
    /**
     * dabing takes 2131755971, after the hex-named run string_7f1003b3 to string_7f1003c2 that
     * follows current_play_charm (2131755954).
     */
    public static final int dabing = 2131755971;
    public static final int dahaqian = 2131755972;
    public static final int daily_task = 2131755973;
    public static final int string_7f1003c6 = 2131755974;
    public static final int daku = 2131755975;
    public static final int dangao = 2131755976;
    public static final int dao = 2131755977;
    /**
     * Six date_*_short names fill 2131755978 to 2131755983 in the letter order day, hour, minute,
     * month, second, year, not in calendar order. date_yesterday (2131755984) follows them.
     */
    public static final int date_day_short = 2131755978;
    public static final int date_hour_short = 2131755979;
    public static final int date_minute_short = 2131755980;
    public static final int date_month_short = 2131755981;
    public static final int date_second_short = 2131755982;
    public static final int date_year_short = 2131755983;
    public static final int date_yesterday = 2131755984;
    public static final int string_7f1003d1 = 2131755985;
    public static final int string_7f1003d2 = 2131755986;
    public static final int string_7f1003d3 = 2131755987;
    public static final int string_7f1003d4 = 2131755988;
    public static final int string_7f1003d5 = 2131755989;
    public static final int string_7f1003d6 = 2131755990;
    public static final int string_7f1003d7 = 2131755991;
    public static final int string_7f1003d8 = 2131755992;
    public static final int string_7f1003d9 = 2131755993;
    public static final int string_7f1003da = 2131755994;
    public static final int string_7f1003db = 2131755995;
    public static final int string_7f1003dc = 2131755996;
    public static final int string_7f1003dd = 2131755997;
    /**
     * deduct_invitee_profit (2131755998) precedes deduct_inviter_profit (2131755999) because after
     * invite the e precedes r.
     */
    public static final int deduct_invitee_profit = 2131755998;
    public static final int deduct_inviter_profit = 2131755999;
    public static final int string_7f1003e0 = 2131756000;
    /**
     * Seven default names fill 2131756001 to 2131756007. The five page_number_indicator names are
     * in letter order (end, next, previous, start, text_template), not in button order.
     */
    public static final int default_error_message = 2131756001;
    public static final int default_page_number_indicator_end_button_text = 2131756002;
    public static final int default_page_number_indicator_next_button_text = 2131756003;
    public static final int default_page_number_indicator_previous_button_text = 2131756004;
    public static final int default_page_number_indicator_start_button_text = 2131756005;
    public static final int default_page_number_indicator_text_template = 2131756006;
    public static final int default_popup_window_title = 2131756007;
    public static final int defraud_check_more = 2131756008;
    /**
     * Last field of this run: 2131756009 is 0x7f1003e9. The next field is 2131756419 (0x7f100583),
     * 410 higher, so values in between belong to no field here.
     */
    public static final int string_7f1003e9 = 2131756009;


    /**
     * A field named stringId plus ten decimal digits carries its own value in decimal:
     * stringId2131756419 holds 2131756419, which is 0x7f100583 since 2131756419 − 2131755008 =
     * 1411.
     */
    public static final int stringId2131756419 = 2131756419;
    public static final int stringId2131756420 = 2131756420;
    public static final int stringId2131756421 = 2131756421;
    public static final int stringId2131756422 = 2131756422;
    public static final int stringId2131756423 = 2131756423;
    public static final int stringId2131756424 = 2131756424;
    public static final int stringId2131756425 = 2131756425;
    public static final int stringId2131756426 = 2131756426;
    public static final int stringId2131756427 = 2131756427;
    public static final int stringId2131756428 = 2131756428;
    public static final int stringId2131756429 = 2131756429;
    public static final int stringId2131756430 = 2131756430;
    /**
     * ganga is 2131756431, inside a run of stringId fields; named and numbered fields share one
     * sequence here too.
     */
    public static final int ganga = 2131756431;
    public static final int stringId2131756432 = 2131756432;
    public static final int stringId2131756433 = 2131756433;
    public static final int stringId2131756434 = 2131756434;
    public static final int stringId2131756435 = 2131756435;
    public static final int stringId2131756436 = 2131756436;
    public static final int stringId2131756437 = 2131756437;
    public static final int stringId2131756438 = 2131756438;
    public static final int stringId2131756439 = 2131756439;
    public static final int stringId2131756440 = 2131756440;
    public static final int stringId2131756441 = 2131756441;
    public static final int stringId2131756442 = 2131756442;
    public static final int stringId2131756443 = 2131756443;
    /**
     * gender_female (2131756444) precedes gender_male (2131756445) because f precedes m.
     * str_female_gender and str_male_gender (2131758604, 2131758645) are separate fields.
     */
    public static final int gender_female = 2131756444;
    public static final int gender_male = 2131756445;
    /**
     * Six get names fill 2131756446 to 2131756451. get_voice_card_fail precedes
     * get_voice_card_id_fail because after card_ the f precedes i.
     */
    public static final int get_error = 2131756446;
    public static final int get_firedot_placeholder = 2131756447;
    public static final int get_pictrue = 2131756448;
    public static final int get_verify_code = 2131756449;
    public static final int get_voice_card_fail = 2131756450;
    public static final int get_voice_card_id_fail = 2131756451;
    public static final int stringId2131756452 = 2131756452;
    /**
     * The gexing suffixes run 1, 10, 11, 2, 3, 4, 5, 7 in value order because digits are compared
     * as characters: 1 then 0 makes gexing_10 (2131756454) sort before gexing_2 (2131756456).
     */
    public static final int gexing_1 = 2131756453;
    public static final int gexing_10 = 2131756454;
    public static final int gexing_11 = 2131756455;
    public static final int gexing_2 = 2131756456;
    public static final int gexing_3 = 2131756457;
    public static final int gexing_4 = 2131756458;
    public static final int gexing_5 = 2131756459;
    public static final int gexing_7 = 2131756460;
    public static final int stringId2131756461 = 2131756461;
    public static final int stringId2131756462 = 2131756462;
    public static final int stringId2131756463 = 2131756463;
    public static final int stringId2131756464 = 2131756464;
    public static final int stringId2131756465 = 2131756465;
    public static final int stringId2131756466 = 2131756466;
    public static final int stringId2131756467 = 2131756467;
    public static final int stringId2131756468 = 2131756468;
    public static final int stringId2131756469 = 2131756469;
    public static final int stringId2131756470 = 2131756470;
    public static final int stringId2131756471 = 2131756471;
    public static final int gift_for_on_microphone = 2131756472;
    public static final int stringId2131756473 = 2131756473;
    public static final int stringId2131756474 = 2131756474;
    /**
     * give (2131756475) is followed by four extensions up to give_placeholder (2131756479); the
     * shortest name takes the lowest value.
     */
    public static final int give = 2131756475;
    public static final int give_crane_firedot_hint = 2131756476;
    public static final int give_gift_success = 2131756477;
    public static final int give_now = 2131756478;
    public static final int give_placeholder = 2131756479;
    public static final int stringId2131756480 = 2131756480;
    public static final int stringId2131756481 = 2131756481;
    public static final int stringId2131756482 = 2131756482;
    public static final int stringId2131756483 = 2131756483;
    public static final int stringId2131756484 = 2131756484;
    public static final int stringId2131756485 = 2131756485;
    public static final int stringId2131756486 = 2131756486;
    public static final int stringId2131756487 = 2131756487;
    public static final int stringId2131756488 = 2131756488;
    public static final int stringId2131756489 = 2131756489;
    public static final int stringId2131756490 = 2131756490;
    public static final int stringId2131756491 = 2131756491;
    public static final int stringId2131756492 = 2131756492;
    public static final int go_and_open = 2131756493;
    public static final int go_and_see = 2131756494;
    /**
     * Twelve goddess_privilege names fill 2131756495 to 2131756506. goddess_right (2131756507)
     * follows them because after goddess_ the p precedes r.
     */
    public static final int goddess_privilege_right = 2131756495;
    public static final int goddess_privilege_right_call = 2131756496;
    public static final int goddess_privilege_right_call_desc = 2131756497;
    public static final int goddess_privilege_right_chat = 2131756498;
    public static final int goddess_privilege_right_chat_desc = 2131756499;
    public static final int goddess_privilege_right_rule = 2131756500;
    public static final int goddess_privilege_right_rule_desc = 2131756501;
    public static final int goddess_privilege_task = 2131756502;
    public static final int goddess_privilege_task_float = 2131756503;
    public static final int goddess_privilege_task_float_desc = 2131756504;
    public static final int goddess_privilege_task_vshow = 2131756505;
    public static final int goddess_privilege_task_vshow_desc = 2131756506;
    public static final int goddess_right = 2131756507;
    public static final int stringId2131756508 = 2131756508;
    public static final int gold = 2131756509;
    public static final int stringId2131756510 = 2131756510;
    public static final int stringId2131756511 = 2131756511;
    public static final int stringId2131756512 = 2131756512;
    public static final int gouyin = 2131756513;
    public static final int stringId2131756514 = 2131756514;
    public static final int stringId2131756515 = 2131756515;
    public static final int stringId2131756516 = 2131756516;
    public static final int stringId2131756517 = 2131756517;
    public static final int stringId2131756518 = 2131756518;
    public static final int stringId2131756519 = 2131756519;
    public static final int stringId2131756520 = 2131756520;
    public static final int stringId2131756521 = 2131756521;
    public static final int stringId2131756522 = 2131756522;
    public static final int stringId2131756523 = 2131756523;
    public static final int stringId2131756524 = 2131756524;
    public static final int stringId2131756525 = 2131756525;
    public static final int stringId2131756526 = 2131756526;
    public static final int guzhang = 2131756527;
    public static final int stringId2131756528 = 2131756528;
    public static final int stringId2131756529 = 2131756529;
    public static final int stringId2131756530 = 2131756530;
    public static final int stringId2131756531 = 2131756531;
    public static final int stringId2131756532 = 2131756532;
    public static final int stringId2131756533 = 2131756533;
    public static final int stringId2131756534 = 2131756534;
    public static final int stringId2131756535 = 2131756535;
    public static final int stringId2131756536 = 2131756536;
    public static final int stringId2131756537 = 2131756537;
    public static final int stringId2131756538 = 2131756538;
    public static final int stringId2131756539 = 2131756539;
    public static final int stringId2131756540 = 2131756540;
    public static final int stringId2131756541 = 2131756541;
    public static final int stringId2131756542 = 2131756542;
    public static final int stringId2131756543 = 2131756543;
    public static final int stringId2131756544 = 2131756544;
    public static final int stringId2131756545 = 2131756545;
    public static final int haixiu = 2131756546;
    public static final int stringId2131756547 = 2131756547;
    /**
     * hand_slipped, hanxiao, has_focused, hash_tag_match, hash_tag_rid and have_a_change take
     * 2131756548 to 2131756553. has_focused precedes hash_tag_match because the underscore (95)
     * sorts before h (104).
     */
    public static final int hand_slipped = 2131756548;
    public static final int hanxiao = 2131756549;
    public static final int has_focused = 2131756550;
    public static final int hash_tag_match = 2131756551;
    public static final int hash_tag_rid = 2131756552;
    public static final int have_a_change = 2131756553;
    public static final int stringId2131756554 = 2131756554;
    public static final int stringId2131756555 = 2131756555;
    public static final int stringId2131756556 = 2131756556;
    public static final int stringId2131756557 = 2131756557;
    public static final int stringId2131756558 = 2131756558;
    public static final int stringId2131756559 = 2131756559;
    public static final int stringId2131756560 = 2131756560;
    public static final int stringId2131756561 = 2131756561;
    /**
     * Four heibai names fill 2131756562 to 2131756565, in suffix order 1 to 4, because single
     * digits compare the same as numbers.
     */
    public static final int heibai_1 = 2131756562;
    public static final int heibai_2 = 2131756563;
    public static final int heibai_3 = 2131756564;
    public static final int heibai_4 = 2131756565;
    public static final int stringId2131756566 = 2131756566;
    public static final int hello_blank_fragment = 2131756567;
    public static final int stringId2131756568 = 2131756568;
    public static final int stringId2131756569 = 2131756569;
    public static final int stringId2131756570 = 2131756570;
    public static final int stringId2131756571 = 2131756571;
    public static final int stringId2131756572 = 2131756572;
    public static final int stringId2131756573 = 2131756573;
    public static final int stringId2131756574 = 2131756574;
    public static final int stringId2131756575 = 2131756575;
    public static final int stringId2131756576 = 2131756576;
    public static final int stringId2131756577 = 2131756577;
    public static final int stringId2131756578 = 2131756578;
    public static final int stringId2131756579 = 2131756579;
    public static final int hide_bottom_view_on_scroll_behavior = 2131756580;
    public static final int stringId2131756581 = 2131756581;
    public static final int stringId2131756582 = 2131756582;
    /**
     * hint (2131756583) precedes four hint_ extensions ending at hint_something_to_talk
     * (2131756587).
     */
    public static final int hint = 2131756583;
    public static final int hint_edit_nickname = 2131756584;
    public static final int hint_input_login_number = 2131756585;
    public static final int hint_input_valide_code = 2131756586;
    public static final int hint_something_to_talk = 2131756587;
    public static final int stringId2131756588 = 2131756588;
    public static final int stringId2131756589 = 2131756589;
    public static final int stringId2131756590 = 2131756590;
    public static final int stringId2131756591 = 2131756591;
    public static final int stringId2131756592 = 2131756592;
    public static final int stringId2131756593 = 2131756593;
    public static final int stringId2131756594 = 2131756594;
    public static final int stringId2131756595 = 2131756595;
    public static final int stringId2131756596 = 2131756596;
    public static final int stringId2131756597 = 2131756597;
    public static final int stringId2131756598 = 2131756598;
    /**
     * Seven hms names fill 2131756599 to 2131756605. hms_bindfaildlg_message precedes
     * hms_bindfaildlg_title by m before t.
     */
    public static final int hms_apk_not_installed_hints = 2131756599;
    public static final int hms_bindfaildlg_message = 2131756600;
    public static final int hms_bindfaildlg_title = 2131756601;
    public static final int hms_confirm = 2131756602;
    public static final int hms_is_spoof = 2131756603;
    public static final int hms_push_channel = 2131756604;
    public static final int hms_spoof_hints = 2131756605;
    public static final int stringId2131756606 = 2131756606;
    public static final int stringId2131756607 = 2131756607;
    public static final int stringId2131756608 = 2131756608;
    public static final int stringId2131756609 = 2131756609;
    public static final int stringId2131756610 = 2131756610;
    public static final int stringId2131756611 = 2131756611;
    public static final int stringId2131756612 = 2131756612;
    /**
     * Three hold names fill 2131756613 to 2131756615: comment, reply and say, in letter order.
     */
    public static final int hold_comment = 2131756613;
    public static final int hold_reply = 2131756614;
    public static final int hold_say = 2131756615;
    /**
     * Thirty-one home names fill 2131756616 to 2131756646. Among the eight home_agreement names,
     * functional_explain_old_txt precedes functional_explain_txt because o precedes t.
     */
    public static final int home_agreement_functional_explain_old_txt = 2131756616;
    public static final int home_agreement_functional_explain_txt = 2131756617;
    public static final int home_agreement_functional_txt = 2131756618;
    public static final int home_agreement_permission_explain_txt = 2131756619;
    public static final int home_agreement_permission_txt = 2131756620;
    public static final int home_agreement_rmation_security_explaoin_txt = 2131756621;
    public static final int home_agreement_rmation_security_txt = 2131756622;
    public static final int home_agreement_titlebar_txt = 2131756623;
    public static final int home_but_txt = 2131756624;
    public static final int home_greet_sdk_txt = 2131756625;
    public static final int home_greet_txt = 2131756626;
    public static final int home_handset_explain_txt = 2131756627;
    public static final int home_handset_txt = 2131756628;
    /**
     * Four home_item names fill 2131756629 to 2131756632. video_match_tips precedes voice_match
     * because after v the i precedes o.
     */
    public static final int home_item_task_center_tips_2 = 2131756629;
    public static final int home_item_video_match_tips = 2131756630;
    public static final int home_item_voice_match = 2131756631;
    public static final int home_item_voice_match_tips = 2131756632;
    public static final int home_light_explain_txt = 2131756633;
    public static final int home_light_txt = 2131756634;
    public static final int home_locate_open = 2131756635;
    public static final int home_locate_open_tips = 2131756636;
    public static final int home_locate_set = 2131756637;
    public static final int home_locate_tips = 2131756638;
    public static final int home_mask_explain_txt = 2131756639;
    public static final int home_mask_txt = 2131756640;
    public static final int home_no_data = 2131756641;
    public static final int home_page = 2131756642;
    /**
     * home_tab_recommand (2131756645) precedes home_tab_recommand2 (2131756646); the last four
     * home names are the home_tab group.
     */
    public static final int home_tab_nearby = 2131756643;
    public static final int home_tab_new = 2131756644;
    public static final int home_tab_recommand = 2131756645;
    public static final int home_tab_recommand2 = 2131756646;
    public static final int hongdenglong = 2131756647;
    public static final int hongshuangxi = 2131756648;
    public static final int stringId2131756649 = 2131756649;
    /**
     * how_to_improve_charm (2131756650) and how_to_play (2131756651) are placed by i before p.
     */
    public static final int how_to_improve_charm = 2131756650;
    public static final int how_to_play = 2131756651;
    public static final int stringId2131756652 = 2131756652;
    public static final int stringId2131756653 = 2131756653;
    public static final int stringId2131756654 = 2131756654;
    public static final int stringId2131756655 = 2131756655;
    public static final int stringId2131756656 = 2131756656;
    public static final int stringId2131756657 = 2131756657;
    public static final int stringId2131756658 = 2131756658;
    public static final int stringId2131756659 = 2131756659;
    public static final int stringId2131756660 = 2131756660;
    public static final int stringId2131756661 = 2131756661;
    public static final int stringId2131756662 = 2131756662;
    public static final int stringId2131756663 = 2131756663;
    public static final int stringId2131756664 = 2131756664;
    public static final int stringId2131756665 = 2131756665;
    public static final int huaixiao = 2131756666;
    public static final int stringId2131756667 = 2131756667;
    public static final int stringId2131756668 = 2131756668;
    public static final int huishou = 2131756669;
    public static final int huitou = 2131756670;
    public static final int stringId2131756671 = 2131756671;
    public static final int stringId2131756672 = 2131756672;
    public static final int stringId2131756673 = 2131756673;
    public static final int stringId2131756674 = 2131756674;
    public static final int stringId2131756675 = 2131756675;
    public static final int stringId2131756676 = 2131756676;
    public static final int stringId2131756677 = 2131756677;
    public static final int stringId2131756678 = 2131756678;
    public static final int stringId2131756679 = 2131756679;
    public static final int stringId2131756680 = 2131756680;
    public static final int stringId2131756681 = 2131756681;
    public static final int stringId2131756682 = 2131756682;
    public static final int stringId2131756683 = 2131756683;
    public static final int stringId2131756684 = 2131756684;
    public static final int stringId2131756685 = 2131756685;
    public static final int stringId2131756686 = 2131756686;
    public static final int stringId2131756687 = 2131756687;
    public static final int stringId2131756688 = 2131756688;
    public static final int stringId2131756689 = 2131756689;
    public static final int stringId2131756690 = 2131756690;
    public static final int stringId2131756691 = 2131756691;
    public static final int stringId2131756692 = 2131756692;
    public static final int stringId2131756693 = 2131756693;
    public static final int stringId2131756694 = 2131756694;
    public static final int stringId2131756695 = 2131756695;
    public static final int stringId2131756696 = 2131756696;
    public static final int stringId2131756697 = 2131756697;
    public static final int icon_content_description = 2131756698;
    public static final int stringId2131756699 = 2131756699;
    /**
     * id_card_number (2131756700) precedes id_number (2131756701), which precedes id_number_error
     * (2131756702).
     */
    public static final int id_card_number = 2131756700;
    public static final int id_number = 2131756701;
    public static final int id_number_error = 2131756702;
    public static final int stringId2131756703 = 2131756703;
    public static final int stringId2131756704 = 2131756704;
    public static final int stringId2131756705 = 2131756705;
    public static final int stringId2131756706 = 2131756706;
    public static final int stringId2131756707 = 2131756707;
    public static final int stringId2131756708 = 2131756708;
    public static final int stringId2131756709 = 2131756709;
    public static final int stringId2131756710 = 2131756710;
    public static final int stringId2131756711 = 2131756711;
    public static final int stringId2131756712 = 2131756712;
    public static final int stringId2131756713 = 2131756713;
    public static final int stringId2131756714 = 2131756714;
    public static final int stringId2131756715 = 2131756715;
    public static final int stringId2131756716 = 2131756716;
    public static final int stringId2131756717 = 2131756717;
    public static final int stringId2131756718 = 2131756718;
    public static final int stringId2131756719 = 2131756719;
    public static final int stringId2131756720 = 2131756720;
    public static final int stringId2131756721 = 2131756721;
    public static final int stringId2131756722 = 2131756722;
    public static final int stringId2131756723 = 2131756723;
    public static final int stringId2131756724 = 2131756724;
    public static final int stringId2131756725 = 2131756725;
    public static final int stringId2131756726 = 2131756726;
    public static final int stringId2131756727 = 2131756727;
    public static final int stringId2131756728 = 2131756728;
    public static final int stringId2131756729 = 2131756729;
    public static final int stringId2131756730 = 2131756730;
    public static final int stringId2131756731 = 2131756731;
    public static final int stringId2131756732 = 2131756732;
    public static final int stringId2131756733 = 2131756733;
    public static final int stringId2131756734 = 2131756734;
    public static final int stringId2131756735 = 2131756735;
    public static final int stringId2131756736 = 2131756736;
    public static final int stringId2131756737 = 2131756737;
    /**
     * illegal_record and illegal_type (2131756738, 2131756739) come before the im_ group because
     * after i the l precedes m.
     */
    public static final int illegal_record = 2131756738;
    public static final int illegal_type = 2131756739;
    public static final int stringId2131756740 = 2131756740;
    /**
     * The three im_dravino_flow names take 2131756741 to 2131756743, ahead of im_ban_call_content
     * at 2131756744, although b sorts before d. As with comm_sollatix, position by name is no
     * guide to value here.
     */
    public static final int im_dravino_flow_contact_with_her = 2131756741;
    public static final int im_dravino_flow_invite_tip = 2131756742;
    public static final int im_dravino_flow_tip = 2131756743;
    /**
     * Six im_ban names fill 2131756744 to 2131756749, call names before pic names, each as
     * content, negative, positive.
     */
    public static final int im_ban_call_content = 2131756744;
    public static final int im_ban_call_negative = 2131756745;
    public static final int im_ban_call_positive = 2131756746;
    public static final int im_ban_pic_content = 2131756747;
    public static final int im_ban_pic_negative = 2131756748;
    public static final int im_ban_pic_positive = 2131756749;
    public static final int im_cannot_send_message = 2131756750;
    public static final int im_chat = 2131756751;
    /**
     * Twelve im_chat_tips names fill 2131756752 to 2131756763. im_chat_tips_baned_target_title
     * (2131756754) precedes im_chat_tips_baned_title (2131756755) because after baned_t the a
     * precedes i.
     */
    public static final int im_chat_tips_baned = 2131756752;
    public static final int im_chat_tips_baned_target = 2131756753;
    public static final int im_chat_tips_baned_target_title = 2131756754;
    public static final int im_chat_tips_baned_title = 2131756755;
    public static final int im_chat_tips_block_target = 2131756756;
    public static final int im_chat_tips_block_target_title = 2131756757;
    public static final int im_chat_tips_blocked = 2131756758;
    public static final int im_chat_tips_blocked_title = 2131756759;
    public static final int im_chat_tips_target_word_ban = 2131756760;
    public static final int im_chat_tips_target_word_ban_title = 2131756761;
    public static final int im_chat_tips_word_ban = 2131756762;
    public static final int im_chat_tips_word_ban_title = 2131756763;
    /**
     * im_clear_unread_dialog_content (2131756764) precedes im_clear_unread_dialog_titile
     * (2131756765); callers must use the second spelling as it stands.
     */
    public static final int im_clear_unread_dialog_content = 2131756764;
    public static final int im_clear_unread_dialog_titile = 2131756765;
    public static final int im_conv_subtitle_secretary = 2131756766;
    public static final int im_conv_title_secretary = 2131756767;
    public static final int im_delete_conversation = 2131756768;
    public static final int im_follow_each_other_to_be_friends = 2131756769;
    public static final int im_follow_success = 2131756770;
    public static final int im_followed = 2131756771;
    public static final int im_friend_chat_first_time_tips = 2131756772;
    public static final int im_friend_tab_tips = 2131756773;
    public static final int im_go_on_talk = 2131756774;
    /**
     * Five im_intimacy names fill 2131756775 to 2131756779. The three privilege names are in
     * letter order call, follow, pic.
     */
    public static final int im_intimacy_grow_ruler = 2131756775;
    public static final int im_intimacy_privilege_call_desc = 2131756776;
    public static final int im_intimacy_privilege_follow_desc = 2131756777;
    public static final int im_intimacy_privilege_pic_desc = 2131756778;
    public static final int im_intimacy_unit = 2131756779;
    /**
     * Six im_msg names fill 2131756780 to 2131756785. has_read precedes the four preview names,
     * which precede unread.
     */
    public static final int im_msg_has_read = 2131756780;
    public static final int im_msg_preview_draft = 2131756781;
    public static final int im_msg_preview_gift = 2131756782;
    public static final int im_msg_preview_image = 2131756783;
    public static final int im_msg_preview_sound = 2131756784;
    public static final int im_msg_unread = 2131756785;
    public static final int im_new_quick_reply_tip = 2131756786;
    public static final int im_open_notification_subtitle = 2131756787;
    public static final int im_open_notification_title = 2131756788;
    /**
     * im_pin (2131756789) and im_unpin (2131756811) are far apart; p and u place them at opposite
     * ends of the later im_ names.
     */
    public static final int im_pin = 2131756789;
    public static final int im_receive_gift_tips = 2131756790;
    public static final int im_receive_gift_title = 2131756791;
    public static final int im_recommend_level_subtitle_default = 2131756792;
    public static final int im_recommend_level_title_default = 2131756793;
    /**
     * Four im_reqeust_notification names fill 2131756794 to 2131756797; the spelling as it stands
     * is the only one callers can use.
     */
    public static final int im_reqeust_notification_content = 2131756794;
    public static final int im_reqeust_notification_negative = 2131756795;
    public static final int im_reqeust_notification_positive = 2131756796;
    public static final int im_reqeust_notification_title = 2131756797;
    public static final int im_resend = 2131756798;
    public static final int im_retry = 2131756799;
    /**
     * Four im_send_gift names fill 2131756800 to 2131756803. back_title precedes message_tips,
     * tips and title.
     */
    public static final int im_send_gift_back_title = 2131756800;
    public static final int im_send_gift_message_tips = 2131756801;
    public static final int im_send_gift_tips = 2131756802;
    public static final int im_send_gift_title = 2131756803;
    public static final int im_tab_all = 2131756804;
    public static final int im_tab_just_interacted = 2131756805;
    public static final int im_tips_report = 2131756806;
    public static final int im_tips_try_sound_reply = 2131756807;
    public static final int im_title_send_back = 2131756808;
    public static final int im_title_send_continue = 2131756809;
    public static final int im_unlock_privilege = 2131756810;
    public static final int im_unpin = 2131756811;
    public static final int im_user_info_card_jump = 2131756812;
    /**
     * image_count (2131756813) comes after every im_ name because im_ sorts before ima: the
     * underscore (95) precedes a (97).
     */
    public static final int image_count = 2131756813;
    public static final int image_file_does_not_exist = 2131756814;
    public static final int stringId2131756815 = 2131756815;
    public static final int stringId2131756816 = 2131756816;
    public static final int stringId2131756817 = 2131756817;
    /**
     * in_active (2131756818) and in_progress (2131756819) come before income (2131756820) because
     * the underscore (95) sorts before c (99).
     */
    public static final int in_active = 2131756818;
    public static final int in_progress = 2131756819;
    /**
     * income (2131756820), income_ (2131756821) and income_analyse (2131756822) each have the
     * previous name as a prefix. income_ ending in an underscore is a valid, separate identifier.
     */
    public static final int income = 2131756820;
    public static final int income_ = 2131756821;
    public static final int income_analyse = 2131756822;
    public static final int income_analyse_title = 2131756823;
    public static final int income_expenses_detail = 2131756824;
    public static final int income_expenses_no_data = 2131756825;
    public static final int indeterminate = 2131756826;
    /**
     * Five input names fill 2131756827 to 2131756831. input_verify_code_wrong precedes
     * input_zhifubao_wrong by v before z.
     */
    public static final int input_hint = 2131756827;
    public static final int input_identity_info = 2131756828;
    public static final int input_reason = 2131756829;
    public static final int input_verify_code_wrong = 2131756830;
    public static final int input_zhifubao_wrong = 2131756831;
    public static final int interact_alert = 2131756832;
    /**
     * Six invite names fill 2131756833 to 2131756838. invite_reward precedes its extensions check,
     * rmb and the two title names.
     */
    public static final int invite_code = 2131756833;
    public static final int invite_reward = 2131756834;
    public static final int invite_reward_check = 2131756835;
    public static final int invite_reward_rmb = 2131756836;
    public static final int invite_reward_title_month = 2131756837;
    public static final int invite_reward_title_yesterday = 2131756838;
    public static final int stringId2131756839 = 2131756839;
    public static final int stringId2131756840 = 2131756840;
    public static final int stringId2131756841 = 2131756841;
    public static final int stringId2131756842 = 2131756842;
    /**
     * Last field of this run: 2131756843 is 0x7f10072b. The next field, 2131757698 (0x7f100a82),
     * is 855 higher.
     */
    public static final int stringId2131756843 = 2131756843;


  /**
   * A field named string_ plus ten decimal digits holds that decimal number: 2131757698 is
   * 0x7f100a82 since 2131757698 − 2131755008 = 2690. The two-space indent and the blank lines
   * between fields here change nothing for javac.
   */
  public static final int string_2131757698 = 2131757698;

  public static final int string_2131757699 = 2131757699;

  public static final int string_2131757700 = 2131757700;

  /**
   * ouhuo takes 2131757701 between three numbered fields and string_2131757702.
   */
  public static final int ouhuo = 2131757701;

  public static final int string_2131757702 = 2131757702;

  /**
   * over_max_repeat_count takes 2131757703 and is followed by nineteen string_ fields up to
   * 2131757722.
   */
  public static final int over_max_repeat_count = 2131757703;

  public static final int string_2131757704 = 2131757704;

  public static final int string_2131757705 = 2131757705;

  public static final int string_2131757706 = 2131757706;

  public static final int string_2131757707 = 2131757707;

  public static final int string_2131757708 = 2131757708;

  public static final int string_2131757709 = 2131757709;

  public static final int string_2131757710 = 2131757710;

  public static final int string_2131757711 = 2131757711;

  public static final int string_2131757712 = 2131757712;

  public static final int string_2131757713 = 2131757713;

  public static final int string_2131757714 = 2131757714;

  public static final int string_2131757715 = 2131757715;

  public static final int string_2131757716 = 2131757716;

  public static final int string_2131757717 = 2131757717;

  public static final int string_2131757718 = 2131757718;

  public static final int string_2131757719 = 2131757719;

  public static final int string_2131757720 = 2131757720;

  public static final int string_2131757721 = 2131757721;

  public static final int string_2131757722 = 2131757722;

  /**
   * pass (2131757723) precedes password_toggle_content_description (2131757724), which precedes
   * the path_password names, because s precedes t in pas versus pat.
   */
  public static final int pass = 2131757723;

  public static final int password_toggle_content_description = 2131757724;

  public static final int path_password_eye = 2131757725;

  /**
   * path_password_eye_mask_strike_through (2131757726) precedes path_password_eye_mask_visible
   * (2131757727) by s before v. path_password_strike_through (2131757728) comes last because after
   * path_password_ the s follows e.
   */
  public static final int path_password_eye_mask_strike_through = 2131757726;

  public static final int path_password_eye_mask_visible = 2131757727;

  public static final int path_password_strike_through = 2131757728;

  /**
   * Seven pay names fill 2131757729 to 2131757735. pay_failed precedes pay_failed_network by the
   * prefix rule.
   */
  public static final int pay_canceled = 2131757729;

  public static final int pay_failed = 2131757730;

  public static final int pay_failed_network = 2131757731;

  public static final int pay_now = 2131757732;

  public static final int pay_protocol_hint = 2131757733;

  public static final int pay_successful = 2131757734;

  public static final int pay_way = 2131757735;

  /**
   * paying (2131757736) follows pay_way (2131757735) because after pay the underscore (95) sorts
   * before i (105).
   */
  public static final int paying = 2131757736;

  public static final int string_2131757737 = 2131757737;

  public static final int string_2131757738 = 2131757738;

  public static final int string_2131757739 = 2131757739;

  public static final int string_2131757740 = 2131757740;

  public static final int string_2131757741 = 2131757741;

  public static final int string_2131757742 = 2131757742;

  public static final int string_2131757743 = 2131757743;

  public static final int string_2131757744 = 2131757744;

  public static final int string_2131757745 = 2131757745;

  public static final int string_2131757746 = 2131757746;

  public static final int string_2131757747 = 2131757747;

  public static final int string_2131757748 = 2131757748;

  public static final int string_2131757749 = 2131757749;

  /**
   * perfect_info_go_auth (2131757750) precedes perfect_info_go_perfect (2131757751) by a before p.
   */
  public static final int perfect_info_go_auth = 2131757750;

  public static final int perfect_info_go_perfect = 2131757751;

  /**
   * Six permission names fill 2131757752 to 2131757757. permission_denied_forever_tips precedes
   * permission_denied_forver_storage_message because after forv... rather after for the e (101)
   * precedes v (118).
   */
  public static final int permission_denied_forever_audio_record = 2131757752;

  public static final int permission_denied_forever_camera = 2131757753;

  public static final int permission_denied_forever_message = 2131757754;

  public static final int permission_denied_forever_tips = 2131757755;

  public static final int permission_denied_forver_storage_message = 2131757756;

  public static final int permission_rationale_message = 2131757757;

  public static final int string_2131757758 = 2131757758;

  public static final int string_2131757759 = 2131757759;

  public static final int string_2131757760 = 2131757760;

  public static final int string_2131757761 = 2131757761;

  public static final int string_2131757762 = 2131757762;

  public static final int string_2131757763 = 2131757763;

  public static final int string_2131757764 = 2131757764;

  public static final int string_2131757765 = 2131757765;

  public static final int string_2131757766 = 2131757766;

  public static final int string_2131757767 = 2131757767;

  public static final int string_2131757768 = 2131757768;

  public static final int string_2131757769 = 2131757769;

  /**
   * photo takes 2131757770, followed by three string_ fields and then the pi names.
   */
  public static final int photo = 2131757770;

  public static final int string_2131757771 = 2131757771;

  public static final int string_2131757772 = 2131757772;

  public static final int string_2131757773 = 2131757773;

  public static final int piaochong = 2131757774;

  /**
   * pic (2131757775) precedes pick_match (2131757776) by the prefix rule, and both come before
   * piezui because c precedes e.
   */
  public static final int pic = 2131757775;

  public static final int pick_match = 2131757776;

  public static final int piezui = 2131757777;

  public static final int pijiu = 2131757778;

  public static final int pingpang = 2131757779;

  public static final int piqiu = 2131757780;

  public static final int string_2131757781 = 2131757781;

  public static final int string_2131757782 = 2131757782;

  public static final int string_2131757783 = 2131757783;

  public static final int string_2131757784 = 2131757784;

  public static final int string_2131757785 = 2131757785;

  public static final int string_2131757786 = 2131757786;

  public static final int string_2131757787 = 2131757787;

  public static final int string_2131757788 = 2131757788;

  public static final int string_2131757789 = 2131757789;

  /**
   * play (2131757790) and play_failed (2131757791) come before the please names because after pl
   * the a precedes e.
   */
  public static final int play = 2131757790;

  public static final int play_failed = 2131757791;

  public static final int please_choose_fire_dot_item = 2131757792;

  public static final int please_choose_pay_money = 2131757793;

  public static final int please_choose_pay_way = 2131757794;

  public static final int please_enter_comments = 2131757795;

  /**
   * please_input (2131757796) precedes its eleven extensions, which end with
   * please_input_zhifubao_name at 2131757807.
   */
  public static final int please_input = 2131757796;

  public static final int please_input_alipay_account = 2131757797;

  public static final int please_input_cellphone_number = 2131757798;

  public static final int please_input_exchange_money = 2131757799;

  public static final int please_input_id_card_number = 2131757800;

  public static final int please_input_id_number = 2131757801;

  public static final int please_input_identity_info = 2131757802;

  public static final int please_input_real_name = 2131757803;

  public static final int please_input_verify_code = 2131757804;

  public static final int please_input_wechat = 2131757805;

  public static final int please_input_zhifubao_account = 2131757806;

  public static final int please_input_zhifubao_name = 2131757807;

  public static final int string_2131757808 = 2131757808;

  public static final int string_2131757809 = 2131757809;

  public static final int string_2131757810 = 2131757810;

  public static final int string_2131757811 = 2131757811;

  public static final int string_2131757812 = 2131757812;

  public static final int string_2131757813 = 2131757813;

  public static final int string_2131757814 = 2131757814;

  public static final int string_2131757815 = 2131757815;

  public static final int string_2131757816 = 2131757816;

  public static final int poor_network_tip = 2131757817;

  /**
   * portrait_segment_mode1 and portrait_segment_mode2 take 2131757818 and 2131757819; the digit
   * suffixes compare as characters 1 then 2.
   */
  public static final int portrait_segment_mode1 = 2131757818;

  public static final int portrait_segment_mode2 = 2131757819;

  /**
   * post (2131757820) precedes the three poster names, and potrait (2131757824) comes after them
   * because after po the s precedes t.
   */
  public static final int post = 2131757820;

  public static final int poster_change_face_error = 2131757821;

  public static final int poster_take_photo = 2131757822;

  public static final int poster_template_face_none = 2131757823;

  public static final int potrait = 2131757824;

  public static final int string_2131757825 = 2131757825;

  public static final int string_2131757826 = 2131757826;

  public static final int string_2131757827 = 2131757827;

  public static final int string_2131757828 = 2131757828;

  public static final int pre_upload = 2131757829;

  /**
   * privacy_policy, privacy_policy1, privacy_setting and privacy_setting_tip take 2131757830 to
   * 2131757833, then private_gift_message_content_placeholder follows because c precedes t.
   * str_privacy_policy (2131758681) is a separate field.
   */
  public static final int privacy_policy = 2131757830;

  public static final int privacy_policy1 = 2131757831;

  public static final int privacy_setting = 2131757832;

  public static final int privacy_setting_tip = 2131757833;

  public static final int private_gift_message_content_placeholder = 2131757834;

  public static final int profile = 2131757835;

  /**
   * protocol_content1, protocol_content2 and protocol_operate_hint take 2131757836 to 2131757838.
   */
  public static final int protocol_content1 = 2131757836;

  public static final int protocol_content2 = 2131757837;

  public static final int protocol_operate_hint = 2131757838;

  public static final int string_2131757839 = 2131757839;

  public static final int string_2131757840 = 2131757840;

  /**
   * pta_human_full_body (2131757841) precedes pta_human_half_body (2131757842) by f before h.
   */
  public static final int pta_human_full_body = 2131757841;

  public static final int pta_human_half_body = 2131757842;

  public static final int string_2131757843 = 2131757843;

  public static final int string_2131757844 = 2131757844;

  public static final int string_2131757845 = 2131757845;

  public static final int string_2131757846 = 2131757846;

  public static final int string_2131757847 = 2131757847;

  /**
   * publish (2131757848) precedes seven publish_ extensions up to 2131757855. str_publish_pic,
   * str_publish_video and str_publish_voice are separate fields.
   */
  public static final int publish = 2131757848;

  public static final int publish_failed = 2131757849;

  public static final int publish_image = 2131757850;

  public static final int publish_image_hint = 2131757851;

  public static final int publish_success = 2131757852;

  public static final int publish_text_hint = 2131757853;

  public static final int publish_video = 2131757854;

  public static final int publish_voice = 2131757855;

  public static final int string_2131757856 = 2131757856;

  public static final int string_2131757857 = 2131757857;

  /**
   * punish_reason and punish_time (2131757858, 2131757859) come before punishment (2131757860)
   * because the underscore sorts before m; four punishment_ extensions follow.
   */
  public static final int punish_reason = 2131757858;

  public static final int punish_time = 2131757859;

  public static final int punishment = 2131757860;

  public static final int punishment_ban = 2131757861;

  public static final int punishment_close_call_permission = 2131757862;

  public static final int punishment_suspended_account = 2131757863;

  public static final int punishment_tip = 2131757864;

  public static final int string_2131757865 = 2131757865;

  public static final int string_2131757866 = 2131757866;

  public static final int string_2131757867 = 2131757867;

  /**
   * Seven push names fill 2131757868 to 2131757874. push_settings precedes push_settings_tip by
   * the prefix rule.
   */
  public static final int push_cat_body = 2131757868;

  public static final int push_cat_head = 2131757869;

  public static final int push_hand = 2131757870;

  public static final int push_notice = 2131757871;

  public static final int push_settings = 2131757872;

  public static final int push_settings_tip = 2131757873;

  public static final int push_video_tips = 2131757874;

  public static final int string_2131757875 = 2131757875;

  public static final int string_2131757876 = 2131757876;

  public static final int string_2131757877 = 2131757877;

  public static final int string_2131757878 = 2131757878;

  public static final int string_2131757879 = 2131757879;

  public static final int string_2131757880 = 2131757880;

  public static final int string_2131757881 = 2131757881;

  public static final int string_2131757882 = 2131757882;

  public static final int string_2131757883 = 2131757883;

  public static final int string_2131757884 = 2131757884;

  public static final int string_2131757885 = 2131757885;

  public static final int string_2131757886 = 2131757886;

  public static final int string_2131757887 = 2131757887;

  public static final int string_2131757888 = 2131757888;

  public static final int string_2131757889 = 2131757889;

  public static final int string_2131757890 = 2131757890;

  public static final int string_2131757891 = 2131757891;

  public static final int string_2131757892 = 2131757892;

  public static final int string_2131757893 = 2131757893;

  public static final int string_2131757894 = 2131757894;

  public static final int string_2131757895 = 2131757895;

  public static final int string_2131757896 = 2131757896;

  public static final int string_2131757897 = 2131757897;

  public static final int string_2131757898 = 2131757898;

  public static final int string_2131757899 = 2131757899;

  public static final int string_2131757900 = 2131757900;

  public static final int string_2131757901 = 2131757901;

  public static final int string_2131757902 = 2131757902;

  public static final int string_2131757903 = 2131757903;

  public static final int string_2131757904 = 2131757904;

  public static final int string_2131757905 = 2131757905;

  public static final int string_2131757906 = 2131757906;

  public static final int string_2131757907 = 2131757907;

  public static final int string_2131757908 = 2131757908;

  public static final int string_2131757909 = 2131757909;

  public static final int string_2131757910 = 2131757910;

  public static final int string_2131757911 = 2131757911;

  public static final int string_2131757912 = 2131757912;

  public static final int string_2131757913 = 2131757913;

  public static final int string_2131757914 = 2131757914;

  public static final int string_2131757915 = 2131757915;

  public static final int string_2131757916 = 2131757916;

  public static final int string_2131757917 = 2131757917;

  public static final int string_2131757918 = 2131757918;

  public static final int string_2131757919 = 2131757919;

  public static final int string_2131757920 = 2131757920;

  /**
   * qiang (2131757921) precedes qiaoda (2131757922) because after qia the n precedes o.
   */
  public static final int qiang = 2131757921;

  public static final int qiaoda = 2131757922;

  public static final int string_2131757923 = 2131757923;

  public static final int string_2131757924 = 2131757924;

  public static final int qingqing_ztt_fu = 2131757925;

  public static final int qingwa = 2131757926;

  public static final int string_2131757927 = 2131757927;

  public static final int string_2131757928 = 2131757928;

  public static final int qiudale = 2131757929;

  public static final int string_2131757930 = 2131757930;

  public static final int string_2131757931 = 2131757931;

  public static final int string_2131757932 = 2131757932;

  public static final int string_2131757933 = 2131757933;

  public static final int string_2131757934 = 2131757934;

  public static final int string_2131757935 = 2131757935;

  public static final int string_2131757936 = 2131757936;

  public static final int string_2131757937 = 2131757937;

  public static final int string_2131757938 = 2131757938;

  public static final int string_2131757939 = 2131757939;

  public static final int string_2131757940 = 2131757940;

  public static final int string_2131757941 = 2131757941;

  public static final int string_2131757942 = 2131757942;

  public static final int string_2131757943 = 2131757943;

  public static final int string_2131757944 = 2131757944;

  public static final int string_2131757945 = 2131757945;

  public static final int string_2131757946 = 2131757946;

  public static final int string_2131757947 = 2131757947;

  public static final int string_2131757948 = 2131757948;

  public static final int string_2131757949 = 2131757949;

  public static final int string_2131757950 = 2131757950;

  public static final int string_2131757951 = 2131757951;

  /**
   * Six qr names fill 2131757952 to 2131757957. qr_exit_dialog_content_hi precedes
   * qr_exit_dialog_content_qr by h before q, and qr_tag_hi and qr_tag_qr follow the same rule.
   */
  public static final int qr_bottom_tips = 2131757952;

  public static final int qr_exit_dialog_content_hi = 2131757953;

  public static final int qr_exit_dialog_content_qr = 2131757954;

  public static final int qr_single_suc_dialog_content = 2131757955;

  public static final int qr_tag_hi = 2131757956;

  public static final int qr_tag_qr = 2131757957;

  public static final int string_2131757958 = 2131757958;

  public static final int string_2131757959 = 2131757959;

  public static final int string_2131757960 = 2131757960;

  public static final int string_2131757961 = 2131757961;

  public static final int string_2131757962 = 2131757962;

  public static final int string_2131757963 = 2131757963;

  public static final int quantou = 2131757964;

  public static final int string_2131757965 = 2131757965;

  public static final int string_2131757966 = 2131757966;

  public static final int string_2131757967 = 2131757967;

  /**
   * Seven quick_reply names fill 2131757968 to 2131757974. The three audio names come first, then
   * empty_desc, help, new and tips_default.
   */
  public static final int quick_reply_audio_not_effective = 2131757968;

  public static final int quick_reply_audio_retry = 2131757969;

  public static final int quick_reply_audio_too_short = 2131757970;

  public static final int quick_reply_empty_desc = 2131757971;

  public static final int quick_reply_help = 2131757972;

  public static final int quick_reply_new = 2131757973;

  public static final int quick_reply_tips_default = 2131757974;

  public static final int quit = 2131757975;

  public static final int string_2131757976 = 2131757976;

  public static final int string_2131757977 = 2131757977;

  public static final int string_2131757978 = 2131757978;

  public static final int string_2131757979 = 2131757979;

  public static final int string_2131757980 = 2131757980;

  public static final int string_2131757981 = 2131757981;

  public static final int string_2131757982 = 2131757982;

  public static final int string_2131757983 = 2131757983;

  public static final int string_2131757984 = 2131757984;

  public static final int string_2131757985 = 2131757985;

  public static final int string_2131757986 = 2131757986;

  public static final int string_2131757987 = 2131757987;

  public static final int string_2131757988 = 2131757988;

  public static final int string_2131757989 = 2131757989;

  public static final int string_2131757990 = 2131757990;

  public static final int string_2131757991 = 2131757991;

  public static final int string_2131757992 = 2131757992;

  public static final int string_2131757993 = 2131757993;

  public static final int string_2131757994 = 2131757994;

  /**
   * range_end (2131757995) precedes range_start (2131757996) by letter order, not by any meaning
   * of start and end.
   */
  public static final int range_end = 2131757995;

  public static final int range_start = 2131757996;

  public static final int string_2131757997 = 2131757997;

  public static final int string_2131757998 = 2131757998;

  public static final int string_2131757999 = 2131757999;

  public static final int string_2131758000 = 2131758000;

  public static final int string_2131758001 = 2131758001;

  public static final int string_2131758002 = 2131758002;

  public static final int string_2131758003 = 2131758003;

  public static final int string_2131758004 = 2131758004;

  public static final int string_2131758005 = 2131758005;

  public static final int string_2131758006 = 2131758006;

  /**
   * re_try_record (2131758007) precedes real_name (2131758008) because after re the underscore
   * (95) sorts before a (97).
   */
  public static final int re_try_record = 2131758007;

  /**
   * Six real names fill 2131758008 to 2131758013. real_name_authenticate_hint1 precedes
   * real_name_authenticate_hint2, and real_name_error follows them.
   */
  public static final int real_name = 2131758008;

  public static final int real_name_authenticate = 2131758009;

  public static final int real_name_authenticate_hint1 = 2131758010;

  public static final int real_name_authenticate_hint2 = 2131758011;

  public static final int real_name_error = 2131758012;

  public static final int real_person_authentication = 2131758013;

  /**
   * recent_video (2131758014) precedes recent_visitor (2131758015) because after vi the d precedes
   * s.
   */
  public static final int recent_video = 2131758014;

  public static final int recent_visitor = 2131758015;

  public static final int recommend_answer_immediately = 2131758016;

  public static final int recommend_change_another = 2131758017;

  public static final int recommend_invite_you = 2131758018;

  public static final int recommend_price_template = 2131758019;

  public static final int recommend_switch = 2131758020;

  /**
   * Fourteen record_ names fill 2131758021 to 2131758034. record_fail precedes record_fail_hint
   * and record_file_not_found because after record_f the a precedes i.
   */
  public static final int record_fail = 2131758021;

  public static final int record_fail_hint = 2131758022;

  public static final int record_file_not_found = 2131758023;

  public static final int record_hint = 2131758024;

  public static final int record_hint2 = 2131758025;

  public static final int record_null = 2131758026;

  public static final int record_occupied = 2131758027;

  public static final int record_right_now = 2131758028;

  public static final int record_short_hint = 2131758029;

  public static final int record_time = 2131758030;

  public static final int record_time_hint = 2131758031;

  public static final int record_time_tip = 2131758032;

  public static final int record_too_short_hint = 2131758033;

  public static final int record_voice_hint = 2131758034;

  /**
   * recording (2131758035), recording2 (2131758036) and recording_voice (2131758037) are ordered
   * by the prefix rule and then by the digit 2 (50) before the underscore (95).
   */
  public static final int recording = 2131758035;

  public static final int recording2 = 2131758036;

  public static final int recording_voice = 2131758037;

  public static final int recover = 2131758038;

  public static final int referrer_id = 2131758039;

  /**
   * Ten relationship names fill 2131758040 to 2131758049. The three nodata names are in letter
   * order fans, follow, friend.
   */
  public static final int relationship_close = 2131758040;

  public static final int relationship_dialog_none_friend = 2131758041;

  public static final int relationship_nodata_fans = 2131758042;

  public static final int relationship_nodata_follow = 2131758043;

  public static final int relationship_nodata_friend = 2131758044;

  public static final int relationship_notification_subtitle = 2131758045;

  public static final int relationship_notification_title = 2131758046;

  public static final int relationship_tips = 2131758047;

  public static final int relationship_title = 2131758048;

  public static final int relationship_to_talk = 2131758049;

  public static final int release_end = 2131758050;

  public static final int remark_name = 2131758051;

  public static final int remove_blacklist = 2131758052;

  public static final int string_2131758053 = 2131758053;

  public static final int replay = 2131758054;

  /**
   * report (2131758055) precedes forty-five report_ extensions that end at 2131758100.
   */
  public static final int report = 2131758055;

  public static final int report_add_evidence = 2131758056;

  public static final int report_ask_nolle = 2131758057;

  public static final int report_being_reported = 2131758058;

  public static final int report_center = 2131758059;

  public static final int report_chat_evidence = 2131758060;

  public static final int report_contact_custom_service = 2131758061;

  public static final int report_continue = 2131758062;

  public static final int report_custom_service_first = 2131758063;

  public static final int report_date_select_tip = 2131758064;

  public static final int report_description = 2131758065;

  public static final int report_detail_failed_tip = 2131758066;

  public static final int report_dialog_tip = 2131758067;

  public static final int report_established = 2131758068;

  public static final int report_evidences_template = 2131758069;

  public static final int report_has_finished = 2131758070;

  public static final int report_has_nolled = 2131758071;

  /**
   * Ten report_item names fill 2131758072 to 2131758081, in letter order being_reported, contact,
   * description, evidence, lookinto, nolle, reporter, target, time, type.
   */
  public static final int report_item_being_reported = 2131758072;

  public static final int report_item_contact = 2131758073;

  public static final int report_item_description = 2131758074;

  public static final int report_item_evidence = 2131758075;

  public static final int report_item_lookinto = 2131758076;

  public static final int report_item_nolle = 2131758077;

  public static final int report_item_reporter = 2131758078;

  public static final int report_item_target = 2131758079;

  public static final int report_item_time = 2131758080;

  public static final int report_item_type = 2131758081;

  public static final int report_me = 2131758082;

  public static final int report_no_more_data = 2131758083;

  public static final int report_nolle_tip = 2131758084;

  public static final int report_not_established = 2131758085;

  public static final int report_pic_count_template = 2131758086;

  public static final int report_reason_title = 2131758087;

  public static final int report_result_place_holder = 2131758088;

  public static final int report_review_status_place_holder = 2131758089;

  public static final int report_reviewing = 2131758090;

  public static final int report_reviewing_result = 2131758091;

  public static final int report_revoked = 2131758092;

  public static final int report_select_tip = 2131758093;

  /**
   * report_tip_reported_record (2131758094) precedes report_tip_reporting_and_reported_record
   * (2131758095) because e precedes i. report_tips (2131758097) comes after all the report_tip_
   * names because the underscore sorts before s.
   */
  public static final int report_tip_reported_record = 2131758094;

  public static final int report_tip_reporting_and_reported_record = 2131758095;

  public static final int report_tip_reporting_record = 2131758096;

  public static final int report_tips = 2131758097;

  public static final int report_uploading = 2131758098;

  public static final int report_uploading_failed = 2131758099;

  public static final int report_without_envidence = 2131758100;

  /**
   * request_WRITE_EXTERNAL_STORAGE_permissions_fail (2131758101) comes after every report name
   * because after re the q (113) follows p (112).
   */
  public static final int request_WRITE_EXTERNAL_STORAGE_permissions_fail = 2131758101;

  public static final int string_2131758102 = 2131758102;

  /**
   * rerecoding (2131758103), resume_play (2131758105) and revoke_this_message (2131758106) are
   * placed by r, s and v after re.
   */
  public static final int rerecoding = 2131758103;

  public static final int string_2131758104 = 2131758104;

  public static final int resume_play = 2131758105;

  public static final int revoke_this_message = 2131758106;

  public static final int string_2131758107 = 2131758107;

  public static final int string_2131758108 = 2131758108;

  public static final int string_2131758109 = 2131758109;

  public static final int string_2131758110 = 2131758110;

  public static final int string_2131758111 = 2131758111;

  public static final int string_2131758112 = 2131758112;

  public static final int string_2131758113 = 2131758113;

  public static final int string_2131758114 = 2131758114;

  public static final int string_2131758115 = 2131758115;

  public static final int string_2131758116 = 2131758116;

  public static final int string_2131758117 = 2131758117;

  /**
   * risk_warning_this_month takes 2131758118, between two runs of string_ fields.
   */
  public static final int risk_warning_this_month = 2131758118;

  public static final int string_2131758119 = 2131758119;

  public static final int string_2131758120 = 2131758120;

  public static final int string_2131758121 = 2131758121;

  public static final int string_2131758122 = 2131758122;

  public static final int string_2131758123 = 2131758123;

  public static final int string_2131758124 = 2131758124;

  public static final int string_2131758125 = 2131758125;

  public static final int string_2131758126 = 2131758126;

  public static final int string_2131758127 = 2131758127;

  public static final int string_2131758128 = 2131758128;

  public static final int string_2131758129 = 2131758129;

  public static final int string_2131758130 = 2131758130;

  public static final int string_2131758131 = 2131758131;

  public static final int string_2131758132 = 2131758132;

  public static final int string_2131758133 = 2131758133;

  public static final int string_2131758134 = 2131758134;

  public static final int string_2131758135 = 2131758135;

  public static final int string_2131758136 = 2131758136;

  public static final int string_2131758137 = 2131758137;

  /**
   * Last field of this run: 2131758138 is 0x7f100c3a. The next field, 2131758538 (0x7f100dca), is
   * 400 higher.
   */
  public static final int string_2131758138 = 2131758138;


    /**
     * From here the fields are written without spaces around the equals sign, which javac treats
     * the same. ssl_error_tips is 2131758538; 2131758538 − 2131755008 = 3530 = 0xdca.
     */
    public static final int ssl_error_tips=2131758538;
    /**
     * A field named stringResource plus ten decimal digits holds that decimal number, the same
     * rule as the stringId and string_ families with a different prefix.
     */
    public static final int stringResource2131758539=2131758539;
    public static final int stringResource2131758540=2131758540;
    public static final int stringResource2131758541=2131758541;
    public static final int stringResource2131758542=2131758542;
    /**
     * status_bar_notification_info_overflow (2131758543) precedes status_gave and status_not_gave
     * because after status_ the b precedes g and n.
     */
    public static final int status_bar_notification_info_overflow=2131758543;
    public static final int status_gave=2131758544;
    public static final int status_not_gave=2131758545;
    public static final int stringResource2131758546=2131758546;
    public static final int stringResource2131758547=2131758547;
    public static final int stringResource2131758548=2131758548;
    /**
     * The str_ names fill 2131758549 to 2131758791, 243 fields in a row with no other names among
     * them.
     */
    public static final int str_acquire_gold=2131758549;
    public static final int str_acquire_zero_gold=2131758550;
    public static final int str_add_top_hint=2131758551;
    public static final int str_add_topic=2131758552;
    public static final int str_add_video=2131758553;
    public static final int str_all_photo=2131758554;
    public static final int str_already_no_data=2131758555;
    public static final int str_apply=2131758556;
    public static final int str_attend_head=2131758557;
    /**
     * str_audio_cancel (2131758558) precedes str_audio_file_no_found (2131758559) by c before f.
     */
    public static final int str_audio_cancel=2131758558;
    public static final int str_audio_file_no_found=2131758559;
    public static final int str_back=2131758560;
    public static final int str_background_download=2131758561;
    public static final int str_birthday=2131758562;
    public static final int str_btn_give_up=2131758563;
    public static final int str_btn_go_edit=2131758564;
    public static final int str_cancel_good_comment=2131758565;
    public static final int str_change_phone=2131758566;
    public static final int str_charge=2131758567;
    public static final int str_charge_default=2131758568;
    public static final int str_chat_private=2131758569;
    public static final int str_chat_tag=2131758570;
    public static final int str_cleancache=2131758571;
    public static final int str_close=2131758572;
    public static final int str_close_up=2131758573;
    public static final int str_combine_with_space=2131758574;
    public static final int str_comment_deleted=2131758575;
    public static final int str_complete_info=2131758576;
    /**
     * str_confirm (2131758577) and str_dialog_ok (2131758591) are separate from confirm
     * (2131755895) and from the hex-coded ysf_ok; each is its own entry.
     */
    public static final int str_confirm=2131758577;
    public static final int str_connect_fail=2131758578;
    public static final int str_custom_service_tips=2131758579;
    public static final int str_day=2131758580;
    public static final int str_default_time=2131758581;
    /**
     * str_delete (2131758582) comes first, then its four underscore extensions, then str_deleted
     * (2131758587), because the underscore (95) sorts before d (100). str_deletepic_failed
     * (2131758588) follows because d precedes p.
     */
    public static final int str_delete=2131758582;
    public static final int str_delete_comment=2131758583;
    public static final int str_delete_con=2131758584;
    public static final int str_delete_moment=2131758585;
    public static final int str_delete_msg_tips=2131758586;
    public static final int str_deleted=2131758587;
    public static final int str_deletepic_failed=2131758588;
    public static final int str_deletepic_success=2131758589;
    /**
     * str_dialog_cancle (2131758590) is a separate field from cancel (2131755771); callers must
     * use this spelling as it stands.
     */
    public static final int str_dialog_cancle=2131758590;
    public static final int str_dialog_ok=2131758591;
    public static final int str_dowloand_finish_install=2131758592;
    public static final int str_download_error=2131758593;
    public static final int str_download_fail_network_fail=2131758594;
    public static final int str_download_res_error=2131758595;
    public static final int str_edit_nickname=2131758596;
    public static final int str_enter_app=2131758597;
    public static final int str_enter_youth_model=2131758598;
    public static final int str_error_connect_service=2131758599;
    public static final int str_error_exit=2131758600;
    public static final int str_error_url=2131758601;
    public static final int str_example_video_show=2131758602;
    public static final int str_exit_youth_model=2131758603;
    public static final int str_female_gender=2131758604;
    public static final int str_file_size=2131758605;
    public static final int str_flip_release=2131758606;
    public static final int str_flip_upload=2131758607;
    public static final int str_follow=2131758608;
    public static final int str_follow_guide_content=2131758609;
    public static final int str_follow_guide_title=2131758610;
    public static final int str_friend_in_room=2131758611;
    public static final int str_friend_list=2131758612;
    public static final int str_friend_moment=2131758613;
    /**
     * str_gif (2131758614), str_gif_limit (2131758615) and str_give_up_answer (2131758616) are
     * ordered by the prefix rule and then by f before v.
     */
    public static final int str_gif=2131758614;
    public static final int str_gif_limit=2131758615;
    public static final int str_give_up_answer=2131758616;
    public static final int str_gold_has_saved=2131758617;
    public static final int str_gold_number=2131758618;
    public static final int str_gold_unit=2131758619;
    public static final int str_guangdong=2131758620;
    public static final int str_guangzhou=2131758621;
    /**
     * Three str_handlepic names fill 2131758622 to 2131758624: addheader, addpic and tag.
     */
    public static final int str_handlepic_addheader=2131758622;
    public static final int str_handlepic_addpic=2131758623;
    public static final int str_handlepic_tag=2131758624;
    public static final int str_hash_start=2131758625;
    public static final int str_heat_topic=2131758626;
    public static final int str_iknown=2131758627;
    public static final int str_illegal_format=2131758628;
    public static final int str_img_msg=2131758629;
    public static final int str_in_room=2131758630;
    public static final int str_invite_active_users=2131758631;
    public static final int str_invite_mask_off=2131758632;
    public static final int str_invite_mask_off_tips=2131758633;
    public static final int str_join_topic=2131758634;
    public static final int str_json_exception=2131758635;
    public static final int str_jubao_success=2131758636;
    /**
     * str_k_count (2131758637) and str_w_count (2131758782) are separate fields far apart, placed
     * by k and w.
     */
    public static final int str_k_count=2131758637;
    public static final int str_login_agree=2131758638;
    public static final int str_login_for_other_devices=2131758639;
    public static final int str_login_ing=2131758640;
    public static final int str_login_offline=2131758641;
    public static final int str_long_click_to_update_pos=2131758642;
    public static final int str_low_db=2131758643;
    public static final int str_make_friend=2131758644;
    public static final int str_male_gender=2131758645;
    public static final int str_many_people_friend_ing=2131758646;
    public static final int str_max_size=2131758647;
    /**
     * Three str_mic names fill 2131758648 to 2131758650. str_mic_before precedes the two
     * permission names by b before p.
     */
    public static final int str_mic_before=2131758648;
    public static final int str_mic_permission_hint=2131758649;
    public static final int str_mic_permission_title=2131758650;
    public static final int str_mission_complete=2131758651;
    public static final int str_moment_count=2131758652;
    public static final int str_monthy=2131758653;
    public static final int str_more_topic=2131758654;
    public static final int str_name=2131758655;
    public static final int str_need_charge=2131758656;
    public static final int str_net_err_retry=2131758657;
    public static final int str_network_err_desc=2131758658;
    public static final int str_network_exception=2131758659;
    public static final int str_new_topic=2131758660;
    public static final int str_newest_topic=2131758661;
    public static final int str_next=2131758662;
    public static final int str_no_comments=2131758663;
    public static final int str_no_data=2131758664;
    public static final int str_no_search_result=2131758665;
    public static final int str_no_users=2131758666;
    public static final int str_offical=2131758667;
    public static final int str_offline=2131758668;
    /**
     * str_one_img_msg, str_one_system_msg and str_one_vc_msg (2131758669 to 2131758671) are
     * separate from str_img_msg (2131758629), str_system_msg (2131758737) and str_vc_msg
     * (2131758763).
     */
    public static final int str_one_img_msg=2131758669;
    public static final int str_one_system_msg=2131758670;
    public static final int str_one_vc_msg=2131758671;
    public static final int str_online=2131758672;
    public static final int str_pause=2131758673;
    public static final int str_permission=2131758674;
    public static final int str_pic_big_no_see=2131758675;
    public static final int str_pic_not_see=2131758676;
    public static final int str_pic_upload_tips=2131758677;
    public static final int str_pick_pic_plz=2131758678;
    public static final int str_present_msg=2131758679;
    /**
     * str_privacy_charmTitle (2131758680) precedes str_privacy_policy (2131758681), which precedes
     * str_privacy_wealthyTitle (2131758682); the capital T inside the names plays no part because
     * the names already differ earlier.
     */
    public static final int str_privacy_charmTitle=2131758680;
    public static final int str_privacy_policy=2131758681;
    public static final int str_privacy_wealthyTitle=2131758682;
    public static final int str_publish_pic=2131758683;
    public static final int str_publish_video=2131758684;
    public static final int str_publish_voice=2131758685;
    public static final int str_pull_black=2131758686;
    public static final int str_push=2131758687;
    public static final int str_qa_msg=2131758688;
    public static final int str_quick_register_term=2131758689;
    public static final int str_quit_follow=2131758690;
    public static final int str_reach_bottom=2131758691;
    public static final int str_real_name_tips=2131758692;
    public static final int str_recent_active=2131758693;
    public static final int str_record_cancel=2131758694;
    public static final int str_record_less_tips=2131758695;
    /**
     * str_refresh (2131758696) precedes str_refresh_complete (2131758697) by the prefix rule.
     */
    public static final int str_refresh=2131758696;
    public static final int str_refresh_complete=2131758697;
    public static final int str_release_cancel=2131758698;
    public static final int str_remove_pull_black=2131758699;
    public static final int str_reply=2131758700;
    public static final int str_reply_for_more=2131758701;
    public static final int str_report_msg=2131758702;
    public static final int str_request_exception=2131758703;
    public static final int str_room_friend_ing=2131758704;
    public static final int str_room_send_gift_comment=2131758705;
    public static final int str_save_picture_fialed=2131758706;
    public static final int str_save_picture_success=2131758707;
    public static final int str_say_hello=2131758708;
    public static final int str_search=2131758709;
    public static final int str_search_result=2131758710;
    public static final int str_send_again=2131758711;
    public static final int str_send_gift=2131758712;
    public static final int str_send_immediate=2131758713;
    public static final int str_send_msg=2131758714;
    public static final int str_sending_fail=2131758715;
    public static final int str_sending_progress=2131758716;
    public static final int str_service_exception=2131758717;
    public static final int str_set_good_comment=2131758718;
    /**
     * Three str_setting_about names fill 2131758719 to 2131758721, followed by str_setting_failure
     * and str_setting_success.
     */
    public static final int str_setting_about_protocol=2131758719;
    public static final int str_setting_about_prvivate=2131758720;
    public static final int str_setting_about_userhelp=2131758721;
    public static final int str_setting_failure=2131758722;
    public static final int str_setting_success=2131758723;
    public static final int str_skip=2131758724;
    public static final int str_special_mode=2131758725;
    public static final int str_special_room_friend_ing=2131758726;
    public static final int str_square_tips=2131758727;
    public static final int str_square_top_tips=2131758728;
    public static final int str_status_checking=2131758729;
    public static final int str_status_checking_title=2131758730;
    public static final int str_storage_permission=2131758731;
    public static final int str_sure_pull_black=2131758732;
    /**
     * Four str_switch names fill 2131758733 to 2131758736 in letter order close, month, open,
     * year.
     */
    public static final int str_switch_close=2131758733;
    public static final int str_switch_month=2131758734;
    public static final int str_switch_open=2131758735;
    public static final int str_switch_year=2131758736;
    public static final int str_system_msg=2131758737;
    public static final int str_take_it=2131758738;
    public static final int str_think_about=2131758739;
    public static final int str_tips_album_permission=2131758740;
    public static final int str_tips_album_permission_ask=2131758741;
    public static final int str_tips_quit_video_show=2131758742;
    public static final int str_token_expired=2131758743;
    /**
     * str_topic (2131758744) precedes str_topic_follow (2131758745), which precedes
     * str_topic_followed (2131758746), each a prefix of the next.
     */
    public static final int str_topic=2131758744;
    public static final int str_topic_follow=2131758745;
    public static final int str_topic_followed=2131758746;
    public static final int str_topic_nodata=2131758747;
    public static final int str_topic_title=2131758748;
    public static final int str_topic_wrapper=2131758749;
    public static final int str_twitter=2131758750;
    public static final int str_unknown_error=2131758751;
    public static final int str_unknown_exception=2131758752;
    public static final int str_unknown_size=2131758753;
    public static final int str_update_loadding=2131758754;
    public static final int str_upload_avatar_failure=2131758755;
    public static final int str_upload_failed_tips=2131758756;
    public static final int str_upload_failure=2131758757;
    public static final int str_upload_success=2131758758;
    /**
     * str_uploading (2131758759) precedes str_uploading2 (2131758760) by the prefix rule.
     */
    public static final int str_uploading=2131758759;
    public static final int str_uploading2=2131758760;
    public static final int str_user=2131758761;
    public static final int str_user_protocol=2131758762;
    public static final int str_vc_msg=2131758763;
    /**
     * Seventeen str_video names fill 2131758764 to 2131758780, including eleven str_video_show
     * names from 2131758769 to 2131758779.
     */
    public static final int str_video_error=2131758764;
    public static final int str_video_illegal=2131758765;
    public static final int str_video_is_uploading=2131758766;
    public static final int str_video_max=2131758767;
    public static final int str_video_min=2131758768;
    public static final int str_video_show_advice=2131758769;
    public static final int str_video_show_checking_tips=2131758770;
    public static final int str_video_show_edit=2131758771;
    public static final int str_video_show_like_me=2131758772;
    public static final int str_video_show_list_empty=2131758773;
    public static final int str_video_show_tips=2131758774;
    public static final int str_video_show_title=2131758775;
    public static final int str_video_show_upload=2131758776;
    public static final int str_video_show_upload_baned=2131758777;
    public static final int str_video_show_upload_title=2131758778;
    public static final int str_video_show_uploading=2131758779;
    public static final int str_video_time_range=2131758780;
    public static final int str_view_detail=2131758781;
    public static final int str_w_count=2131758782;
    public static final int str_wait_for_mic=2131758783;
    public static final int str_whole_text=2131758784;
    public static final int str_year=2131758785;
    /**
     * str_youth_mode (2131758786) precedes the four str_youth_model names, and str_youth_unable
     * (2131758791) closes the str_ run.
     */
    public static final int str_youth_mode=2131758786;
    public static final int str_youth_model_intro=2131758787;
    public static final int str_youth_model_intro2=2131758788;
    public static final int str_youth_model_not_open=2131758789;
    public static final int str_youth_model_open=2131758790;
    public static final int str_youth_unable=2131758791;
    /**
     * stranger_message (2131758792) follows every str_ name because after str the underscore (95)
     * sorts before a (97).
     */
    public static final int stranger_message=2131758792;
    public static final int stringResource2131758793=2131758793;
    /**
     * Fifteen style names fill 2131758794 to 2131758808, in letter order from style_alz to
     * style_zyfz.
     */
    public static final int style_alz=2131758794;
    public static final int style_classic=2131758795;
    public static final int style_goddess=2131758796;
    public static final int style_handsome=2131758797;
    public static final int style_korean_schoolgirls=2131758798;
    public static final int style_male_deity=2131758799;
    public static final int style_milk_feroucious=2131758800;
    public static final int style_natura=2131758801;
    public static final int style_pale_complexion=2131758802;
    public static final int style_primitive=2131758803;
    public static final int style_pure_desire=2131758804;
    public static final int style_senior_sister=2131758805;
    public static final int style_temperament=2131758806;
    public static final int style_texture=2131758807;
    public static final int style_zyfz=2131758808;
    public static final int suan=2131758809;
    public static final int stringResource2131758810=2131758810;
    public static final int stringResource2131758811=2131758811;
    public static final int stringResource2131758812=2131758812;
    public static final int stringResource2131758813=2131758813;
    /**
     * supply_reasons (2131758814) precedes sure (2131758815) because after su the p precedes r.
     */
    public static final int supply_reasons=2131758814;
    public static final int sure=2131758815;
    public static final int stringResource2131758816=2131758816;
    public static final int stringResource2131758817=2131758817;
    public static final int stringResource2131758818=2131758818;
    public static final int switch_role=2131758819;
    public static final int stringResource2131758820=2131758820;
    public static final int stringResource2131758821=2131758821;
    public static final int stringResource2131758822=2131758822;
    public static final int stringResource2131758823=2131758823;
    public static final int stringResource2131758824=2131758824;
    public static final int stringResource2131758825=2131758825;
    public static final int stringResource2131758826=2131758826;
    public static final int stringResource2131758827=2131758827;
    public static final int stringResource2131758828=2131758828;
    public static final int stringResource2131758829=2131758829;
    /**
     * system_default_channel, system_is_busy_try_later and system_version take 2131758830 to
     * 2131758832.
     */
    public static final int system_default_channel=2131758830;
    public static final int system_is_busy_try_later=2131758831;
    public static final int system_version=2131758832;
    public static final int stringResource2131758833=2131758833;
    public static final int stringResource2131758834=2131758834;
    public static final int stringResource2131758835=2131758835;
    public static final int stringResource2131758836=2131758836;
    /**
     * tab (2131758837) precedes ten tab_ names up to tab_video (2131758847).
     */
    public static final int tab=2131758837;
    public static final int tab_audio=2131758838;
    public static final int tab_dynamic_post=2131758839;
    public static final int tab_message=2131758840;
    public static final int tab_message_tips=2131758841;
    public static final int tab_mine=2131758842;
    public static final int tab_recommend=2131758843;
    public static final int tab_square=2131758844;
    public static final int tab_task=2131758845;
    public static final int tab_text=2131758846;
    public static final int tab_video=2131758847;
    public static final int stringResource2131758848=2131758848;
    public static final int taiyang=2131758849;
    public static final int take_a_look_again=2131758850;
    /**
     * take_photo and take_video (2131758851, 2131758852) precede tap_capture, tap_tips and
     * tap_video because after ta the k precedes p.
     */
    public static final int take_photo=2131758851;
    public static final int take_video=2131758852;
    public static final int tap_capture=2131758853;
    public static final int tap_tips=2131758854;
    public static final int tap_video=2131758855;
    /**
     * Four task names fill 2131758856 to 2131758859: center, content, status and time.
     */
    public static final int task_center=2131758856;
    public static final int task_content=2131758857;
    public static final int task_status=2131758858;
    public static final int task_time=2131758859;
    public static final int stringResource2131758860=2131758860;
    public static final int stringResource2131758861=2131758861;
    public static final int stringResource2131758862=2131758862;
    public static final int stringResource2131758863=2131758863;
    public static final int stringResource2131758864=2131758864;
    public static final int stringResource2131758865=2131758865;
    public static final int stringResource2131758866=2131758866;
    public static final int stringResource2131758867=2131758867;
    public static final int stringResource2131758868=2131758868;
    public static final int stringResource2131758869=2131758869;
    public static final int stringResource2131758870=2131758870;
    public static final int stringResource2131758871=2131758871;
    public static final int stringResource2131758872=2131758872;
    public static final int stringResource2131758873=2131758873;
    public static final int team_leader_can_withdraw=2131758874;
    public static final int tear_away=2131758875;
    /**
     * teenager_guard_setting (2131758876) precedes teenager_setting (2131758877) by g before s.
     */
    public static final int teenager_guard_setting=2131758876;
    public static final int teenager_setting=2131758877;
    public static final int stringResource2131758878=2131758878;
    public static final int template_percent=2131758879;
    /**
     * text_send_gift_to (2131758880) precedes textfield_desc and textfield_hint because after text
     * the underscore sorts before f.
     */
    public static final int text_send_gift_to=2131758880;
    public static final int textfield_desc=2131758881;
    public static final int textfield_hint=2131758882;
    public static final int stringResource2131758883=2131758883;
    public static final int stringResource2131758884=2131758884;
    public static final int stringResource2131758885=2131758885;
    public static final int stringResource2131758886=2131758886;
    public static final int stringResource2131758887=2131758887;
    public static final int stringResource2131758888=2131758888;
    public static final int stringResource2131758889=2131758889;
    /**
     * the_user_is_unregistered (2131758890) precedes the_user_is_unregistered_title (2131758891)
     * by the prefix rule.
     */
    public static final int the_user_is_unregistered=2131758890;
    public static final int the_user_is_unregistered_title=2131758891;
    public static final int thin_waist=2131758892;
    public static final int stringResource2131758893=2131758893;
    public static final int tiaopi=2131758894;
    public static final int tiaosheng=2131758895;
    public static final int tiaotiao=2131758896;
    public static final int stringResource2131758897=2131758897;
    public static final int tilte_perfect_info=2131758898;
    public static final int time=2131758899;
    /**
     * tip_dual_face (2131758900) precedes the tips names because after tip the underscore (95)
     * sorts before s (115).
     */
    public static final int tip_dual_face=2131758900;
    /**
     * Fifty-seven tips names fill 2131758901 to 2131758957, the longest run of one prefix in the
     * middle of the class.
     */
    public static final int tips_album_no_video=2131758901;
    public static final int tips_audio_analyze_err=2131758902;
    /**
     * tips_avcalling_not_realNameAuth (2131758903) precedes tips_avcalling_not_realPersonAuth
     * (2131758904) by N before P.
     */
    public static final int tips_avcalling_not_realNameAuth=2131758903;
    public static final int tips_avcalling_not_realPersonAuth=2131758904;
    public static final int tips_bind_phone=2131758905;
    public static final int tips_call_invite_audio=2131758906;
    public static final int tips_call_invite_video=2131758907;
    public static final int tips_call_price=2131758908;
    public static final int tips_call_price_ing=2131758909;
    public static final int tips_calling_no_handle=2131758910;
    public static final int tips_cleanchache_success=2131758911;
    public static final int tips_close_camera_mine=2131758912;
    public static final int tips_close_camera_remote=2131758913;
    public static final int tips_commit_evaluate=2131758914;
    /**
     * tips_conn_timeout_retry (2131758915) precedes tips_conn_timeout_retry_fail (2131758916) by
     * the prefix rule.
     */
    public static final int tips_conn_timeout_retry=2131758915;
    public static final int tips_conn_timeout_retry_fail=2131758916;
    public static final int tips_edit_nickname=2131758917;
    public static final int tips_end_call_sure=2131758918;
    public static final int tips_evaluate_commit=2131758919;
    public static final int tips_exclusive_mode_charge=2131758920;
    public static final int tips_free_call_award=2131758921;
    public static final int tips_free_call_time=2131758922;
    /**
     * tips_gender_select (2131758923), tips_select_gender (2131758948) and tips_selected_gender
     * (2131758950) are three separate fields.
     */
    public static final int tips_gender_select=2131758923;
    public static final int tips_gold_not_enough=2131758924;
    public static final int tips_im_conversation=2131758925;
    public static final int tips_im_no_msg=2131758926;
    public static final int tips_input_alipay_account=2131758927;
    public static final int tips_input_room_name=2131758928;
    public static final int tips_interact_msg_count=2131758929;
    public static final int tips_invited_call_audio=2131758930;
    public static final int tips_invited_call_notify=2131758931;
    public static final int tips_jpush_login_err=2131758932;
    public static final int tips_last_voice_card=2131758933;
    public static final int tips_matching_no_handle=2131758934;
    public static final int tips_max_topic_selection=2131758935;
    public static final int tips_moment_interaction_empty=2131758936;
    public static final int tips_net_err=2131758937;
    public static final int tips_no_called=2131758938;
    public static final int tips_no_qq=2131758939;
    /**
     * tips_not_wifi (2131758940) precedes tips_not_wifi_cancel and tips_not_wifi_confirm
     * (2131758941, 2131758942).
     */
    public static final int tips_not_wifi=2131758940;
    public static final int tips_not_wifi_cancel=2131758941;
    public static final int tips_not_wifi_confirm=2131758942;
    public static final int tips_on_speed_matching=2131758943;
    public static final int tips_open_camera_permission=2131758944;
    public static final int tips_pic_empty_please=2131758945;
    public static final int tips_please_select_user=2131758946;
    public static final int tips_please_select_video=2131758947;
    public static final int tips_select_gender=2131758948;
    public static final int tips_select_pic_please=2131758949;
    public static final int tips_selected_gender=2131758950;
    public static final int tips_send_msg_comment=2131758951;
    /**
     * tips_status_face (2131758952) precedes tips_status_facelss (2131758953) by the prefix rule;
     * callers must use the spelling as it stands.
     */
    public static final int tips_status_face=2131758952;
    public static final int tips_status_facelss=2131758953;
    public static final int tips_wait_remote=2131758954;
    public static final int tips_warning_call_video=2131758955;
    public static final int tips_word_ban=2131758956;
    public static final int tips_word_ban_comment=2131758957;
    public static final int stringResource2131758958=2131758958;
    /**
     * Twenty-five title names fill 2131758959 to 2131758983, including fourteen title_btn names
     * from 2131758965 to 2131758978.
     */
    public static final int title_add_photo=2131758959;
    public static final int title_album=2131758960;
    public static final int title_album_select=2131758961;
    public static final int title_attention=2131758962;
    public static final int title_audio_call=2131758963;
    public static final int title_bind_phone=2131758964;
    public static final int title_btn_agree_in=2131758965;
    public static final int title_btn_beauty=2131758966;
    public static final int title_btn_call_continue=2131758967;
    public static final int title_btn_chat_continue=2131758968;
    public static final int title_btn_chat_later=2131758969;
    public static final int title_btn_close_camera=2131758970;
    public static final int title_btn_end_call_sure=2131758971;
    public static final int title_btn_mic=2131758972;
    public static final int title_btn_open_camera=2131758973;
    public static final int title_btn_refuse=2131758974;
    public static final int title_btn_send_gift=2131758975;
    public static final int title_btn_small=2131758976;
    public static final int title_btn_speaker=2131758977;
    public static final int title_btn_switch=2131758978;
    /**
     * Four title_call names fill 2131758979 to 2131758982, and title_chat_record (2131758983)
     * follows because a precedes h.
     */
    public static final int title_call_end_users=2131758979;
    public static final int title_call_recommend=2131758980;
    public static final int title_call_record=2131758981;
    public static final int title_call_tab=2131758982;
    /**
     * Last field of this run: 2131758983 is 0x7f100f87. The next field, 2131759413 (0x7f101135),
     * is 430 higher.
     */
    public static final int title_chat_record=2131758983;



    /**
     * The stringId decimal-suffix family appears again: 2131759413 − 2131755008 = 4405 = 0x1135,
     * so this value is 0x7f101135.
     */
    public static final int stringId2131759413 = 2131759413;

    public static final int stringId2131759414 = 2131759414;

    public static final int stringId2131759415 = 2131759415;

    public static final int stringId2131759416 = 2131759416;

    public static final int stringId2131759417 = 2131759417;

    public static final int stringId2131759418 = 2131759418;

    public static final int stringId2131759419 = 2131759419;

    public static final int stringId2131759420 = 2131759420;

    public static final int stringId2131759421 = 2131759421;

    public static final int stringId2131759422 = 2131759422;

    public static final int stringId2131759423 = 2131759423;

    public static final int stringId2131759424 = 2131759424;

    public static final int stringId2131759425 = 2131759425;

    public static final int stringId2131759426 = 2131759426;

    public static final int stringId2131759427 = 2131759427;

    public static final int stringId2131759428 = 2131759428;

    public static final int stringId2131759429 = 2131759429;

    public static final int stringId2131759430 = 2131759430;

    public static final int stringId2131759431 = 2131759431;

    public static final int stringId2131759432 = 2131759432;

    public static final int stringId2131759433 = 2131759433;

    public static final int stringId2131759434 = 2131759434;

    public static final int stringId2131759435 = 2131759435;

    public static final int stringId2131759436 = 2131759436;

    public static final int stringId2131759437 = 2131759437;

    public static final int stringId2131759438 = 2131759438;

    public static final int stringId2131759439 = 2131759439;

    public static final int stringId2131759440 = 2131759440;

    public static final int stringId2131759441 = 2131759441;

    public static final int stringId2131759442 = 2131759442;

    public static final int stringId2131759443 = 2131759443;

    public static final int stringId2131759444 = 2131759444;

    public static final int stringId2131759445 = 2131759445;

    public static final int stringId2131759446 = 2131759446;

    public static final int stringId2131759447 = 2131759447;

    public static final int stringId2131759448 = 2131759448;

    public static final int stringId2131759449 = 2131759449;

    public static final int stringId2131759450 = 2131759450;

    public static final int stringId2131759451 = 2131759451;

    public static final int stringId2131759452 = 2131759452;

    public static final int stringId2131759453 = 2131759453;

    public static final int stringId2131759454 = 2131759454;

    public static final int stringId2131759455 = 2131759455;

    public static final int stringId2131759456 = 2131759456;

    public static final int stringId2131759457 = 2131759457;

    public static final int stringId2131759458 = 2131759458;

    public static final int stringId2131759459 = 2131759459;

    public static final int stringId2131759460 = 2131759460;

    public static final int stringId2131759461 = 2131759461;

    public static final int stringId2131759462 = 2131759462;

    public static final int stringId2131759463 = 2131759463;

    public static final int stringId2131759464 = 2131759464;

    public static final int stringId2131759465 = 2131759465;

    public static final int stringId2131759466 = 2131759466;

    public static final int stringId2131759467 = 2131759467;

    public static final int stringId2131759468 = 2131759468;

    public static final int stringId2131759469 = 2131759469;

    public static final int stringId2131759470 = 2131759470;

    public static final int stringId2131759471 = 2131759471;

    public static final int stringId2131759472 = 2131759472;

    public static final int stringId2131759473 = 2131759473;

    public static final int stringId2131759474 = 2131759474;

    public static final int stringId2131759475 = 2131759475;

    public static final int stringId2131759476 = 2131759476;

    public static final int stringId2131759477 = 2131759477;

    public static final int stringId2131759478 = 2131759478;

    public static final int stringId2131759479 = 2131759479;

    public static final int stringId2131759480 = 2131759480;

    public static final int stringId2131759481 = 2131759481;

    public static final int stringId2131759482 = 2131759482;

    public static final int stringId2131759483 = 2131759483;

    public static final int stringId2131759484 = 2131759484;

    public static final int xia = 2131759485;

    /**
     * xiangjiao, xiangqi and xianwen take 2131759486 to 2131759488 in letter order.
     */
    public static final int xiangjiao = 2131759486;

    public static final int xiangqi = 2131759487;

    public static final int xianwen = 2131759488;

    public static final int xiaobianzi_zh_fu = 2131759489;

    /**
     * The xiaoqingxin suffixes are 1, 3, 4 and 6 at 2131759490 to 2131759493; the values stay
     * consecutive whatever the suffixes are.
     */
    public static final int xiaoqingxin_1 = 2131759490;

    public static final int xiaoqingxin_3 = 2131759491;

    public static final int xiaoqingxin_4 = 2131759492;

    public static final int xiaoqingxin_6 = 2131759493;

    public static final int xiaoxueshen_ztt_fu = 2131759494;

    public static final int xiayu = 2131759495;

    public static final int xigua = 2131759496;

    public static final int xinfeng = 2131759497;

    public static final int xinsuile = 2131759498;

    public static final int xiongmao = 2131759499;

    public static final int stringId2131759500 = 2131759500;

    public static final int stringId2131759501 = 2131759501;

    public static final int stringId2131759502 = 2131759502;

    public static final int stringId2131759503 = 2131759503;

    public static final int stringId2131759504 = 2131759504;

    public static final int stringId2131759505 = 2131759505;

    public static final int stringId2131759506 = 2131759506;

    public static final int stringId2131759507 = 2131759507;

    public static final int stringId2131759508 = 2131759508;

    public static final int stringId2131759509 = 2131759509;

    public static final int stringId2131759510 = 2131759510;

    public static final int stringId2131759511 = 2131759511;

    public static final int stringId2131759512 = 2131759512;

    public static final int stringId2131759513 = 2131759513;

    public static final int stringId2131759514 = 2131759514;

    public static final int stringId2131759515 = 2131759515;

    public static final int stringId2131759516 = 2131759516;

    public static final int stringId2131759517 = 2131759517;

    public static final int stringId2131759518 = 2131759518;

    public static final int stringId2131759519 = 2131759519;

    public static final int stringId2131759520 = 2131759520;

    public static final int stringId2131759521 = 2131759521;

    public static final int stringId2131759522 = 2131759522;

    public static final int stringId2131759523 = 2131759523;

    public static final int stringId2131759524 = 2131759524;

    public static final int stringId2131759525 = 2131759525;

    public static final int stringId2131759526 = 2131759526;

    public static final int stringId2131759527 = 2131759527;

    public static final int stringId2131759528 = 2131759528;

    public static final int xu = 2131759529;

    public static final int stringId2131759530 = 2131759530;

    public static final int stringId2131759531 = 2131759531;

    public static final int stringId2131759532 = 2131759532;

    public static final int stringId2131759533 = 2131759533;

    public static final int stringId2131759534 = 2131759534;

    public static final int stringId2131759535 = 2131759535;

    public static final int stringId2131759536 = 2131759536;

    public static final int stringId2131759537 = 2131759537;

    public static final int stringId2131759538 = 2131759538;

    public static final int stringId2131759539 = 2131759539;

    public static final int stringId2131759540 = 2131759540;

    public static final int stringId2131759541 = 2131759541;

    public static final int stringId2131759542 = 2131759542;

    public static final int stringId2131759543 = 2131759543;

    public static final int stringId2131759544 = 2131759544;

    public static final int stringId2131759545 = 2131759545;

    public static final int stringId2131759546 = 2131759546;

    public static final int stringId2131759547 = 2131759547;

    public static final int stringId2131759548 = 2131759548;

    public static final int stringId2131759549 = 2131759549;

    public static final int stringId2131759550 = 2131759550;

    public static final int stringId2131759551 = 2131759551;

    public static final int stringId2131759552 = 2131759552;

    public static final int stringId2131759553 = 2131759553;

    public static final int stringId2131759554 = 2131759554;

    public static final int stringId2131759555 = 2131759555;

    public static final int stringId2131759556 = 2131759556;

    public static final int stringId2131759557 = 2131759557;

    public static final int stringId2131759558 = 2131759558;

    public static final int stringId2131759559 = 2131759559;

    public static final int stringId2131759560 = 2131759560;

    public static final int stringId2131759561 = 2131759561;

    public static final int stringId2131759562 = 2131759562;

    public static final int stringId2131759563 = 2131759563;

    public static final int stringId2131759564 = 2131759564;

    public static final int stringId2131759565 = 2131759565;

    public static final int stringId2131759566 = 2131759566;

    public static final int stringId2131759567 = 2131759567;

    public static final int stringId2131759568 = 2131759568;

    public static final int stringId2131759569 = 2131759569;

    public static final int stringId2131759570 = 2131759570;

    public static final int stringId2131759571 = 2131759571;

    public static final int stringId2131759572 = 2131759572;

    public static final int stringId2131759573 = 2131759573;

    public static final int stringId2131759574 = 2131759574;

    public static final int stringId2131759575 = 2131759575;

    public static final int stringId2131759576 = 2131759576;

    public static final int stringId2131759577 = 2131759577;

    public static final int stringId2131759578 = 2131759578;

    public static final int stringId2131759579 = 2131759579;

    /**
     * yinxian (2131759580) precedes yiwen (2131759581) by n before w.
     */
    public static final int yinxian = 2131759580;

    public static final int yiwen = 2131759581;

    public static final int stringId2131759582 = 2131759582;

    public static final int stringId2131759583 = 2131759583;

    public static final int stringId2131759584 = 2131759584;

    public static final int stringId2131759585 = 2131759585;

    public static final int stringId2131759586 = 2131759586;

    public static final int stringId2131759587 = 2131759587;

    public static final int stringId2131759588 = 2131759588;

    public static final int stringId2131759589 = 2131759589;

    public static final int stringId2131759590 = 2131759590;

    public static final int stringId2131759591 = 2131759591;

    public static final int stringId2131759592 = 2131759592;

    public static final int stringId2131759593 = 2131759593;

    public static final int stringId2131759594 = 2131759594;

    public static final int stringId2131759595 = 2131759595;

    public static final int stringId2131759596 = 2131759596;

    public static final int stringId2131759597 = 2131759597;

    public static final int stringId2131759598 = 2131759598;

    public static final int stringId2131759599 = 2131759599;

    /**
     * you_app, you_have_new_msg and you_unregister_account_success take 2131759600 to 2131759602
     * and come before youchetou because the underscore sorts before c.
     */
    public static final int you_app = 2131759600;

    public static final int you_have_new_msg = 2131759601;

    public static final int you_unregister_account_success = 2131759602;

    /**
     * youchetou, youhengheng and youtaiji take 2131759603 to 2131759605; zuochetou, zuohengheng
     * and zuotaiji near the end are separate fields.
     */
    public static final int youchetou = 2131759603;

    public static final int youhengheng = 2131759604;

    public static final int youtaiji = 2131759605;

    /**
     * Four youth names fill 2131759606 to 2131759609: confirm_pwd, mode_off_success,
     * mode_on_success and set_pwd.
     */
    public static final int youth_confirm_pwd = 2131759606;

    public static final int youth_mode_off_success = 2131759607;

    public static final int youth_mode_on_success = 2131759608;

    public static final int youth_set_pwd = 2131759609;

    public static final int stringId2131759610 = 2131759610;

    public static final int stringId2131759611 = 2131759611;

    public static final int stringId2131759612 = 2131759612;

    public static final int stringId2131759613 = 2131759613;

    public static final int stringId2131759614 = 2131759614;

    public static final int stringId2131759615 = 2131759615;

    public static final int stringId2131759616 = 2131759616;

    public static final int stringId2131759617 = 2131759617;

    public static final int stringId2131759618 = 2131759618;

    /**
     * The ysf names start at 2131759619 (0x7f101203) and run to 0x7f1013be. That is 193
     * decimal-coded fields here and 251 hex-coded fields later, 444 in all, with no break where
     * the notation changes.
     */
    public static final int ysf_abandon_edit = 2131759619;

    public static final int ysf_activity_file_download = 2131759620;

    public static final int ysf_activity_leave_message_detail = 2131759621;

    public static final int ysf_afternoon_str = 2131759622;

    public static final int ysf_again_evaluation = 2131759623;

    public static final int ysf_again_select = 2131759624;

    public static final int ysf_album_activity_label = 2131759625;

    public static final int ysf_album_name_all = 2131759626;

    /**
     * Seven ysf_already names fill 2131759627 to 2131759633. ysf_already_evaluation precedes
     * ysf_already_evaluation_str by the prefix rule.
     */
    public static final int ysf_already_cancel = 2131759627;

    public static final int ysf_already_evaluation = 2131759628;

    public static final int ysf_already_evaluation_str = 2131759629;

    public static final int ysf_already_input_info = 2131759630;

    public static final int ysf_already_quit_advisory = 2131759631;

    public static final int ysf_already_quit_session = 2131759632;

    public static final int ysf_already_reminders = 2131759633;

    public static final int ysf_annex_str = 2131759634;

    public static final int ysf_app_name = 2131759635;

    public static final int ysf_append_file = 2131759636;

    public static final int ysf_append_file_info = 2131759637;

    /**
     * Seventeen ysf_audio names fill 2131759638 to 2131759654. The six audio_record names are in
     * letter order alert, cancel_tip, move_up_to_cancel, sdcard_not_exist_error, time_is_up_tips,
     * touch_to_record, up_to_complete.
     */
    public static final int ysf_audio_current_mode_is_earphone = 2131759638;

    public static final int ysf_audio_current_mode_is_speaker = 2131759639;

    public static final int ysf_audio_is_playing_by_earphone = 2131759640;

    public static final int ysf_audio_play_by_earphone = 2131759641;

    public static final int ysf_audio_play_by_speaker = 2131759642;

    public static final int ysf_audio_record_alert = 2131759643;

    public static final int ysf_audio_record_cancel_tip = 2131759644;

    public static final int ysf_audio_record_move_up_to_cancel = 2131759645;

    public static final int ysf_audio_record_sdcard_not_exist_error = 2131759646;

    public static final int ysf_audio_record_time_is_up_tips = 2131759647;

    public static final int ysf_audio_record_touch_to_record = 2131759648;

    public static final int ysf_audio_record_up_to_complete = 2131759649;

    public static final int ysf_audio_switch_to_speaker = 2131759650;

    public static final int ysf_audio_translate = 2131759651;

    public static final int ysf_audio_translate_failed = 2131759652;

    public static final int ysf_audio_translate_to_text_failed = 2131759653;

    public static final int ysf_audio_under_translating = 2131759654;

    public static final int ysf_back_close_session = 2131759655;

    public static final int ysf_back_evaluation_and_close = 2131759656;

    public static final int ysf_back_leave = 2131759657;

    /**
     * ysf_before_yesterday_str (2131759658) and ysf_yesterday_str (0x7f1013be) are far apart;
     * placement follows the letters b and y, not any relation in meaning.
     */
    public static final int ysf_before_yesterday_str = 2131759658;

    /**
     * Nine ysf_bot names fill 2131759659 to 2131759667. The four form_ names with upload and
     * uploading follow can_not_empty, disabled and input.
     */
    public static final int ysf_bot_form_can_not_empty = 2131759659;

    public static final int ysf_bot_form_disabled = 2131759660;

    public static final int ysf_bot_form_input = 2131759661;

    public static final int ysf_bot_form_upload_image = 2131759662;

    public static final int ysf_bot_form_upload_image_failed = 2131759663;

    public static final int ysf_bot_form_uploading_image = 2131759664;

    public static final int ysf_bot_load_more_disabled = 2131759665;

    public static final int ysf_bot_order_list_title = 2131759666;

    public static final int ysf_bot_send_product_fail = 2131759667;

    /**
     * Eight ysf_button names fill 2131759668 to 2131759675. ysf_button_apply precedes
     * ysf_button_apply_default, and ysf_button_sure precedes ysf_button_sure_default.
     */
    public static final int ysf_button_apply = 2131759668;

    public static final int ysf_button_apply_default = 2131759669;

    public static final int ysf_button_back = 2131759670;

    public static final int ysf_button_ok = 2131759671;

    public static final int ysf_button_original = 2131759672;

    public static final int ysf_button_preview = 2131759673;

    public static final int ysf_button_sure = 2131759674;

    public static final int ysf_button_sure_default = 2131759675;

    public static final int ysf_call_str = 2131759676;

    /**
     * ysf_cancel (2131759677) precedes ysf_cancel_give_up and ysf_cancel_in_queue. It is a
     * different field from cancel at 2131755771.
     */
    public static final int ysf_cancel = 2131759677;

    public static final int ysf_cancel_give_up = 2131759678;

    public static final int ysf_cancel_in_queue = 2131759679;

    /**
     * ysf_capture_video_size_in_kb (2131759680) precedes ysf_capture_video_size_in_mb (2131759681)
     * by k before m.
     */
    public static final int ysf_capture_video_size_in_kb = 2131759680;

    public static final int ysf_capture_video_size_in_mb = 2131759681;

    public static final int ysf_change = 2131759682;

    public static final int ysf_change_batch = 2131759683;

    public static final int ysf_choose_video = 2131759684;

    public static final int ysf_close = 2131759685;

    public static final int ysf_close_session_fail = 2131759686;

    public static final int ysf_confirm_send = 2131759687;

    public static final int ysf_confirm_send_file = 2131759688;

    public static final int ysf_connect_unable_message = 2131759689;

    public static final int ysf_connect_vedio_device_fail = 2131759690;

    public static final int ysf_contact_merchant_service = 2131759691;

    /**
     * Five ysf_copy names fill 2131759692 to 2131759696. copy_phone_error_str precedes
     * copy_phone_str, which precedes copy_phone_success_str, by e, s and su.
     */
    public static final int ysf_copy_file_exception = 2131759692;

    public static final int ysf_copy_has_blank = 2131759693;

    public static final int ysf_copy_phone_error_str = 2131759694;

    public static final int ysf_copy_phone_str = 2131759695;

    public static final int ysf_copy_phone_success_str = 2131759696;

    public static final int ysf_corp_emoji_list_empty = 2131759697;

    public static final int ysf_create_text_message_fail = 2131759698;

    public static final int ysf_creation_time = 2131759699;

    public static final int ysf_current_state_cannot_get_worksheet_list = 2131759700;

    public static final int ysf_custom_evaluation_page = 2131759701;

    public static final int ysf_custom_field = 2131759702;

    /**
     * ysf_data_empty, ysf_data_error and ysf_data_timeout take 2131759703 to 2131759705.
     */
    public static final int ysf_data_empty = 2131759703;

    public static final int ysf_data_error = 2131759704;

    public static final int ysf_data_timeout = 2131759705;

    public static final int ysf_delete_has_blank = 2131759706;

    public static final int ysf_dialog_close_form = 2131759707;

    public static final int ysf_dialog_close_session = 2131759708;

    public static final int ysf_dialog_message_queue = 2131759709;

    public static final int ysf_dialog_quit_queue = 2131759710;

    public static final int ysf_done = 2131759711;

    public static final int ysf_download_for_other_app = 2131759712;

    public static final int ysf_download_progress_description = 2131759713;

    public static final int ysf_download_tips_message = 2131759714;

    public static final int ysf_download_tips_sure = 2131759715;

    public static final int ysf_download_tips_title = 2131759716;

    public static final int ysf_download_video = 2131759717;

    public static final int ysf_download_video_fail = 2131759718;

    /**
     * ysf_downloaded (2131759719) follows the seven ysf_download_ names because after download the
     * underscore (95) sorts before e (101).
     */
    public static final int ysf_downloaded = 2131759719;

    public static final int ysf_early_morning_str = 2131759720;

    public static final int ysf_empty_text = 2131759721;

    public static final int ysf_enter_store = 2131759722;

    public static final int ysf_entry_request_staff = 2131759723;

    /**
     * Ten ysf_error names fill 2131759724 to 2131759733. error_over_count precedes
     * error_over_count_default, and both precede error_over_original_count.
     */
    public static final int ysf_error_file_type = 2131759724;

    public static final int ysf_error_gif = 2131759725;

    public static final int ysf_error_no_video_activity = 2131759726;

    public static final int ysf_error_over_count = 2131759727;

    public static final int ysf_error_over_count_default = 2131759728;

    public static final int ysf_error_over_original_count = 2131759729;

    public static final int ysf_error_over_original_size = 2131759730;

    public static final int ysf_error_over_quality = 2131759731;

    public static final int ysf_error_type_conflict = 2131759732;

    public static final int ysf_error_under_quality = 2131759733;

    /**
     * ysf_evaluation (2131759734) precedes thirty-one ysf_evaluation_ extensions ending with
     * ysf_evaluation_unresolve at 2131759765.
     */
    public static final int ysf_evaluation = 2131759734;

    public static final int ysf_evaluation_btn_submit = 2131759735;

    public static final int ysf_evaluation_btn_submitting = 2131759736;

    public static final int ysf_evaluation_bubble_btn_submit = 2131759737;

    public static final int ysf_evaluation_bubble_remark_tips = 2131759738;

    public static final int ysf_evaluation_common = 2131759739;

    public static final int ysf_evaluation_complete = 2131759740;

    public static final int ysf_evaluation_dialog_et_hint_remark = 2131759741;

    public static final int ysf_evaluation_dialog_message = 2131759742;

    public static final int ysf_evaluation_dialog_message_multi = 2131759743;

    public static final int ysf_evaluation_dissatisfied = 2131759744;

    public static final int ysf_evaluation_empty_label = 2131759745;

    public static final int ysf_evaluation_empty_remark = 2131759746;

    public static final int ysf_evaluation_error = 2131759747;

    public static final int ysf_evaluation_limit = 2131759748;

    public static final int ysf_evaluation_message_item_btn = 2131759749;

    public static final int ysf_evaluation_message_item_text = 2131759750;

    public static final int ysf_evaluation_modify = 2131759751;

    public static final int ysf_evaluation_msg_result_tip = 2131759752;

    public static final int ysf_evaluation_much_dissatisfied = 2131759753;

    public static final int ysf_evaluation_much_satisfied = 2131759754;

    public static final int ysf_evaluation_remark_done = 2131759755;

    public static final int ysf_evaluation_resolve_status_label = 2131759756;

    public static final int ysf_evaluation_resolved = 2131759757;

    public static final int ysf_evaluation_result_default_prefix = 2131759758;

    public static final int ysf_evaluation_result_suffix = 2131759759;

    public static final int ysf_evaluation_satisfied = 2131759760;

    public static final int ysf_evaluation_success = 2131759761;

    /**
     * ysf_evaluation_time_out (2131759762) precedes ysf_evaluation_timeout (2131759763) because
     * after time the underscore (95) sorts before o (111). They are two separate fields.
     */
    public static final int ysf_evaluation_time_out = 2131759762;

    public static final int ysf_evaluation_timeout = 2131759763;

    public static final int ysf_evaluation_tips = 2131759764;

    public static final int ysf_evaluation_unresolve = 2131759765;

    public static final int ysf_exceed_limit_str = 2131759766;

    /**
     * Twelve capitalised ysf_file names, from ysf_file_Cancel (2131759767) to ysf_file_UpOneLevel
     * (2131759778), come before ysf_file_download (2131759779) because every uppercase letter
     * sorts before every lowercase one.
     */
    public static final int ysf_file_Cancel = 2131759767;

    public static final int ysf_file_ChooseTip = 2131759768;

    public static final int ysf_file_Detail = 2131759769;

    public static final int ysf_file_FileSize = 2131759770;

    public static final int ysf_file_LItem = 2131759771;

    public static final int ysf_file_NotFoundBooks = 2131759772;

    public static final int ysf_file_NotFoundPath = 2131759773;

    public static final int ysf_file_OK = 2131759774;

    public static final int ysf_file_OutSize = 2131759775;

    public static final int ysf_file_SelectAll = 2131759776;

    public static final int ysf_file_Selected = 2131759777;

    public static final int ysf_file_UpOneLevel = 2131759778;

    /**
     * Four ysf_file_download names fill 2131759779 to 2131759782. The base name precedes fail,
     * file_size and progress.
     */
    public static final int ysf_file_download = 2131759779;

    public static final int ysf_file_download_fail = 2131759780;

    public static final int ysf_file_download_file_size = 2131759781;

    public static final int ysf_file_download_progress = 2131759782;

    public static final int ysf_file_invalid = 2131759783;

    public static final int ysf_file_limit_str = 2131759784;

    public static final int ysf_file_open = 2131759785;

    public static final int ysf_file_open_fail = 2131759786;

    public static final int ysf_file_open_tips = 2131759787;

    public static final int ysf_file_out_limit = 2131759788;

    public static final int ysf_file_out_of_date = 2131759789;

    public static final int ysf_file_pick_param_error = 2131759790;

    public static final int ysf_file_str = 2131759791;

    public static final int ysf_file_unsupport_tips = 2131759792;

    public static final int ysf_first_download_video = 2131759793;

    public static final int ysf_follow_append_file_info = 2131759794;

    public static final int ysf_form_is_expired = 2131759795;

    /**
     * ysf_friday_str is 2131759796 (0x7f1012b4). The weekday names are spread by letter order:
     * ysf_monday_str is 0x7f1012f9 and ysf_wednesday_str is 0x7f1013aa, so no weekday's ID can be
     * found by adding a fixed step to another's.
     */
    public static final int ysf_friday_str = 2131759796;

    public static final int ysf_from_to_platform = 2131759797;

    /**
     * ysf_get_work_sheet_fail_data (2131759798) precedes the two ysf_get_worksheet names because
     * after work the underscore (95) sorts before s (115).
     */
    public static final int ysf_get_work_sheet_fail_data = 2131759798;

    public static final int ysf_get_worksheet_info_fail = 2131759799;

    public static final int ysf_get_worksheet_list_fail = 2131759800;

    public static final int ysf_go_call_error = 2131759801;

    public static final int ysf_group_status_toast = 2131759802;

    public static final int ysf_guess_want_ask = 2131759803;

    public static final int ysf_i_want_to_remind = 2131759804;

    /**
     * ysf_im_choose_video (2131759805) precedes ysf_im_choose_video_file_size_too_large
     * (2131759806); the ysf_image names follow because after ysf_im the underscore precedes a.
     */
    public static final int ysf_im_choose_video = 2131759805;

    public static final int ysf_im_choose_video_file_size_too_large = 2131759806;

    public static final int ysf_image_download_failed = 2131759807;

    public static final int ysf_image_out_of_memory = 2131759808;

    public static final int ysf_image_retake = 2131759809;

    public static final int ysf_image_show_error = 2131759810;

    /**
     * Last decimal-coded field: 2131759811 − 2131755008 = 4803 = 0x12c3. The hex-coded field below
     * continues at 0x12c4.
     */
    public static final int ysf_immediately_evaluation = 2131759811;


    /**
     * Hex notation returns here. 0x7f1012c4 is 2131759812, exactly one above
     * ysf_immediately_evaluation, and the ysf order carries on because imm sorts before in_ (m
     * before n).
     */
    public static final int ysf_in_download_str=0x7f1012c4;
    public static final int ysf_info_already_submit=0x7f1012c5;
    public static final int ysf_input_info_str=0x7f1012c6;
    public static final int ysf_input_panel_photo=0x7f1012c7;
    public static final int ysf_input_panel_take=0x7f1012c8;
    public static final int ysf_input_question_label=0x7f1012c9;
    public static final int ysf_input_work_sheet=0x7f1012ca;
    public static final int ysf_inputing_title=0x7f1012cb;
    public static final int ysf_is_send_video=0x7f1012cc;
    public static final int ysf_know_str=0x7f1012cd;
    public static final int ysf_last_message_history=0x7f1012ce;
    /**
     * Nineteen ysf_leave names fill 0x7f1012cf to 0x7f1012e1. ysf_leave_message precedes
     * ysf_leave_message_out_time and ysf_leave_message_require_label, and the ysf_leave_msg names
     * follow because after ms the e precedes g.
     */
    public static final int ysf_leave_activity_label=0x7f1012cf;
    public static final int ysf_leave_custom_field_commit_success=0x7f1012d0;
    public static final int ysf_leave_menu_activity_label=0x7f1012d1;
    public static final int ysf_leave_message=0x7f1012d2;
    public static final int ysf_leave_message_out_time=0x7f1012d3;
    public static final int ysf_leave_message_require_label=0x7f1012d4;
    public static final int ysf_leave_msg_annex_toast=0x7f1012d5;
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm=0x7f1012d6;
    public static final int ysf_leave_msg_delete_prompt=0x7f1012d7;
    public static final int ysf_leave_msg_empty=0x7f1012d8;
    public static final int ysf_leave_msg_input_hint=0x7f1012d9;
    public static final int ysf_leave_msg_menu_item_all=0x7f1012da;
    public static final int ysf_leave_msg_menu_required_tips=0x7f1012db;
    public static final int ysf_leave_msg_my_leave_msg=0x7f1012dc;
    public static final int ysf_leave_msg_null_tip=0x7f1012dd;
    public static final int ysf_leave_msg_process_hint=0x7f1012de;
    public static final int ysf_leave_msg_success_str=0x7f1012df;
    public static final int ysf_leave_msg_sure=0x7f1012e0;
    public static final int ysf_leave_msg_title=0x7f1012e1;
    public static final int ysf_line_up_for_me=0x7f1012e2;
    /**
     * ysf_loading (0x7f1012e3) precedes ysf_loading_str (0x7f1012e4) by the prefix rule.
     */
    public static final int ysf_loading=0x7f1012e3;
    public static final int ysf_loading_str=0x7f1012e4;
    public static final int ysf_logging_im=0x7f1012e5;
    public static final int ysf_login_nim_sdk=0x7f1012e6;
    public static final int ysf_look_video=0x7f1012e7;
    public static final int ysf_look_video_fail=0x7f1012e8;
    public static final int ysf_look_video_fail_try_again=0x7f1012e9;
    public static final int ysf_matiss_activity_label=0x7f1012ea;
    public static final int ysf_media_exception=0x7f1012eb;
    public static final int ysf_menu_close_session=0x7f1012ec;
    public static final int ysf_menu_request_staff=0x7f1012ed;
    public static final int ysf_menu_request_vip_staff=0x7f1012ee;
    public static final int ysf_menu_shop_name=0x7f1012ef;
    /**
     * Nine ysf_message names fill 0x7f1012f0 to 0x7f1012f8. message_read precedes
     * message_reference because after read the underscore comparison ends the shorter name first.
     */
    public static final int ysf_message_expired_and_input_message_use_service=0x7f1012f0;
    public static final int ysf_message_new_message_tips=0x7f1012f1;
    public static final int ysf_message_read=0x7f1012f2;
    public static final int ysf_message_reference=0x7f1012f3;
    public static final int ysf_message_robot_evaluation_guide=0x7f1012f4;
    public static final int ysf_message_robot_evaluation_hint=0x7f1012f5;
    public static final int ysf_message_text_trash_word=0x7f1012f6;
    public static final int ysf_message_text_yidun_tips=0x7f1012f7;
    public static final int ysf_message_unread=0x7f1012f8;
    public static final int ysf_monday_str=0x7f1012f9;
    public static final int ysf_morning_str=0x7f1012fa;
    public static final int ysf_msg_file_downloaded=0x7f1012fb;
    public static final int ysf_msg_file_expired=0x7f1012fc;
    public static final int ysf_msg_file_not_downloaded=0x7f1012fd;
    /**
     * Seventeen ysf_msg_notify names fill 0x7f1012fe to 0x7f10130e. The run crosses from 0x12ff to
     * 0x1300 with no effect on the type byte, since the index has 16 bits.
     */
    public static final int ysf_msg_notify_audio=0x7f1012fe;
    public static final int ysf_msg_notify_card=0x7f1012ff;
    public static final int ysf_msg_notify_custom_default=0x7f101300;
    public static final int ysf_msg_notify_custom_send=0x7f101301;
    public static final int ysf_msg_notify_default_title=0x7f101302;
    public static final int ysf_msg_notify_file=0x7f101303;
    public static final int ysf_msg_notify_hide=0x7f101304;
    public static final int ysf_msg_notify_image=0x7f101305;
    public static final int ysf_msg_notify_label=0x7f101306;
    public static final int ysf_msg_notify_leave=0x7f101307;
    public static final int ysf_msg_notify_location=0x7f101308;
    public static final int ysf_msg_notify_multi_person=0x7f101309;
    public static final int ysf_msg_notify_notification=0x7f10130a;
    public static final int ysf_msg_notify_order=0x7f10130b;
    public static final int ysf_msg_notify_ticker_text=0x7f10130c;
    public static final int ysf_msg_notify_tip=0x7f10130d;
    public static final int ysf_msg_notify_video=0x7f10130e;
    /**
     * Three ysf_msg_quit names fill 0x7f10130f to 0x7f101311: queue_failed, session_failed and
     * session_tips.
     */
    public static final int ysf_msg_quit_queue_failed=0x7f10130f;
    public static final int ysf_msg_quit_session_failed=0x7f101310;
    public static final int ysf_msg_quit_session_tips=0x7f101311;
    public static final int ysf_mute_label=0x7f101312;
    public static final int ysf_my_worksheet_submit_success=0x7f101313;
    public static final int ysf_need_append_file_info=0x7f101314;
    /**
     * Four ysf_network names fill 0x7f101315 to 0x7f101318: broken, cannot_use, error and unable.
     */
    public static final int ysf_network_broken=0x7f101315;
    public static final int ysf_network_cannot_use=0x7f101316;
    public static final int ysf_network_error=0x7f101317;
    public static final int ysf_network_unable=0x7f101318;
    public static final int ysf_new_message=0x7f101319;
    public static final int ysf_next_consultation=0x7f10131a;
    public static final int ysf_night_str=0x7f10131b;
    /**
     * ysf_no (0x7f10131c) precedes eight ysf_no_permission names (0x7f10131d to 0x7f101324), then
     * no_post_notifications, no_staff, no_staff_disabled and no_submit_record.
     */
    public static final int ysf_no=0x7f10131c;
    public static final int ysf_no_permission_audio_error=0x7f10131d;
    public static final int ysf_no_permission_camera=0x7f10131e;
    public static final int ysf_no_permission_file=0x7f10131f;
    public static final int ysf_no_permission_photo=0x7f101320;
    public static final int ysf_no_permission_save_image=0x7f101321;
    public static final int ysf_no_permission_save_video=0x7f101322;
    public static final int ysf_no_permission_send_audio=0x7f101323;
    public static final int ysf_no_permission_video=0x7f101324;
    public static final int ysf_no_post_notifications=0x7f101325;
    public static final int ysf_no_staff=0x7f101326;
    public static final int ysf_no_staff_disabled=0x7f101327;
    public static final int ysf_no_submit_record=0x7f101328;
    /**
     * ysf_ok (0x7f101329) precedes ysf_ok_check (0x7f10132a). It is a separate field from
     * str_dialog_ok (2131758591).
     */
    public static final int ysf_ok=0x7f101329;
    public static final int ysf_ok_check=0x7f10132a;
    public static final int ysf_order_id=0x7f10132b;
    public static final int ysf_order_time=0x7f10132c;
    public static final int ysf_phone_number_less=0x7f10132d;
    public static final int ysf_photo_grid_capture=0x7f10132e;
    public static final int ysf_pick_file_activity_label=0x7f10132f;
    public static final int ysf_pick_video_record=0x7f101330;
    /**
     * Twelve ysf_picker_image names fill 0x7f101331 to 0x7f10133c, and
     * ysf_picker_video_from_photo_album (0x7f10133d) follows because i precedes v.
     */
    public static final int ysf_picker_image_album_empty=0x7f101331;
    public static final int ysf_picker_image_album_loading=0x7f101332;
    public static final int ysf_picker_image_choose_from_photo_album=0x7f101333;
    public static final int ysf_picker_image_error=0x7f101334;
    public static final int ysf_picker_image_exceed_max_image_select=0x7f101335;
    public static final int ysf_picker_image_folder=0x7f101336;
    public static final int ysf_picker_image_folder_info=0x7f101337;
    public static final int ysf_picker_image_preview=0x7f101338;
    public static final int ysf_picker_image_preview_original=0x7f101339;
    public static final int ysf_picker_image_preview_original_select=0x7f10133a;
    public static final int ysf_picker_image_sdcard_not_enough_error=0x7f10133b;
    public static final int ysf_picker_image_send_select=0x7f10133c;
    public static final int ysf_picker_video_from_photo_album=0x7f10133d;
    public static final int ysf_picture_label=0x7f10133e;
    public static final int ysf_picture_save_fail=0x7f10133f;
    public static final int ysf_picture_save_to=0x7f101340;
    public static final int ysf_platform_to_corp=0x7f101341;
    public static final int ysf_platform_to_corp_expired=0x7f101342;
    public static final int ysf_please_choose_str=0x7f101343;
    public static final int ysf_please_clink_btn_input_info=0x7f101344;
    public static final int ysf_please_input_str=0x7f101345;
    public static final int ysf_please_tell_us_reason=0x7f101346;
    public static final int ysf_product_id=0x7f101347;
    /**
     * Eleven ysf_ptr names fill 0x7f101348 to 0x7f101352. ptr_load_completed precedes
     * ptr_load_failed, which precedes ptr_load_succeed, by c, f and s.
     */
    public static final int ysf_ptr_load_completed=0x7f101348;
    public static final int ysf_ptr_load_failed=0x7f101349;
    public static final int ysf_ptr_load_succeed=0x7f10134a;
    public static final int ysf_ptr_loading=0x7f10134b;
    public static final int ysf_ptr_pull_to_load=0x7f10134c;
    public static final int ysf_ptr_pull_to_refresh=0x7f10134d;
    public static final int ysf_ptr_refresh_failed=0x7f10134e;
    public static final int ysf_ptr_refresh_succeed=0x7f10134f;
    public static final int ysf_ptr_refreshing=0x7f101350;
    public static final int ysf_ptr_release_to_load=0x7f101351;
    public static final int ysf_ptr_release_to_refresh=0x7f101352;
    public static final int ysf_query_product=0x7f101353;
    public static final int ysf_queue_ing_and_end_again_request=0x7f101354;
    public static final int ysf_re_download_message=0x7f101355;
    public static final int ysf_re_send_has_blank=0x7f101356;
    public static final int ysf_re_send_message=0x7f101357;
    public static final int ysf_refresh_str=0x7f101358;
    public static final int ysf_reload_data=0x7f101359;
    public static final int ysf_remind_fail=0x7f10135a;
    public static final int ysf_remind_success=0x7f10135b;
    public static final int ysf_reminders_ing_str=0x7f10135c;
    public static final int ysf_request_fail_str=0x7f10135d;
    public static final int ysf_requesting_staff=0x7f10135e;
    public static final int ysf_require_field=0x7f10135f;
    public static final int ysf_retry_connect=0x7f101360;
    /**
     * Eight ysf_robot names fill 0x7f101361 to 0x7f101368. robot_answer_useful precedes
     * robot_answer_useless because after usel the f... after use the f (102) precedes l (108).
     */
    public static final int ysf_robot_answer_useful=0x7f101361;
    public static final int ysf_robot_answer_useless=0x7f101362;
    public static final int ysf_robot_cannot_submit_form=0x7f101363;
    public static final int ysf_robot_evaluate_disable=0x7f101364;
    public static final int ysf_robot_message_str=0x7f101365;
    public static final int ysf_robot_msg_invalid=0x7f101366;
    public static final int ysf_robot_recent_content=0x7f101367;
    public static final int ysf_robot_reply=0x7f101368;
    public static final int ysf_saturday_str=0x7f101369;
    public static final int ysf_save_str=0x7f10136a;
    public static final int ysf_save_to_device=0x7f10136b;
    public static final int ysf_see_complete_info=0x7f10136c;
    public static final int ysf_see_more=0x7f10136d;
    public static final int ysf_select_again_timeout=0x7f10136e;
    public static final int ysf_select_date=0x7f10136f;
    public static final int ysf_select_date_time=0x7f101370;
    public static final int ysf_select_file_str=0x7f101371;
    public static final int ysf_select_question_is_resolve=0x7f101372;
    public static final int ysf_selected_preview_activity_label=0x7f101373;
    /**
     * ysf_send (0x7f101374) precedes seven ysf_send_ extensions ending with ysf_send_video_info at
     * 0x7f10137b.
     */
    public static final int ysf_send=0x7f101374;
    public static final int ysf_send_card_error=0x7f101375;
    public static final int ysf_send_card_robot=0x7f101376;
    public static final int ysf_send_fail_str=0x7f101377;
    public static final int ysf_send_link=0x7f101378;
    public static final int ysf_send_message_disallow_as_requesting=0x7f101379;
    public static final int ysf_send_string=0x7f10137a;
    public static final int ysf_send_video_info=0x7f10137b;
    /**
     * Six ysf_service names fill 0x7f10137c to 0x7f101381. service_in_queue precedes
     * service_in_queue_hide_length by the prefix rule.
     */
    public static final int ysf_service_in_queue=0x7f10137c;
    public static final int ysf_service_in_queue_hide_length=0x7f10137d;
    public static final int ysf_service_product_invalid=0x7f10137e;
    public static final int ysf_service_quit_queue=0x7f10137f;
    public static final int ysf_service_source_title_notification=0x7f101380;
    public static final int ysf_service_title_default=0x7f101381;
    /**
     * Four ysf_session names fill 0x7f101382 to 0x7f101385: already_end, already_quit,
     * close_cannot_evaluation and ing_and_end_again_request.
     */
    public static final int ysf_session_already_end=0x7f101382;
    public static final int ysf_session_already_quit=0x7f101383;
    public static final int ysf_session_close_cannot_evaluation=0x7f101384;
    public static final int ysf_session_ing_and_end_again_request=0x7f101385;
    public static final int ysf_some_error_happened=0x7f101386;
    public static final int ysf_some_error_kickout=0x7f101387;
    /**
     * Four ysf_staff names fill 0x7f101388 to 0x7f10138b. staff_assigned precedes
     * staff_assigned_with_group by the prefix rule.
     */
    public static final int ysf_staff_assigned=0x7f101388;
    public static final int ysf_staff_assigned_with_group=0x7f101389;
    public static final int ysf_staff_name_group=0x7f10138a;
    public static final int ysf_staff_withdrawal_str=0x7f10138b;
    public static final int ysf_start_camera_to_record_failed=0x7f10138c;
    public static final int ysf_start_file_select_fail=0x7f10138d;
    public static final int ysf_state_cannot_evaluation=0x7f10138e;
    public static final int ysf_stop_fail_maybe_stopped=0x7f10138f;
    public static final int ysf_submit_ing_str=0x7f101390;
    public static final int ysf_sunday_str=0x7f101391;
    public static final int ysf_system_message_name=0x7f101392;
    public static final int ysf_thanks_feedback=0x7f101393;
    public static final int ysf_thursday_str=0x7f101394;
    public static final int ysf_today_str=0x7f101395;
    public static final int ysf_transfer_staff_error=0x7f101396;
    public static final int ysf_tuesday_str=0x7f101397;
    public static final int ysf_unknown_desc=0x7f101398;
    public static final int ysf_unknown_title=0x7f101399;
    public static final int ysf_unselect_str=0x7f10139a;
    public static final int ysf_update_time=0x7f10139b;
    public static final int ysf_user_work_sheet_activity_label=0x7f10139c;
    /**
     * Twelve ysf_video names fill 0x7f10139d to 0x7f1013a8. The four video_record names come
     * before the four video_save names by r before s.
     */
    public static final int ysf_video_exception=0x7f10139d;
    public static final int ysf_video_play=0x7f10139e;
    public static final int ysf_video_record=0x7f10139f;
    public static final int ysf_video_record_begin=0x7f1013a0;
    public static final int ysf_video_record_short=0x7f1013a1;
    public static final int ysf_video_record_symbol=0x7f1013a2;
    public static final int ysf_video_save_fail=0x7f1013a3;
    public static final int ysf_video_save_success=0x7f1013a4;
    public static final int ysf_video_save_to=0x7f1013a5;
    public static final int ysf_video_save_to_local=0x7f1013a6;
    public static final int ysf_video_send_by=0x7f1013a7;
    public static final int ysf_video_size_str=0x7f1013a8;
    public static final int ysf_watch_picture_activity_label=0x7f1013a9;
    public static final int ysf_wednesday_str=0x7f1013aa;
    /**
     * Eighteen ysf_work_sheet names fill 0x7f1013ab to 0x7f1013bc. The five work_sheet_status
     * names take 0x7f1013b5 to 0x7f1013b9, with the bare work_sheet_status first.
     */
    public static final int ysf_work_sheet_attach_list_title=0x7f1013ab;
    public static final int ysf_work_sheet_auth=0x7f1013ac;
    public static final int ysf_work_sheet_detail_activity_label=0x7f1013ad;
    public static final int ysf_work_sheet_info_str=0x7f1013ae;
    public static final int ysf_work_sheet_input_type=0x7f1013af;
    public static final int ysf_work_sheet_label=0x7f1013b0;
    public static final int ysf_work_sheet_list_count=0x7f1013b1;
    public static final int ysf_work_sheet_record=0x7f1013b2;
    public static final int ysf_work_sheet_reminders_str=0x7f1013b3;
    public static final int ysf_work_sheet_session_change=0x7f1013b4;
    public static final int ysf_work_sheet_status=0x7f1013b5;
    public static final int ysf_work_sheet_status_done=0x7f1013b6;
    public static final int ysf_work_sheet_status_ing=0x7f1013b7;
    public static final int ysf_work_sheet_status_turn_down=0x7f1013b8;
    public static final int ysf_work_sheet_status_un_process=0x7f1013b9;
    public static final int ysf_work_sheet_tmp_id_empty=0x7f1013ba;
    public static final int ysf_work_sheet_type_str=0x7f1013bb;
    public static final int ysf_work_sheet_view_all_attachments=0x7f1013bc;
    public static final int ysf_yes=0x7f1013bd;
    /**
     * ysf_yesterday_str (0x7f1013be, 2131760062) is the last ysf field. The field after it is
     * named string_7f1013bf because it is one higher.
     */
    public static final int ysf_yesterday_str=0x7f1013be;
    /**
     * The hex-suffix naming rule holds here too: string_7f1013bf holds 0x7f1013bf, which is
     * 2131755008 + 5055.
     */
    public static final int string_7f1013bf=0x7f1013bf;
    public static final int string_7f1013c0=0x7f1013c0;
    public static final int string_7f1013c1=0x7f1013c1;
    public static final int string_7f1013c2=0x7f1013c2;
    public static final int string_7f1013c3=0x7f1013c3;
    /**
     * yueliang (0x7f1013c4), yun (0x7f1013c5) and yusan (0x7f1013c7) are placed by letter order
     * among hex-named fields.
     */
    public static final int yueliang=0x7f1013c4;
    public static final int yun=0x7f1013c5;
    public static final int string_7f1013c6=0x7f1013c6;
    public static final int yusan=0x7f1013c7;
    public static final int string_7f1013c8=0x7f1013c8;
    public static final int string_7f1013c9=0x7f1013c9;
    public static final int string_7f1013ca=0x7f1013ca;
    public static final int string_7f1013cb=0x7f1013cb;
    public static final int string_7f1013cc=0x7f1013cc;
    public static final int string_7f1013cd=0x7f1013cd;
    public static final int string_7f1013ce=0x7f1013ce;
    public static final int string_7f1013cf=0x7f1013cf;
    public static final int string_7f1013d0=0x7f1013d0;
    public static final int string_7f1013d1=0x7f1013d1;
    public static final int string_7f1013d2=0x7f1013d2;
    public static final int string_7f1013d3=0x7f1013d3;
    public static final int string_7f1013d4=0x7f1013d4;
    public static final int string_7f1013d5=0x7f1013d5;
    public static final int string_7f1013d6=0x7f1013d6;
    public static final int string_7f1013d7=0x7f1013d7;
    public static final int string_7f1013d8=0x7f1013d8;
    public static final int string_7f1013d9=0x7f1013d9;
    public static final int string_7f1013da=0x7f1013da;
    public static final int zaijian=0x7f1013db;
    public static final int string_7f1013dc=0x7f1013dc;
    public static final int string_7f1013dd=0x7f1013dd;
    public static final int string_7f1013de=0x7f1013de;
    public static final int string_7f1013df=0x7f1013df;
    public static final int string_7f1013e0=0x7f1013e0;
    public static final int string_7f1013e1=0x7f1013e1;
    public static final int string_7f1013e2=0x7f1013e2;
    public static final int string_7f1013e3=0x7f1013e3;
    public static final int string_7f1013e4=0x7f1013e4;
    public static final int string_7f1013e5=0x7f1013e5;
    public static final int string_7f1013e6=0x7f1013e6;
    public static final int string_7f1013e7=0x7f1013e7;
    public static final int string_7f1013e8=0x7f1013e8;
    public static final int string_7f1013e9=0x7f1013e9;
    public static final int string_7f1013ea=0x7f1013ea;
    public static final int string_7f1013eb=0x7f1013eb;
    public static final int string_7f1013ec=0x7f1013ec;
    public static final int string_7f1013ed=0x7f1013ed;
    public static final int string_7f1013ee=0x7f1013ee;
    public static final int string_7f1013ef=0x7f1013ef;
    public static final int string_7f1013f0=0x7f1013f0;
    public static final int string_7f1013f1=0x7f1013f1;
    public static final int string_7f1013f2=0x7f1013f2;
    public static final int string_7f1013f3=0x7f1013f3;
    public static final int zhadan=0x7f1013f4;
    public static final int string_7f1013f5=0x7f1013f5;
    public static final int zhemo=0x7f1013f6;
    public static final int string_7f1013f7=0x7f1013f7;
    /**
     * zhifubao_account, zhifubao_colon and zhifubao_name take 0x7f1013f8 to 0x7f1013fa.
     * input_zhifubao_wrong and the please_input_zhifubao names are separate fields.
     */
    public static final int zhifubao_account=0x7f1013f8;
    public static final int zhifubao_colon=0x7f1013f9;
    public static final int zhifubao_name=0x7f1013fa;
    /**
     * Eight zhiganhui names fill 0x7f1013fb to 0x7f101402. The run crosses from 0x13ff to 0x1400
     * by carrying within the 16-bit index only.
     */
    public static final int zhiganhui_1=0x7f1013fb;
    public static final int zhiganhui_2=0x7f1013fc;
    public static final int zhiganhui_3=0x7f1013fd;
    public static final int zhiganhui_4=0x7f1013fe;
    public static final int zhiganhui_5=0x7f1013ff;
    public static final int zhiganhui_6=0x7f101400;
    public static final int zhiganhui_7=0x7f101401;
    public static final int zhiganhui_8=0x7f101402;
    public static final int zhijin=0x7f101403;
    public static final int zhouma=0x7f101404;
    public static final int zhukuang=0x7f101405;
    public static final int zhutou=0x7f101406;
    public static final int string_7f101407=0x7f101407;
    public static final int string_7f101408=0x7f101408;
    public static final int string_7f101409=0x7f101409;
    /**
     * Eight ziran names fill 0x7f10140a to 0x7f101411, in suffix order 1 to 8, because single
     * digits compare the same as numbers.
     */
    public static final int ziran_1=0x7f10140a;
    public static final int ziran_2=0x7f10140b;
    public static final int ziran_3=0x7f10140c;
    public static final int ziran_4=0x7f10140d;
    public static final int ziran_5=0x7f10140e;
    public static final int ziran_6=0x7f10140f;
    public static final int ziran_7=0x7f101410;
    public static final int ziran_8=0x7f101411;
    public static final int string_7f101412=0x7f101412;
    public static final int string_7f101413=0x7f101413;
    public static final int string_7f101414=0x7f101414;
    public static final int string_7f101415=0x7f101415;
    public static final int string_7f101416=0x7f101416;
    public static final int string_7f101417=0x7f101417;
    public static final int string_7f101418=0x7f101418;
    public static final int string_7f101419=0x7f101419;
    public static final int string_7f10141a=0x7f10141a;
    public static final int string_7f10141b=0x7f10141b;
    public static final int string_7f10141c=0x7f10141c;
    public static final int string_7f10141d=0x7f10141d;
    public static final int string_7f10141e=0x7f10141e;
    public static final int string_7f10141f=0x7f10141f;
    public static final int string_7f101420=0x7f101420;
    public static final int string_7f101421=0x7f101421;
    public static final int string_7f101422=0x7f101422;
    public static final int string_7f101423=0x7f101423;
    public static final int string_7f101424=0x7f101424;
    public static final int string_7f101425=0x7f101425;
    public static final int string_7f101426=0x7f101426;
    public static final int string_7f101427=0x7f101427;
    public static final int string_7f101428=0x7f101428;
    public static final int string_7f101429=0x7f101429;
    public static final int string_7f10142a=0x7f10142a;
    public static final int string_7f10142b=0x7f10142b;
    public static final int string_7f10142c=0x7f10142c;
    public static final int string_7f10142d=0x7f10142d;
    public static final int string_7f10142e=0x7f10142e;
    public static final int string_7f10142f=0x7f10142f;
    public static final int string_7f101430=0x7f101430;
    public static final int string_7f101431=0x7f101431;
    public static final int string_7f101432=0x7f101432;
    public static final int string_7f101433=0x7f101433;
    public static final int string_7f101434=0x7f101434;
    /**
     * zuanjie (0x7f101435) precedes zuanquan (0x7f101436) by j before q.
     */
    public static final int zuanjie=0x7f101435;
    public static final int zuanquan=0x7f101436;
    public static final int string_7f101437=0x7f101437;
    public static final int string_7f101438=0x7f101438;
    public static final int string_7f101439=0x7f101439;
    /**
     * zuochetou, zuohengheng and zuotaiji take 0x7f10143a to 0x7f10143c, separate from youchetou,
     * youhengheng and youtaiji.
     */
    public static final int zuochetou=0x7f10143a;
    public static final int zuohengheng=0x7f10143b;
    public static final int zuotaiji=0x7f10143c;
    public static final int string_7f10143d=0x7f10143d;
    public static final int string_7f10143e=0x7f10143e;
    public static final int string_7f10143f=0x7f10143f;
    public static final int string_7f101440=0x7f101440;
    public static final int string_7f101441=0x7f101441;
    public static final int string_7f101442=0x7f101442;
    public static final int string_7f101443=0x7f101443;
    public static final int string_7f101444=0x7f101444;
    public static final int string_7f101445=0x7f101445;
    public static final int string_7f101446=0x7f101446;
    public static final int string_7f101447=0x7f101447;
    public static final int string_7f101448=0x7f101448;
    public static final int string_7f101449=0x7f101449;
    public static final int string_7f10144a=0x7f10144a;
    public static final int string_7f10144b=0x7f10144b;
    /**
     * Highest value in the class: 0x1400 is 5120 and 0x4c is 76, so the index is 5196 and the
     * value is 2131755008 + 5196 = 2131760204. The top byte 0x7f leaves the sign bit clear, so
     * every value here is a positive int, and none is 0, the value Android treats as no resource.
     */
    public static final int string_7f10144c=0x7f10144c;

    /**
     * The only constructor is private and empty, so no code outside this class can create an
     * instance with new; together with final, this leaves the static constants as the class's only
     * use.
     */
    private R$string() {
    }
}
