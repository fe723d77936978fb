package com.bellenix.xunai.function.mine.bean

import com.bellenix.xunai.common.IBean

/**
 * All amounts are kept as display strings; no arithmetic is done on them here.
 */
class MyScore : IBean {
    var myScore = "" //我的收益
    var totalScore = "" //累计收益
    var withdrawScore = "" //可提现收益
    var checkScore = "" //审核中
    var checkScoreDesc = ""
    var frozenScore = "" //冻结收益
    var withdrawScoreDesc = ""  //提现收益
    var servicePoint=""//服务点
}
