package protobuf.constant;

/**
 * Protobuf enum {@code protobuf.constant.WxAccountType}
 */
public enum WxAccountType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *未定义
   * </pre>
   *
   * <code>WAT_Unknown = 0;</code>
   */
  WAT_Unknown(0),
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_LG = 2;</code>
   */
  WAT_LG(2),
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_DJC = 3;</code>
   */
  WAT_DJC(3),
  /**
   * <pre>
   *自动支付
   * </pre>
   *
   * <code>WAT_DJC_PAY = 4;</code>
   */
  WAT_DJC_PAY(4),
  /**
   * <code>WAT_NGJX_PAY = 5;</code>
   */
  WAT_NGJX_PAY(5),
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_DZB = 6;</code>
   */
  WAT_DZB(6),
  /**
   * <pre>
   *自动支付
   * </pre>
   *
   * <code>WAT_DZB_PAY = 7;</code>
   */
  WAT_DZB_PAY(7),
  /**
   * <pre>
   *课堂服务号
   * </pre>
   *
   * <code>WAT_LG_COURSE = 8;</code>
   */
  WAT_LG_COURSE(8),
  /**
   * <code>WAT_LEBAO = 9;</code>
   */
  WAT_LEBAO(9),
  /**
   * <pre>
   *微小程序Id
   * </pre>
   *
   * <code>WX_MINA_LG = 10;</code>
   */
  WX_MINA_LG(10),
  /**
   *<code>WX_MINA_DJC = 11;</code>
   */
  WX_MINA_DJC(11),
  /**
   * <pre>
   *微小程序Id
   * </pre>
   *
   * <code>WX_MINA_LB = 12;</code>
   */
  WX_MINA_LB(12),
  /**
   * <pre>
   *微信公众号
   * </pre>
   *
   * <code>WX_MINA_AJ = 13;</code>
   */
  WX_MINA_AJ(13),
  /**
   * <code>WX_MINA_YT = 14;</code>
   */
  WX_MINA_YT(14),
  /**
   * <pre>
   *钢筋抽样类小程序
   * </pre>
   *
   * <code>WX_MINA_GS = 15;</code>
   */
  WX_MINA_GS(15),
  /**
   * <pre>
   *精品视频类小程序
   * </pre>
   *
   * <code>WX_MINA_JP_VIDEO = 21;</code>
   */
  WX_MINA_JP_VIDEO(21),
  /**
   * <pre>
   *工程通小程序
   * </pre>
   *
   * <code>WX_MINA_GCTS = 22;</code>
   */
  WX_MINA_GCTS(22),
  /**
   * <pre>
   *精品视频类小程序
   * </pre>
   *
   * <code>WX_MINA_JP_VIDEO2 = 23;</code>
   */
  WX_MINA_JP_VIDEO2(23),
  /**
   * <pre>
   *精品促销类
   * </pre>
   *
   * <code>WX_MINA_JP_PROM = 24;</code>
   */
  WX_MINA_JP_PROM(24),
  /**
   * <pre>
   *精品促销类
   * </pre>
   *
   * <code>WX_MINA_JP_PROM2 = 25;</code>
   */
  WX_MINA_JP_PROM2(25),
  /**
   * <pre>
   *钢筋抽样申请单APP
   * </pre>
   *
   * <code>WX_APP_GS = 101;</code>
   */
  WX_APP_GS(101),
  /**
   * <code>WAT_SH_RISE_PLUGIN = 20;</code>
   */
  WAT_SH_RISE_PLUGIN(20),
  /**
   * <pre>
   *钢筋抽样
   * </pre>
   *
   * <code>WAT_GS = 50;</code>
   */
  WAT_GS(50),
  /**
   * <pre>
   *钢筋抽样(推广)
   * </pre>
   *
   * <code>WAT_GSTG = 51;</code>
   */
  WAT_GSTG(51),
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_KS = 60;</code>
   */
  WAT_KS(60),
  /**
   * <code>WAT_AJ = 70;</code>
   */
  WAT_AJ(70),
  /**
   * <code>WAT_AJ_SUBSCRIBE = 71;</code>
   */
  WAT_AJ_SUBSCRIBE(71),
  /**
   * <code>WAT_AJ_SUB2 = 72;</code>
   */
  WAT_AJ_SUB2(72),
  /**
   * <pre>
   *告警
   * </pre>
   *
   * <code>WAT_AJ_SUB3 = 73;</code>
   */
  WAT_AJ_SUB3(73),
  /**
   * <pre>
   *有价卡
   * </pre>
   *
   * <code>WAT_AJ_SUB4 = 74;</code>
   */
  WAT_AJ_SUB4(74),
  /**
   * <pre>
   *微信服务号
   * </pre>
   *
   * <code>WAT_AJ_SUB5 = 75;</code>
   */
  WAT_AJ_SUB5(75),
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_AJ_SUB6 = 76;</code>
   */
  WAT_AJ_SUB6(76),
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_AJ_SUB7 = 77;</code>
   */
  WAT_AJ_SUB7(77),
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_AJ_SUB8 = 78;</code>
   */
  WAT_AJ_SUB8(78),
  /**
   * <pre>
   *设备激活服务号
   * </pre>
   *
   * <code>WAT_AJ_SUB9 = 79;</code>
   */
  WAT_AJ_SUB9(79),
  WAT_AJ_SUB10(110),
  WAT_AJ_SUB11(111),
  WAT_AJ_SUB12(112),
  WAT_AJ_SUB13(113),
  WAT_AJ_SUB14(114),
  WAT_AJ_SUB15(115),
  WAT_AJ_SUB16(116),
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_BELVOTEC_SUB1 = 80;</code>
   */
  WAT_BELVOTEC_SUB1(80),
  /**
   * <code>WAT_YT = 85;</code>
   */
  WAT_YT(85),
  /**
   * <code>WAT_YT_SUB = 86;</code>
   */
  WAT_YT_SUB(86),
  /**
   * <pre>
   *精品工作流
   * </pre>
   *
   * <code>WAT_WORK_JP = 100;</code>
   */
  WAT_WORK_JP(100),
  /**
   * <pre>
   *抽样
   * </pre>
   *
   * <code>WAT_JPGS = 200;</code>
   */
  WAT_JPGS(200),
  /**
   * <pre>
   *抽样(副公众号)
   * </pre>
   *
   * <code>WAT_GS_SUB1 = 201;</code>
   */
  WAT_GS_SUB1(201),
  /**
   * <pre>
   *上海钢筋抽样服务(预约)
   * </pre>
   *
   * <code>WAT_GS_SUB2 = 202;</code>
   */
  WAT_GS_SUB2(202),
  /**
   * <pre>
   *上海钢筋抽样
   * </pre>
   *
   * <code>WAT_GS_SUB3 = 203;</code>
   */
  WAT_GS_SUB3(203),
  /**
   * <pre>
   *苏州
   * </pre>
   *
   * <code>WAT_GS_SUB4 = 204;</code>
   */
  WAT_GS_SUB4(204),
  /**
   * <pre>
   *苏州
   * </pre>
   *
   * <code>WAT_GS_SUB5 = 205;</code>
   */
  WAT_GS_SUB5(205),
  /**
   * <code>WAT_GS_SUB6 = 206;</code>
   */
  WAT_GS_SUB6(206),
  /**
   * <code>WAT_GS_SUB7 = 207;</code>
   */
  WAT_GS_SUB7(207),
  /**
   * <code>WAT_GS_SUB8 = 208;</code>
   */
  WAT_GS_SUB8(208),
  /**
   * <code>WAT_GS_SUB9 = 209;</code>
   */
  WAT_GS_SUB9(209),
  /**
   * <code>WAT_GS_SUB10 = 210;</code>
   */
  WAT_GS_SUB10(210),
  /**
   * <code>WX_MINA_GSJP_PROM = 230;</code>
   */
  WX_MINA_GSJP_PROM(230),
  /**
   * <code>WAT_GS_OFFICIAL1 = 301;</code>
   */
  WAT_GS_OFFICIAL1(301),
  /**
   * <code>WAT_GS_OFFICIAL2 = 302;</code>
   */
  WAT_GS_OFFICIAL2(302),
  /**
   * <code>WAT_GS_OFFICIAL3 = 303;</code>
   */
  WAT_GS_OFFICIAL3(303),
  /**
   * <code>WAT_GS_OFFICIAL4 = 304;</code>
   */
  WAT_GS_OFFICIAL4(304),
  /**
   * <code>WAT_GS_OFFICIAL5 = 305;</code>
   */
  WAT_GS_OFFICIAL5(305),
  /**
   * <code>WAT_GS_OFFICIAL6 = 306;</code>
   */
  WAT_GS_OFFICIAL6(306),
  /**
   * <code>WAT_GS_OFFICIAL7 = 307;</code>
   */
  WAT_GS_OFFICIAL7(307),
  /**
   * <code>WAT_GS_OFFICIAL8 = 308;</code>
   */
  WAT_GS_OFFICIAL8(308),
  /**
   * <code>WAT_GS_OFFICIAL10 = 310;</code>
   */
  WAT_GS_OFFICIAL10(310),
  /**
   * <code>WAT_GS_OFFICIAL11 = 311;</code>
   */
  WAT_GS_OFFICIAL11(311),
  /**
   * <code>WAT_GS_OFFICIAL12 = 312;</code>
   */
  WAT_GS_OFFICIAL12(312),
  /**
   * <code>WAT_GS_OFFICIAL13 = 313;</code>
   */
  WAT_GS_OFFICIAL13(313),
  /**
   * <code>WAT_GS_OFFICIAL14 = 314;</code>
   */
  WAT_GS_OFFICIAL14(314),
  /**
   * <code>WAT_GS_OFFICIAL15 = 315;</code>
   */
  WAT_GS_OFFICIAL15(315),
  /**
   * <code>WAT_GS_OFFICIAL16 = 316;</code>
   */
  WAT_GS_OFFICIAL16(316),
  /**
   * <code>WAT_GS_OFFICIAL17 = 317;</code>
   */
  WAT_GS_OFFICIAL17(317),
  /**
   * <code>WAT_GS_OFFICIAL18 = 318;</code>
   */
  WAT_GS_OFFICIAL18(318),
  /**
   * <code>WAT_GS_OFFICIAL19 = 319;</code>
   */
  WAT_GS_OFFICIAL19(319),
  /**
   * <code>WAT_GS_OFFICIAL20 = 320;</code>
   */
  WAT_GS_OFFICIAL20(320),
  /**
   * <code>WAT_GS_OFFICIAL21 = 321;</code>
   */
  WAT_GS_OFFICIAL21(321),
  /**
   * <code>WAT_GS_OFFICIAL25 = 325;</code>
   */
  WAT_GS_OFFICIAL25(325),
  /**
   * <code>WAT_GS_OFFICIAL26 = 326;</code>
   */
  WAT_GS_OFFICIAL26(326),
  /**
   * <code>WAT_GS_OFFICIAL27 = 327;</code>
   */
  WAT_GS_OFFICIAL27(327),
  /**
   * <code>WAT_GS_OFFICIAL28 = 328;</code>
   */
  WAT_GS_OFFICIAL28(328),
  /**
   * <code>WAT_GS_OFFICIAL29 = 329;</code>
   */
  WAT_GS_OFFICIAL29(329),
  /**
   * <code>WAT_GS_OFFICIAL30 = 330;</code>
   */
  WAT_GS_OFFICIAL30(330),
  /**
   * <code>WAT_GS_OFFICIAL31 = 331;</code>
   */
  WAT_GS_OFFICIAL31(331),
  /**
   * <code>WAT_GS_OFFICIAL32 = 332;</code>
   */
  WAT_GS_OFFICIAL32(332),
  /**
   * <code>WAT_GS_OFFICIAL33 = 333;</code>
   */
  WAT_GS_OFFICIAL33(333),
  /**
   * <pre>
   *H5
   * </pre>
   *
   * <code>WAT_DJC_H5 = 401;</code>
   */
  WAT_DJC_H5(401),
  /**
   * <pre>
   *工程
   * </pre>
   *
   * <code>WAT_GC = 500;</code>
   */
  WAT_GC(500),
  /**
   * <pre>
   *精品公司
   * </pre>
   *
   * <code>WAT_JP = 600;</code>
   */
  WAT_JP(600),
  /**
   * <code>WAT_JP_OFFICIAL1 = 601;</code>
   */
  WAT_JP_OFFICIAL1(601),
  /**
   * <code>WAT_JP_OFFICIAL2 = 602;</code>
   */
  WAT_JP_OFFICIAL2(602),
  /**
   * <code>WAT_JP_OFFICIAL3 = 603;</code>
   */
  WAT_JP_OFFICIAL3(603),
  /**
   * <code>WAT_JP_OFFICIAL4 = 604;</code>
   */
  WAT_JP_OFFICIAL4(604),
  /**
   * <code>WAT_JP_OFFICIAL5 = 605;</code>
   */
  WAT_JP_OFFICIAL5(605),
  /**
   * <code>WAT_JP_OFFICIAL6 = 606;</code>
   */
  WAT_JP_OFFICIAL6(606),
  /**
   * <code>WAT_JP_OFFICIAL7 = 607;</code>
   */
  WAT_JP_OFFICIAL7(607),
  /**
   * <code>WAT_JP_OFFICIAL8 = 608;</code>
   */
  WAT_JP_OFFICIAL8(608),
  /**
   * <code>WAT_JP_OFFICIAL9 = 609;</code>
   */
  WAT_JP_OFFICIAL9(609),
  /**
   * <code>WAT_JP_OFFICIAL10 = 610;</code>
   */
  WAT_JP_OFFICIAL10(610),
  /**
   * <code>WAT_JP_OFFICIAL11 = 611;</code>
   */
  WAT_JP_OFFICIAL11(611),
  /**
   * <code>WAT_JP_OFFICIAL12 = 612;</code>
   */
  WAT_JP_OFFICIAL12(612),
  /**
   * <code>WAT_JP_OFFICIAL13 = 613;</code>
   */
  WAT_JP_OFFICIAL13(613),
  /**
   * <code>WAT_JP_OFFICIAL14 = 614;</code>
   */
  WAT_JP_OFFICIAL14(614),
  /**
   * <code>WAT_JP_OFFICIAL15 = 615;</code>
   */
  WAT_JP_OFFICIAL15(615),
  /**
   * <code>WAT_JP_OFFICIAL16 = 616;</code>
   */
  WAT_JP_OFFICIAL16(616),
  /**
   * <code>WAT_JP_OFFICIAL17 = 617;</code>
   */
  WAT_JP_OFFICIAL17(617),
  /**
   * <code>WAT_JP_OFFICIAL18 = 618;</code>
   */
  WAT_JP_OFFICIAL18(618),
  /**
   * <code>WAT_JP_OFFICIAL19 = 619;</code>
   */
  WAT_JP_OFFICIAL19(619),
  /**
   * <code>WAT_JP_OFFICIAL20 = 620;</code>
   */
  WAT_JP_OFFICIAL20(620),
  /**
   * <code>WAT_JP_OFFICIAL21 = 621;</code>
   */
  WAT_JP_OFFICIAL21(621),
  /**
   * <code>WAT_JP_OFFICIAL22 = 622;</code>
   */
  WAT_JP_OFFICIAL22(622),
  /**
   * <code>WAT_JP_OFFICIAL23 = 623;</code>
   */
  WAT_JP_OFFICIAL23(623),
  /**
   * <code>WAT_JP_OFFICIAL24 = 624;</code>
   */
  WAT_JP_OFFICIAL24(624),
  /**
   * <code>WAT_JP_OFFICIAL25 = 625;</code>
   */
  WAT_JP_OFFICIAL25(625),
  /**
   * <code>WAT_JP_OFFICIAL26 = 626;</code>
   */
  WAT_JP_OFFICIAL26(626),
  /**
   * <code>WAT_JP_OFFICIAL27 = 627;</code>
   */
  WAT_JP_OFFICIAL27(627),
  /**
   * <code>WAT_JP_OFFICIAL28 = 628;</code>
   */
  WAT_JP_OFFICIAL28(628),
  /**
   * <code>WAT_JP_OFFICIAL29 = 629;</code>
   */
  WAT_JP_OFFICIAL29(629),
  /**
   * <code>WAT_JP_OFFICIAL30 = 630;</code>
   */
  WAT_JP_OFFICIAL30(630),
  /**
   * <code>WAT_JP_OFFICIAL31 = 631;</code>
   */
  WAT_JP_OFFICIAL31(631),
  /**
   * <pre>
   *质控公司
   * </pre>
   *
   * <code>WAT_ZQ = 700;</code>
   */
  WAT_ZQ(700),
  /**
   * <code>WAT_ZQ_OFFICIAL1 = 701;</code>
   */
  WAT_ZQ_OFFICIAL1(701),
  /**
   * <code>WAT_ZQ_OFFICIAL2 = 702;</code>
   */
  WAT_ZQ_OFFICIAL2(702),
  /**
   * <code>WAT_ZQ_OFFICIAL3 = 703;</code>
   */
  WAT_ZQ_OFFICIAL3(703),
  /**
   * <code>WAT_ZQ_OFFICIAL4 = 704;</code>
   */
  WAT_ZQ_OFFICIAL4(704),
  /**
   * <code>WAT_ZQ_OFFICIAL5 = 705;</code>
   */
  WAT_ZQ_OFFICIAL5(705),
  /**
   * <code>WAT_ZQ_OFFICIAL6 = 706;</code>
   */
  WAT_ZQ_OFFICIAL6(706),
  /**
   * <code>WAT_ZQ_OFFICIAL7 = 707;</code>
   */
  WAT_ZQ_OFFICIAL7(707),
  /**
   * <code>WAT_ZQ_OFFICIAL8 = 708;</code>
   */
  WAT_ZQ_OFFICIAL8(708),
  /**
   * <code>WAT_ZQ_OFFICIAL9 = 709;</code>
   */
  WAT_ZQ_OFFICIAL9(709),
  /**
   * <code>WAT_ZQ_OFFICIAL10 = 710;</code>
   */
  WAT_ZQ_OFFICIAL10(710),
  /**
   * <code>WAT_ZQ_OFFICIAL11 = 711;</code>
   */
  WAT_ZQ_OFFICIAL11(711),
  /**
   * <code>WAT_ZQ_OFFICIAL12 = 712;</code>
   */
  WAT_ZQ_OFFICIAL12(712),
  /**
   * <code>WAT_ZQ_OFFICIAL13 = 713;</code>
   */
  WAT_ZQ_OFFICIAL13(713),
  /**
   * <code>WAT_ZQ_OFFICIAL14 = 714;</code>
   */
  WAT_ZQ_OFFICIAL14(714),
  /**
   * <pre>
   * 其他媒体渠道总部
   * </pre>
   *
   * <code>WAT_HC = 800;</code>
   */
  WAT_HC(800),
  /**
   * <pre>
   * 其他媒体渠道
   * </pre>
   *
   * <code>WAT_HC_OFFICIAL1 = 801;</code>
   */
  WAT_HC_OFFICIAL1(801),
  /**
   * <pre>
   * 工程鉴定公司
   * </pre>
   *
   * <code>WAT_GCSH = 900;</code>
   */
  WAT_GCSH(900),
  /**
   * <pre>
   * 人员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL1 = 901;</code>
   */
  WAT_GCSH_OFFICIAL1(901),
  /**
   * <pre>
   * 人员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL2 = 902;</code>
   */
  WAT_GCSH_OFFICIAL2(902),
  /**
   * <pre>
   * 人员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL3 = 903;</code>
   */
  WAT_GCSH_OFFICIAL3(903),
  /**
   * <pre>
   * 人员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL4 = 904;</code>
   */
  WAT_GCSH_OFFICIAL4(904),
  /**
   * <pre>
   * 人员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL5 = 905;</code>
   */
  WAT_GCSH_OFFICIAL5(905),
  /**
   * <pre>
   * 门店
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL6 = 906;</code>
   */
  WAT_GCSH_OFFICIAL6(906),
  /**
   * <pre>
   * 门店
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL7 = 907;</code>
   */
  WAT_GCSH_OFFICIAL7(907),
  /**
   * <pre>
   * 门店
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL8 = 908;</code>
   */
  WAT_GCSH_OFFICIAL8(908),
  /**
   * <pre>
   * 门店
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL9 = 909;</code>
   */
  WAT_GCSH_OFFICIAL9(909),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL10 = 910;</code>
   */
  WAT_GCSH_OFFICIAL10(910),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL11 = 911;</code>
   */
  WAT_GCSH_OFFICIAL11(911),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL12 = 912;</code>
   */
  WAT_GCSH_OFFICIAL12(912),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL13 = 913;</code>
   */
  WAT_GCSH_OFFICIAL13(913),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL14 = 914;</code>
   */
  WAT_GCSH_OFFICIAL14(914),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL15 = 915;</code>
   */
  WAT_GCSH_OFFICIAL15(915),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL16 = 916;</code>
   */
  WAT_GCSH_OFFICIAL16(916),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL17 = 917;</code>
   */
  WAT_GCSH_OFFICIAL17(917),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL18 = 918;</code>
   */
  WAT_GCSH_OFFICIAL18(918),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL19 = 919;</code>
   */
  WAT_GCSH_OFFICIAL19(919),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL20 = 920;</code>
   */
  WAT_GCSH_OFFICIAL20(920),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL21 = 921;</code>
   */
  WAT_GCSH_OFFICIAL21(921),
  /**
   * <code>WAT_GCSH_OFFICIAL22 = 922;</code>
   */
  WAT_GCSH_OFFICIAL22(922),
  /**
   * <pre>
   * 股份公司负责人
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL23 = 923;</code>
   */
  WAT_GCSH_OFFICIAL23(923),
  /**
   * <code>WAT_GCSH_OFFICIAL24 = 924;</code>
   */
  WAT_GCSH_OFFICIAL24(924),
  /**
   * <pre>
   * 漳州鉴定头子
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL25 = 925;</code>
   */
  WAT_GCSH_OFFICIAL25(925),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL26 = 926;</code>
   */
  WAT_GCSH_OFFICIAL26(926),
  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL27 = 927;</code>
   */
  WAT_GCSH_OFFICIAL27(927),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL28 = 928;</code>
   */
  WAT_GCSH_OFFICIAL28(928),
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL29 = 929;</code>
   */
  WAT_GCSH_OFFICIAL29(929),
  /**
   * <pre>
   * 工程通项目
   * </pre>
   *
   * <code>WAT_GCTS = 1000;</code>
   */
  WAT_GCTS(1000),
  /**
   * <code>WAT_GCTS_OFFICIAL1 = 1001;</code>
   */
  WAT_GCTS_OFFICIAL1(1001),
  /**
   * <code>WAT_GCTS_OFFICIAL2 = 1002;</code>
   */
  WAT_GCTS_OFFICIAL2(1002),
  /**
   * <code>WAT_GCTS_OFFICIAL3 = 1003;</code>
   */
  WAT_GCTS_OFFICIAL3(1003),
  /**
   * <code>WAT_GCTS_OFFICIAL4 = 1004;</code>
   */
  WAT_GCTS_OFFICIAL4(1004),
  /**
   * <code>WAT_GCTS_OFFICIAL5 = 1005;</code>
   */
  WAT_GCTS_OFFICIAL5(1005),
  /**
   * <code>WAT_GCTS_OFFICIAL6 = 1006;</code>
   */
  WAT_GCTS_OFFICIAL6(1006),
  /**
   * <code>WAT_GCTS_OFFICIAL7 = 1007;</code>
   */
  WAT_GCTS_OFFICIAL7(1007),
  /**
   * <code>WAT_GCTS_OFFICIAL8 = 1008;</code>
   */
  WAT_GCTS_OFFICIAL8(1008),
  /**
   * <code>WAT_GCTS_OFFICIAL9 = 1009;</code>
   */
  WAT_GCTS_OFFICIAL9(1009),
  /**
   * <code>WAT_GCTS_OFFICIAL10 = 1010;</code>
   */
  WAT_GCTS_OFFICIAL10(1010),
  /**
   * <pre>
   *工程通小程序促销
   * </pre>
   *
   * <code>WX_MINA_GC_PROM = 1500;</code>
   */
  WX_MINA_GC_PROM(1500),
  /**
   * <pre>
   *工程通小程序
   * </pre>
   *
   * <code>WX_MINA_GC_PROM1 = 1501;</code>
   */
  WX_MINA_GC_PROM1(1501),
  /**
   * <pre>
   *工程通小程序
   * </pre>
   *
   * <code>WX_MINA_GC_PROM2 = 1502;</code>
   */
  WX_MINA_GC_PROM2(1502),
  /**
   * <pre>
   *工程通小程序
   * </pre>
   *
   * <code>WX_MINA_GC_PROM3 = 1503;</code>
   */
  WX_MINA_GC_PROM3(1503),
  /**
   * <pre>
   *工程通小程序
   * </pre>
   *
   * <code>WX_MINA_GC_PROM4 = 1504;</code>
   */
  WX_MINA_GC_PROM4(1504),
  /**
   * <pre>
   *工程通-工程卡
   * </pre>
   *
   * <code>WX_MINA_GC_CARD = 1550;</code>
   */
  WX_MINA_GC_CARD(1550),
  /**
   * <pre>
   *工程通Web扫码支付
   * </pre>
   *
   * <code>WAT_GCTS_WEB = 2000;</code>
   */
  WAT_GCTS_WEB(2000),
  /**
   * <pre>
   *工程通-APP支付
   * </pre>
   *
   * <code>WAT_GCTS_APP = 3000;</code>
   */
  WAT_GCTS_APP(3000),
  /**
   * UNRECOGNIZED stands for a number that has no constant in this enum, so such a value can still
   * be held as a WxAccountType. The -1 passed here is only stored in value. It is never a real
   * number: getNumber throws for this constant, and forNumber(-1) returns null rather than this
   * constant.
   */
  UNRECOGNIZED(-1),
  /**
   * This semicolon closes the constant list, so the trailing comma after UNRECOGNIZED is legal.
   * The order of declaration fixes ordinal() and compareTo, not the numbers. WX_APP_GS (101) is
   * declared before WAT_SH_RISE_PLUGIN (20), so ordinal order and number order differ, and only
   * getNumber() should be stored or sent.
   */
  ;

  /**
   * <pre>
   *未定义
   * </pre>
   *
   * <code>WAT_Unknown = 0;</code>
   */
  public static final int WAT_Unknown_VALUE = 0;
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_LG = 2;</code>
   */
  public static final int WAT_LG_VALUE = 2;
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_DJC = 3;</code>
   */
  public static final int WAT_DJC_VALUE = 3;
  /**
   * <pre>
   *自动支付
   * </pre>
   *
   * <code>WAT_DJC_PAY = 4;</code>
   */
  public static final int WAT_DJC_PAY_VALUE = 4;
  /**
   * <code>WAT_NGJX_PAY = 5;</code>
   */
  public static final int WAT_NGJX_PAY_VALUE = 5;
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_DZB = 6;</code>
   */
  public static final int WAT_DZB_VALUE = 6;
  /**
   * <pre>
   *自动支付
   * </pre>
   *
   * <code>WAT_DZB_PAY = 7;</code>
   */
  public static final int WAT_DZB_PAY_VALUE = 7;
  /**
   * <pre>
   *课堂服务号
   * </pre>
   *
   * <code>WAT_LG_COURSE = 8;</code>
   */
  public static final int WAT_LG_COURSE_VALUE = 8;
  /**
   * <code>WAT_LEBAO = 9;</code>
   */
  public static final int WAT_LEBAO_VALUE = 9;
  /**
   * <pre>
   *微小程序Id
   * </pre>
   *
   * <code>WX_MINA_LG = 10;</code>
   */
  public static final int WX_MINA_LG_VALUE = 10;
  /**
   * <code>WX_MINA_DJC = 11;</code>
   */
  public static final int WX_MINA_DJC_VALUE = 11;
  /**
   * <pre>
   *微小程序Id
   * </pre>
   *
   * <code>WX_MINA_LB = 12;</code>
   */
  public static final int WX_MINA_LB_VALUE = 12;
  /**
   * <pre>
   *微信公众号
   * </pre>
   *
   * <code>WX_MINA_AJ = 13;</code>
   */
  public static final int WX_MINA_AJ_VALUE = 13;
  /**
   * <code>WX_MINA_YT = 14;</code>
   */
  public static final int WX_MINA_YT_VALUE = 14;
  /**
   * <pre>
   *钢筋抽样类小程序
   * </pre>
   *
   * <code>WX_MINA_GS = 15;</code>
   */
  public static final int WX_MINA_GS_VALUE = 15;
  /**
   * <pre>
   *精品视频类小程序
   * </pre>
   *
   * <code>WX_MINA_JP_VIDEO = 21;</code>
   */
  public static final int WX_MINA_JP_VIDEO_VALUE = 21;
  /**
   * <pre>
   *工程通小程序
   * </pre>
   *
   * <code>WX_MINA_GCTS = 22;</code>
   */
  public static final int WX_MINA_GCTS_VALUE = 22;
  /**
   * <pre>
   *精品视频类小程序
   * </pre>
   *
   * <code>WX_MINA_JP_VIDEO2 = 23;</code>
   */
  public static final int WX_MINA_JP_VIDEO2_VALUE = 23;
  /**
   * <pre>
   *精品促销类
   * </pre>
   *
   * <code>WX_MINA_JP_PROM = 24;</code>
   */
  public static final int WX_MINA_JP_PROM_VALUE = 24;
  /**
   * <pre>
   *精品促销类
   * </pre>
   *
   * <code>WX_MINA_JP_PROM2 = 25;</code>
   */
  public static final int WX_MINA_JP_PROM2_VALUE = 25;
  /**
   * <pre>
   *钢筋抽样申请单APP
   * </pre>
   *
   * <code>WX_APP_GS = 101;</code>
   */
  public static final int WX_APP_GS_VALUE = 101;
  /**
   * <code>WAT_SH_RISE_PLUGIN = 20;</code>
   */
  public static final int WAT_SH_RISE_PLUGIN_VALUE = 20;
  /**
   * <pre>
   *钢筋抽样
   * </pre>
   *
   * <code>WAT_GS = 50;</code>
   */
  public static final int WAT_GS_VALUE = 50;
  /**
   * <pre>
   *钢筋抽样(推广)
   * </pre>
   *
   * <code>WAT_GSTG = 51;</code>
   */
  public static final int WAT_GSTG_VALUE = 51;
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_KS = 60;</code>
   */
  public static final int WAT_KS_VALUE = 60;
  /**
   * <code>WAT_AJ = 70;</code>
   */
  public static final int WAT_AJ_VALUE = 70;
  /**
   * <code>WAT_AJ_SUBSCRIBE = 71;</code>
   */
  public static final int WAT_AJ_SUBSCRIBE_VALUE = 71;
  /**
   * <code>WAT_AJ_SUB2 = 72;</code>
   */
  public static final int WAT_AJ_SUB2_VALUE = 72;
  /**
   * <pre>
   *告警
   * </pre>
   *
   * <code>WAT_AJ_SUB3 = 73;</code>
   */
  public static final int WAT_AJ_SUB3_VALUE = 73;
  /**
   * <pre>
   *有价卡
   * </pre>
   *
   * <code>WAT_AJ_SUB4 = 74;</code>
   */
  public static final int WAT_AJ_SUB4_VALUE = 74;
  /**
   * <pre>
   *微信服务号
   * </pre>
   *
   * <code>WAT_AJ_SUB5 = 75;</code>
   */
  public static final int WAT_AJ_SUB5_VALUE = 75;
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_AJ_SUB6 = 76;</code>
   */
  public static final int WAT_AJ_SUB6_VALUE = 76;
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_AJ_SUB7 = 77;</code>
   */
  public static final int WAT_AJ_SUB7_VALUE = 77;
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_AJ_SUB8 = 78;</code>
   */
  public static final int WAT_AJ_SUB8_VALUE = 78;
  /**
   * <pre>
   *设备激活服务号
   * </pre>
   *
   * <code>WAT_AJ_SUB9 = 79;</code>
   */
  public static final int WAT_AJ_SUB9_VALUE = 79;
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WAT_BELVOTEC_SUB1 = 80;</code>
   */
  public static final int WAT_BELVOTEC_SUB1_VALUE = 80;
  /**
   * <code>WAT_YT = 85;</code>
   */
  public static final int WAT_YT_VALUE = 85;
  /**
   * <code>WAT_YT_SUB = 86;</code>
   */
  public static final int WAT_YT_SUB_VALUE = 86;
  /**
   * <pre>
   *精品工作流
   * </pre>
   *
   * <code>WAT_WORK_JP = 100;</code>
   */
  public static final int WAT_WORK_JP_VALUE = 100;
  /**
   * <pre>
   *抽样
   * </pre>
   *
   * <code>WAT_JPGS = 200;</code>
   */
  public static final int WAT_JPGS_VALUE = 200;
  /**
   * <pre>
   *抽样(副公众号)
   * </pre>
   *
   * <code>WAT_GS_SUB1 = 201;</code>
   */
  public static final int WAT_GS_SUB1_VALUE = 201;
  /**
   * <pre>
   *上海钢筋抽样服务(预约)
   * </pre>
   *
   * <code>WAT_GS_SUB2 = 202;</code>
   */
  public static final int WAT_GS_SUB2_VALUE = 202;
  /**
   * <pre>
   *上海钢筋抽样
   * </pre>
   *
   * <code>WAT_GS_SUB3 = 203;</code>
   */
  public static final int WAT_GS_SUB3_VALUE = 203;
  /**
   * <pre>
   *苏州
   * </pre>
   *
   * <code>WAT_GS_SUB4 = 204;</code>
   */
  public static final int WAT_GS_SUB4_VALUE = 204;
  /**
   * <pre>
   *苏州
   * </pre>
   *
   * <code>WAT_GS_SUB5 = 205;</code>
   */
  public static final int WAT_GS_SUB5_VALUE = 205;
  /**
   * <code>WAT_GS_SUB6 = 206;</code>
   */
  public static final int WAT_GS_SUB6_VALUE = 206;
  /**
   * <code>WAT_GS_SUB7 = 207;</code>
   */
  public static final int WAT_GS_SUB7_VALUE = 207;
  /**
   * <code>WAT_GS_SUB8 = 208;</code>
   */
  public static final int WAT_GS_SUB8_VALUE = 208;
  /**
   * <code>WAT_GS_SUB9 = 209;</code>
   */
  public static final int WAT_GS_SUB9_VALUE = 209;
  /**
   * <code>WAT_GS_SUB10 = 210;</code>
   */
  public static final int WAT_GS_SUB10_VALUE = 210;
  /**
   * <code>WX_MINA_GSJP_PROM = 230;</code>
   */
  public static final int WX_MINA_GSJP_PROM_VALUE = 230;
  /**
   * <code>WAT_GS_OFFICIAL1 = 301;</code>
   */
  public static final int WAT_GS_OFFICIAL1_VALUE = 301;
  /**
   * <code>WAT_GS_OFFICIAL2 = 302;</code>
   */
  public static final int WAT_GS_OFFICIAL2_VALUE = 302;
  /**
   * <code>WAT_GS_OFFICIAL3 = 303;</code>
   */
  public static final int WAT_GS_OFFICIAL3_VALUE = 303;
  /**
   * <code>WAT_GS_OFFICIAL4 = 304;</code>
   */
  public static final int WAT_GS_OFFICIAL4_VALUE = 304;
  /**
   * <code>WAT_GS_OFFICIAL5 = 305;</code>
   */
  public static final int WAT_GS_OFFICIAL5_VALUE = 305;
  /**
   * <code>WAT_GS_OFFICIAL6 = 306;</code>
   */
  public static final int WAT_GS_OFFICIAL6_VALUE = 306;
  /**
   * <code>WAT_GS_OFFICIAL7 = 307;</code>
   */
  public static final int WAT_GS_OFFICIAL7_VALUE = 307;
  /**
   * <code>WAT_GS_OFFICIAL8 = 308;</code>
   */
  public static final int WAT_GS_OFFICIAL8_VALUE = 308;
  /**
   * <code>WAT_GS_OFFICIAL10 = 310;</code>
   */
  public static final int WAT_GS_OFFICIAL10_VALUE = 310;
  /**
   * <code>WAT_GS_OFFICIAL11 = 311;</code>
   */
  public static final int WAT_GS_OFFICIAL11_VALUE = 311;
  /**
   * <code>WAT_GS_OFFICIAL12 = 312;</code>
   */
  public static final int WAT_GS_OFFICIAL12_VALUE = 312;
  /**
   * <code>WAT_GS_OFFICIAL13 = 313;</code>
   */
  public static final int WAT_GS_OFFICIAL13_VALUE = 313;
  /**
   * <code>WAT_GS_OFFICIAL14 = 314;</code>
   */
  public static final int WAT_GS_OFFICIAL14_VALUE = 314;
  /**
   * <code>WAT_GS_OFFICIAL15 = 315;</code>
   */
  public static final int WAT_GS_OFFICIAL15_VALUE = 315;
  /**
   * <code>WAT_GS_OFFICIAL16 = 316;</code>
   */
  public static final int WAT_GS_OFFICIAL16_VALUE = 316;
  /**
   * <code>WAT_GS_OFFICIAL17 = 317;</code>
   */
  public static final int WAT_GS_OFFICIAL17_VALUE = 317;
  /**
   * <code>WAT_GS_OFFICIAL18 = 318;</code>
   */
  public static final int WAT_GS_OFFICIAL18_VALUE = 318;
  /**
   * <code>WAT_GS_OFFICIAL19 = 319;</code>
   */
  public static final int WAT_GS_OFFICIAL19_VALUE = 319;
  /**
   * <code>WAT_GS_OFFICIAL20 = 320;</code>
   */
  public static final int WAT_GS_OFFICIAL20_VALUE = 320;
  /**
   * <code>WAT_GS_OFFICIAL21 = 321;</code>
   */
  public static final int WAT_GS_OFFICIAL21_VALUE = 321;
  /**
   * <code>WAT_GS_OFFICIAL25 = 325;</code>
   */
  public static final int WAT_GS_OFFICIAL25_VALUE = 325;
  /**
   * <code>WAT_GS_OFFICIAL26 = 326;</code>
   */
  public static final int WAT_GS_OFFICIAL26_VALUE = 326;
  /**
   * <code>WAT_GS_OFFICIAL27 = 327;</code>
   */
  public static final int WAT_GS_OFFICIAL27_VALUE = 327;
  /**
   * <code>WAT_GS_OFFICIAL28 = 328;</code>
   */
  public static final int WAT_GS_OFFICIAL28_VALUE = 328;
  /**
   * <code>WAT_GS_OFFICIAL29 = 329;</code>
   */
  public static final int WAT_GS_OFFICIAL29_VALUE = 329;
  /**
   * <code>WAT_GS_OFFICIAL30 = 330;</code>
   */
  public static final int WAT_GS_OFFICIAL30_VALUE = 330;
  /**
   * <code>WAT_GS_OFFICIAL31 = 331;</code>
   */
  public static final int WAT_GS_OFFICIAL31_VALUE = 331;
  /**
   * <code>WAT_GS_OFFICIAL32 = 332;</code>
   */
  public static final int WAT_GS_OFFICIAL32_VALUE = 332;
  /**
   * <code>WAT_GS_OFFICIAL33 = 333;</code>
   */
  public static final int WAT_GS_OFFICIAL33_VALUE = 333;
  /**
   * <pre>
   *H5
   * </pre>
   *
   * <code>WAT_DJC_H5 = 401;</code>
   */
  public static final int WAT_DJC_H5_VALUE = 401;
  /**
   * <pre>
   *工程
   * </pre>
   *
   * <code>WAT_GC = 500;</code>
   */
  public static final int WAT_GC_VALUE = 500;
  /**
   * <pre>
   *精品公司
   * </pre>
   *
   * <code>WAT_JP = 600;</code>
   */
  public static final int WAT_JP_VALUE = 600;
  /**
   * <code>WAT_JP_OFFICIAL1 = 601;</code>
   */
  public static final int WAT_JP_OFFICIAL1_VALUE = 601;
  /**
   * <code>WAT_JP_OFFICIAL2 = 602;</code>
   */
  public static final int WAT_JP_OFFICIAL2_VALUE = 602;
  /**
   * <code>WAT_JP_OFFICIAL3 = 603;</code>
   */
  public static final int WAT_JP_OFFICIAL3_VALUE = 603;
  /**
   * <code>WAT_JP_OFFICIAL4 = 604;</code>
   */
  public static final int WAT_JP_OFFICIAL4_VALUE = 604;
  /**
   * <code>WAT_JP_OFFICIAL5 = 605;</code>
   */
  public static final int WAT_JP_OFFICIAL5_VALUE = 605;
  /**
   * <code>WAT_JP_OFFICIAL6 = 606;</code>
   */
  public static final int WAT_JP_OFFICIAL6_VALUE = 606;
  /**
   * <code>WAT_JP_OFFICIAL7 = 607;</code>
   */
  public static final int WAT_JP_OFFICIAL7_VALUE = 607;
  /**
   * <code>WAT_JP_OFFICIAL8 = 608;</code>
   */
  public static final int WAT_JP_OFFICIAL8_VALUE = 608;
  /**
   * <code>WAT_JP_OFFICIAL9 = 609;</code>
   */
  public static final int WAT_JP_OFFICIAL9_VALUE = 609;
  /**
   * <code>WAT_JP_OFFICIAL10 = 610;</code>
   */
  public static final int WAT_JP_OFFICIAL10_VALUE = 610;
  /**
   * <code>WAT_JP_OFFICIAL11 = 611;</code>
   */
  public static final int WAT_JP_OFFICIAL11_VALUE = 611;
  /**
   * <code>WAT_JP_OFFICIAL12 = 612;</code>
   */
  public static final int WAT_JP_OFFICIAL12_VALUE = 612;
  /**
   * <code>WAT_JP_OFFICIAL13 = 613;</code>
   */
  public static final int WAT_JP_OFFICIAL13_VALUE = 613;
  /**
   * <code>WAT_JP_OFFICIAL14 = 614;</code>
   */
  public static final int WAT_JP_OFFICIAL14_VALUE = 614;
  /**
   * <code>WAT_JP_OFFICIAL15 = 615;</code>
   */
  public static final int WAT_JP_OFFICIAL15_VALUE = 615;
  /**
   * <code>WAT_JP_OFFICIAL16 = 616;</code>
   */
  public static final int WAT_JP_OFFICIAL16_VALUE = 616;
  /**
   * <code>WAT_JP_OFFICIAL17 = 617;</code>
   */
  public static final int WAT_JP_OFFICIAL17_VALUE = 617;
  /**
   * <code>WAT_JP_OFFICIAL18 = 618;</code>
   */
  public static final int WAT_JP_OFFICIAL18_VALUE = 618;
  /**
   * <code>WAT_JP_OFFICIAL19 = 619;</code>
   */
  public static final int WAT_JP_OFFICIAL19_VALUE = 619;
  /**
   * <code>WAT_JP_OFFICIAL20 = 620;</code>
   */
  public static final int WAT_JP_OFFICIAL20_VALUE = 620;
  /**
   * <code>WAT_JP_OFFICIAL21 = 621;</code>
   */
  public static final int WAT_JP_OFFICIAL21_VALUE = 621;
  /**
   * <code>WAT_JP_OFFICIAL22 = 622;</code>
   */
  public static final int WAT_JP_OFFICIAL22_VALUE = 622;
  /**
   * <code>WAT_JP_OFFICIAL23 = 623;</code>
   */
  public static final int WAT_JP_OFFICIAL23_VALUE = 623;
  /**
   * <code>WAT_JP_OFFICIAL24 = 624;</code>
   */
  public static final int WAT_JP_OFFICIAL24_VALUE = 624;
  /**
   * <code>WAT_JP_OFFICIAL25 = 625;</code>
   */
  public static final int WAT_JP_OFFICIAL25_VALUE = 625;
  /**
   * <code>WAT_JP_OFFICIAL26 = 626;</code>
   */
  public static final int WAT_JP_OFFICIAL26_VALUE = 626;
  /**
   * <code>WAT_JP_OFFICIAL27 = 627;</code>
   */
  public static final int WAT_JP_OFFICIAL27_VALUE = 627;
  /**
   * <code>WAT_JP_OFFICIAL28 = 628;</code>
   */
  public static final int WAT_JP_OFFICIAL28_VALUE = 628;
  /**
   * <code>WAT_JP_OFFICIAL29 = 629;</code>
   */
  public static final int WAT_JP_OFFICIAL29_VALUE = 629;
  /**
   * <code>WAT_JP_OFFICIAL30 = 630;</code>
   */
  public static final int WAT_JP_OFFICIAL30_VALUE = 630;
  /**
   * <code>WAT_JP_OFFICIAL31 = 631;</code>
   */
  public static final int WAT_JP_OFFICIAL31_VALUE = 631;
  /**
   * <pre>
   *质控公司
   * </pre>
   *
   * <code>WAT_ZQ = 700;</code>
   */
  public static final int WAT_ZQ_VALUE = 700;
  /**
   * <code>WAT_ZQ_OFFICIAL1 = 701;</code>
   */
  public static final int WAT_ZQ_OFFICIAL1_VALUE = 701;
  /**
   * <code>WAT_ZQ_OFFICIAL2 = 702;</code>
   */
  public static final int WAT_ZQ_OFFICIAL2_VALUE = 702;
  /**
   * <code>WAT_ZQ_OFFICIAL3 = 703;</code>
   */
  public static final int WAT_ZQ_OFFICIAL3_VALUE = 703;
  /**
   * <code>WAT_ZQ_OFFICIAL4 = 704;</code>
   */
  public static final int WAT_ZQ_OFFICIAL4_VALUE = 704;
  /**
   * <code>WAT_ZQ_OFFICIAL5 = 705;</code>
   */
  public static final int WAT_ZQ_OFFICIAL5_VALUE = 705;
  /**
   * <code>WAT_ZQ_OFFICIAL6 = 706;</code>
   */
  public static final int WAT_ZQ_OFFICIAL6_VALUE = 706;
  /**
   * <code>WAT_ZQ_OFFICIAL7 = 707;</code>
   */
  public static final int WAT_ZQ_OFFICIAL7_VALUE = 707;
  /**
   * <code>WAT_ZQ_OFFICIAL8 = 708;</code>
   */
  public static final int WAT_ZQ_OFFICIAL8_VALUE = 708;
  /**
   * <code>WAT_ZQ_OFFICIAL9 = 709;</code>
   */
  public static final int WAT_ZQ_OFFICIAL9_VALUE = 709;
  /**
   * <code>WAT_ZQ_OFFICIAL10 = 710;</code>
   */
  public static final int WAT_ZQ_OFFICIAL10_VALUE = 710;
  /**
   * <code>WAT_ZQ_OFFICIAL11 = 711;</code>
   */
  public static final int WAT_ZQ_OFFICIAL11_VALUE = 711;
  /**
   * <code>WAT_ZQ_OFFICIAL12 = 712;</code>
   */
  public static final int WAT_ZQ_OFFICIAL12_VALUE = 712;
  /**
   * <code>WAT_ZQ_OFFICIAL13 = 713;</code>
   */
  public static final int WAT_ZQ_OFFICIAL13_VALUE = 713;
  /**
   * <code>WAT_ZQ_OFFICIAL14 = 714;</code>
   */
  public static final int WAT_ZQ_OFFICIAL14_VALUE = 714;
  /**
   * <pre>
   * 其他媒体渠道总部
   * </pre>
   *
   * <code>WAT_HC = 800;</code>
   */
  public static final int WAT_HC_VALUE = 800;
  /**
   * <pre>
   * 其他媒体渠道
   * </pre>
   *
   * <code>WAT_HC_OFFICIAL1 = 801;</code>
   */
  public static final int WAT_HC_OFFICIAL1_VALUE = 801;
  /**
   * <pre>
   * 工程鉴定公司
   * </pre>
   *
   * <code>WAT_GCSH = 900;</code>
   */
  public static final int WAT_GCSH_VALUE = 900;
  /**
   * <pre>
   * 人员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL1 = 901;</code>
   */
  public static final int WAT_GCSH_OFFICIAL1_VALUE = 901;
  /**
   * <pre>
   * 人员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL2 = 902;</code>
   */
  public static final int WAT_GCSH_OFFICIAL2_VALUE = 902;
  /**
   * <pre>
   * 人员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL3 = 903;</code>
   */
  public static final int WAT_GCSH_OFFICIAL3_VALUE = 903;
  /**
   * <pre>
   * 人员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL4 = 904;</code>
   */
  public static final int WAT_GCSH_OFFICIAL4_VALUE = 904;
  /**
   * <pre>
   * 人员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL5 = 905;</code>
   */
  public static final int WAT_GCSH_OFFICIAL5_VALUE = 905;
  /**
   * <pre>
   * 门店
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL6 = 906;</code>
   */
  public static final int WAT_GCSH_OFFICIAL6_VALUE = 906;
  /**
   * <pre>
   * 门店
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL7 = 907;</code>
   */
  public static final int WAT_GCSH_OFFICIAL7_VALUE = 907;
  /**
   * <pre>
   * 门店
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL8 = 908;</code>
   */
  public static final int WAT_GCSH_OFFICIAL8_VALUE = 908;
  /**
   * <pre>
   * 门店
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL9 = 909;</code>
   */
  public static final int WAT_GCSH_OFFICIAL9_VALUE = 909;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL10 = 910;</code>
   */
  public static final int WAT_GCSH_OFFICIAL10_VALUE = 910;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL11 = 911;</code>
   */
  public static final int WAT_GCSH_OFFICIAL11_VALUE = 911;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL12 = 912;</code>
   */
  public static final int WAT_GCSH_OFFICIAL12_VALUE = 912;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL13 = 913;</code>
   */
  public static final int WAT_GCSH_OFFICIAL13_VALUE = 913;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL14 = 914;</code>
   */
  public static final int WAT_GCSH_OFFICIAL14_VALUE = 914;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL15 = 915;</code>
   */
  public static final int WAT_GCSH_OFFICIAL15_VALUE = 915;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL16 = 916;</code>
   */
  public static final int WAT_GCSH_OFFICIAL16_VALUE = 916;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL17 = 917;</code>
   */
  public static final int WAT_GCSH_OFFICIAL17_VALUE = 917;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL18 = 918;</code>
   */
  public static final int WAT_GCSH_OFFICIAL18_VALUE = 918;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL19 = 919;</code>
   */
  public static final int WAT_GCSH_OFFICIAL19_VALUE = 919;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL20 = 920;</code>
   */
  public static final int WAT_GCSH_OFFICIAL20_VALUE = 920;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL21 = 921;</code>
   */
  public static final int WAT_GCSH_OFFICIAL21_VALUE = 921;
  /**
   * <code>WAT_GCSH_OFFICIAL22 = 922;</code>
   */
  public static final int WAT_GCSH_OFFICIAL22_VALUE = 922;
  /**
   * <pre>
   * 股份公司负责人
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL23 = 923;</code>
   */
  public static final int WAT_GCSH_OFFICIAL23_VALUE = 923;
  /**
   * <code>WAT_GCSH_OFFICIAL24 = 924;</code>
   */
  public static final int WAT_GCSH_OFFICIAL24_VALUE = 924;
  /**
   * <pre>
   * 漳州鉴定头子
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL25 = 925;</code>
   */
  public static final int WAT_GCSH_OFFICIAL25_VALUE = 925;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL26 = 926;</code>
   */
  public static final int WAT_GCSH_OFFICIAL26_VALUE = 926;
  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL27 = 927;</code>
   */
  public static final int WAT_GCSH_OFFICIAL27_VALUE = 927;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL28 = 928;</code>
   */
  public static final int WAT_GCSH_OFFICIAL28_VALUE = 928;
  /**
   * <pre>
   * 业务员
   * </pre>
   *
   * <code>WAT_GCSH_OFFICIAL29 = 929;</code>
   */
  public static final int WAT_GCSH_OFFICIAL29_VALUE = 929;
  /**
   * <pre>
   * 工程通项目
   * </pre>
   *
   * <code>WAT_GCTS = 1000;</code>
   */
  public static final int WAT_GCTS_VALUE = 1000;
  /**
   * <code>WAT_GCTS_OFFICIAL1 = 1001;</code>
   */
  public static final int WAT_GCTS_OFFICIAL1_VALUE = 1001;
  /**
   * <code>WAT_GCTS_OFFICIAL2 = 1002;</code>
   */
  public static final int WAT_GCTS_OFFICIAL2_VALUE = 1002;
  /**
   * <code>WAT_GCTS_OFFICIAL3 = 1003;</code>
   */
  public static final int WAT_GCTS_OFFICIAL3_VALUE = 1003;
  /**
   * <code>WAT_GCTS_OFFICIAL4 = 1004;</code>
   */
  public static final int WAT_GCTS_OFFICIAL4_VALUE = 1004;
  /**
   * <code>WAT_GCTS_OFFICIAL5 = 1005;</code>
   */
  public static final int WAT_GCTS_OFFICIAL5_VALUE = 1005;
  /**
   * <code>WAT_GCTS_OFFICIAL6 = 1006;</code>
   */
  public static final int WAT_GCTS_OFFICIAL6_VALUE = 1006;
  /**
   * <code>WAT_GCTS_OFFICIAL7 = 1007;</code>
   */
  public static final int WAT_GCTS_OFFICIAL7_VALUE = 1007;
  /**
   * <code>WAT_GCTS_OFFICIAL8 = 1008;</code>
   */
  public static final int WAT_GCTS_OFFICIAL8_VALUE = 1008;
  /**
   * <code>WAT_GCTS_OFFICIAL9 = 1009;</code>
   */
  public static final int WAT_GCTS_OFFICIAL9_VALUE = 1009;
  /**
   * <code>WAT_GCTS_OFFICIAL10 = 1010;</code>
   */
  public static final int WAT_GCTS_OFFICIAL10_VALUE = 1010;
  /**
   * <pre>
   *工程通小程序促销
   * </pre>
   *
   * <code>WX_MINA_GC_PROM = 1500;</code>
   */
  public static final int WX_MINA_GC_PROM_VALUE = 1500;
  /**
   * <pre>
   *工程通小程序
   * </pre>
   *
   * <code>WX_MINA_GC_PROM1 = 1501;</code>
   */
  public static final int WX_MINA_GC_PROM1_VALUE = 1501;
  /**
   * <pre>
   *工程通小程序
   * </pre>
   *
   * <code>WX_MINA_GC_PROM2 = 1502;</code>
   */
  public static final int WX_MINA_GC_PROM2_VALUE = 1502;
  /**
   * <pre>
   *工程通小程序
   * </pre>
   *
   * <code>WX_MINA_GC_PROM3 = 1503;</code>
   */
  public static final int WX_MINA_GC_PROM3_VALUE = 1503;
  /**
   * <pre>
   *工程通小程序
   * </pre>
   *
   * <code>WX_MINA_GC_PROM4 = 1504;</code>
   */
  public static final int WX_MINA_GC_PROM4_VALUE = 1504;
  /**
   * <pre>
   *工程通-工程卡
   * </pre>
   *
   * <code>WX_MINA_GC_CARD = 1550;</code>
   */
  public static final int WX_MINA_GC_CARD_VALUE = 1550;
  /**
   * <pre>
   *工程通Web扫码支付
   * </pre>
   *
   * <code>WAT_GCTS_WEB = 2000;</code>
   */
  public static final int WAT_GCTS_WEB_VALUE = 2000;
  /**
   * <pre>
   *工程通-APP支付
   * </pre>
   *
   * <code>WAT_GCTS_APP = 3000;</code>
   */
  public static final int WAT_GCTS_APP_VALUE = 3000;


  /**
   * This returns the number given to the constructor, not the position in the list. For example,
   * WAT_GCTS.getNumber() is 1000 whatever its ordinal is. The same number is also exposed as the
   * matching _VALUE constant, and nothing checks that the two agree.
   */
  public final int getNumber() {
    // The identity check is enough because enum constants are singletons. The check comes first so
    // that the stored -1 can never be returned as if it were a real number.
    if (this == UNRECOGNIZED) {
      // This is an unchecked exception, so callers that may hold UNRECOGNIZED must test for it
      // before calling getNumber; no declared exception forces them to.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static WxAccountType valueOf(int value) {
    // This int overload sits beside the String valueOf that every Java enum has. It only forwards
    // to forNumber, so it has the same null result for numbers without a constant.
    return forNumber(value);
  }

  /**
   * This maps a number back to its constant. Any number without a case gives null, never
   * UNRECOGNIZED and never an exception. That includes -1, 1, 16 to 19, 309 and 322 to 324, so
   * callers must handle null.
   */
  public static WxAccountType forNumber(int value) {
    // Java rejects duplicate case labels at compile time, so each number can map to at most one
    // constant here. A constant added to the list also needs a case here, or forNumber, the value
    // map and the verifier will all treat its number as unknown.
    switch (value) {
      // Zero maps to WAT_Unknown, which is also the value an unset field of this type reads as.
      // This is why no other constant uses 0.
      case 0: return WAT_Unknown;
      case 2: return WAT_LG;
      case 3: return WAT_DJC;
      case 4: return WAT_DJC_PAY;
      case 5: return WAT_NGJX_PAY;
      case 6: return WAT_DZB;
      case 7: return WAT_DZB_PAY;
      case 8: return WAT_LG_COURSE;
      case 9: return WAT_LEBAO;
      case 10: return WX_MINA_LG;
      case 11: return WX_MINA_DJC;
      case 12: return WX_MINA_LB;
      case 13: return WX_MINA_AJ;
      case 14: return WX_MINA_YT;
      case 15: return WX_MINA_GS;
      // The cases run in ascending numeric order, not in declaration order. So 20 comes between 15
      // and 21 here even though its constant is declared after 101. The order of the cases has no
      // effect on the result.
      case 20: return WAT_SH_RISE_PLUGIN;
      case 21: return WX_MINA_JP_VIDEO;
      case 22: return WX_MINA_GCTS;
      case 23: return WX_MINA_JP_VIDEO2;
      case 24: return WX_MINA_JP_PROM;
      case 25: return WX_MINA_JP_PROM2;
      case 50: return WAT_GS;
      case 51: return WAT_GSTG;
      case 60: return WAT_KS;
      case 70: return WAT_AJ;
      case 71: return WAT_AJ_SUBSCRIBE;
      case 72: return WAT_AJ_SUB2;
      case 73: return WAT_AJ_SUB3;
      case 74: return WAT_AJ_SUB4;
      case 75: return WAT_AJ_SUB5;
      case 76: return WAT_AJ_SUB6;
      case 77: return WAT_AJ_SUB7;
      case 78: return WAT_AJ_SUB8;
      case 79: return WAT_AJ_SUB9;
      case 80: return WAT_BELVOTEC_SUB1;
      case 85: return WAT_YT;
      case 86: return WAT_YT_SUB;
      case 100: return WAT_WORK_JP;
      case 101: return WX_APP_GS;
      case 110: return WAT_AJ_SUB10;
      case 111: return WAT_AJ_SUB11;
      case 112: return WAT_AJ_SUB12;
      case 113: return WAT_AJ_SUB13;
      case 114: return WAT_AJ_SUB14;
      case 115: return WAT_AJ_SUB15;
      case 116: return WAT_AJ_SUB16;
      case 200: return WAT_JPGS;
      case 201: return WAT_GS_SUB1;
      case 202: return WAT_GS_SUB2;
      case 203: return WAT_GS_SUB3;
      case 204: return WAT_GS_SUB4;
      case 205: return WAT_GS_SUB5;
      case 206: return WAT_GS_SUB6;
      case 207: return WAT_GS_SUB7;
      case 208: return WAT_GS_SUB8;
      case 209: return WAT_GS_SUB9;
      case 210: return WAT_GS_SUB10;
      case 230: return WX_MINA_GSJP_PROM;
      // Each numbered series in the cases shown is its base plus the suffix. For example,
      // WAT_GS_OFFICIALn is 300 + n, so WAT_GS_OFFICIAL12 is 312. WAT_GS_SUBn is 200 + n in the
      // same way.
      case 301: return WAT_GS_OFFICIAL1;
      case 302: return WAT_GS_OFFICIAL2;
      case 303: return WAT_GS_OFFICIAL3;
      case 304: return WAT_GS_OFFICIAL4;
      case 305: return WAT_GS_OFFICIAL5;
      case 306: return WAT_GS_OFFICIAL6;
      case 307: return WAT_GS_OFFICIAL7;
      case 308: return WAT_GS_OFFICIAL8;
      // There is no case for 309, so forNumber(309) returns null even though 308 and 310 both
      // resolve.
      case 310: return WAT_GS_OFFICIAL10;
      case 311: return WAT_GS_OFFICIAL11;
      case 312: return WAT_GS_OFFICIAL12;
      case 313: return WAT_GS_OFFICIAL13;
      case 314: return WAT_GS_OFFICIAL14;
      case 315: return WAT_GS_OFFICIAL15;
      case 316: return WAT_GS_OFFICIAL16;
      case 317: return WAT_GS_OFFICIAL17;
      case 318: return WAT_GS_OFFICIAL18;
      case 319: return WAT_GS_OFFICIAL19;
      case 320: return WAT_GS_OFFICIAL20;
      case 321: return WAT_GS_OFFICIAL21;
      // The numbers 322, 323 and 324 have no case, so they return null. The series picks up again
      // at 325.
      case 325: return WAT_GS_OFFICIAL25;
      case 326: return WAT_GS_OFFICIAL26;
      case 327: return WAT_GS_OFFICIAL27;
      case 328: return WAT_GS_OFFICIAL28;
      case 329: return WAT_GS_OFFICIAL29;
      case 330: return WAT_GS_OFFICIAL30;
      case 331: return WAT_GS_OFFICIAL31;
      case 332: return WAT_GS_OFFICIAL32;
      case 333: return WAT_GS_OFFICIAL33;
      case 401: return WAT_DJC_H5;
      case 500: return WAT_GC;
      // WAT_JP is 600, and WAT_JP_OFFICIALn is 600 + n for n from 1 to 31. So 631 is the last
      // number in this block that resolves, and 632 returns null.
      case 600: return WAT_JP;
      case 601: return WAT_JP_OFFICIAL1;
      case 602: return WAT_JP_OFFICIAL2;
      case 603: return WAT_JP_OFFICIAL3;
      case 604: return WAT_JP_OFFICIAL4;
      case 605: return WAT_JP_OFFICIAL5;
      case 606: return WAT_JP_OFFICIAL6;
      case 607: return WAT_JP_OFFICIAL7;
      case 608: return WAT_JP_OFFICIAL8;
      case 609: return WAT_JP_OFFICIAL9;
      case 610: return WAT_JP_OFFICIAL10;
      case 611: return WAT_JP_OFFICIAL11;
      case 612: return WAT_JP_OFFICIAL12;
      case 613: return WAT_JP_OFFICIAL13;
      case 614: return WAT_JP_OFFICIAL14;
      case 615: return WAT_JP_OFFICIAL15;
      case 616: return WAT_JP_OFFICIAL16;
      case 617: return WAT_JP_OFFICIAL17;
      case 618: return WAT_JP_OFFICIAL18;
      case 619: return WAT_JP_OFFICIAL19;
      case 620: return WAT_JP_OFFICIAL20;
      case 621: return WAT_JP_OFFICIAL21;
      case 622: return WAT_JP_OFFICIAL22;
      case 623: return WAT_JP_OFFICIAL23;
      case 624: return WAT_JP_OFFICIAL24;
      case 625: return WAT_JP_OFFICIAL25;
      case 626: return WAT_JP_OFFICIAL26;
      case 627: return WAT_JP_OFFICIAL27;
      case 628: return WAT_JP_OFFICIAL28;
      case 629: return WAT_JP_OFFICIAL29;
      case 630: return WAT_JP_OFFICIAL30;
      case 631: return WAT_JP_OFFICIAL31;
      // WAT_ZQ follows the same pattern: 700 + n for n from 1 to 14. So 714 resolves and 715 gives
      // null.
      case 700: return WAT_ZQ;
      case 701: return WAT_ZQ_OFFICIAL1;
      case 702: return WAT_ZQ_OFFICIAL2;
      case 703: return WAT_ZQ_OFFICIAL3;
      case 704: return WAT_ZQ_OFFICIAL4;
      case 705: return WAT_ZQ_OFFICIAL5;
      case 706: return WAT_ZQ_OFFICIAL6;
      case 707: return WAT_ZQ_OFFICIAL7;
      case 708: return WAT_ZQ_OFFICIAL8;
      case 709: return WAT_ZQ_OFFICIAL9;
      case 710: return WAT_ZQ_OFFICIAL10;
      case 711: return WAT_ZQ_OFFICIAL11;
      case 712: return WAT_ZQ_OFFICIAL12;
      case 713: return WAT_ZQ_OFFICIAL13;
      case 714: return WAT_ZQ_OFFICIAL14;
      case 800: return WAT_HC;
      case 801: return WAT_HC_OFFICIAL1;
      // WAT_GCSH is 900, and WAT_GCSH_OFFICIALn is 900 + n for n from 1 to 29.
      case 900: return WAT_GCSH;
      case 901: return WAT_GCSH_OFFICIAL1;
      case 902: return WAT_GCSH_OFFICIAL2;
      case 903: return WAT_GCSH_OFFICIAL3;
      case 904: return WAT_GCSH_OFFICIAL4;
      case 905: return WAT_GCSH_OFFICIAL5;
      case 906: return WAT_GCSH_OFFICIAL6;
      case 907: return WAT_GCSH_OFFICIAL7;
      case 908: return WAT_GCSH_OFFICIAL8;
      case 909: return WAT_GCSH_OFFICIAL9;
      case 910: return WAT_GCSH_OFFICIAL10;
      case 911: return WAT_GCSH_OFFICIAL11;
      case 912: return WAT_GCSH_OFFICIAL12;
      case 913: return WAT_GCSH_OFFICIAL13;
      case 914: return WAT_GCSH_OFFICIAL14;
      case 915: return WAT_GCSH_OFFICIAL15;
      case 916: return WAT_GCSH_OFFICIAL16;
      case 917: return WAT_GCSH_OFFICIAL17;
      case 918: return WAT_GCSH_OFFICIAL18;
      case 919: return WAT_GCSH_OFFICIAL19;
      case 920: return WAT_GCSH_OFFICIAL20;
      case 921: return WAT_GCSH_OFFICIAL21;
      case 922: return WAT_GCSH_OFFICIAL22;
      case 923: return WAT_GCSH_OFFICIAL23;
      case 924: return WAT_GCSH_OFFICIAL24;
      case 925: return WAT_GCSH_OFFICIAL25;
      case 926: return WAT_GCSH_OFFICIAL26;
      case 927: return WAT_GCSH_OFFICIAL27;
      case 928: return WAT_GCSH_OFFICIAL28;
      case 929: return WAT_GCSH_OFFICIAL29;
      // WAT_GCTS_OFFICIALn is 1000 + n for n from 1 to 10. Other constants whose names contain
      // GCTS do not follow this pattern: WX_MINA_GCTS is 22, WAT_GCTS_WEB is 2000 and WAT_GCTS_APP
      // is 3000.
      case 1000: return WAT_GCTS;
      case 1001: return WAT_GCTS_OFFICIAL1;
      case 1002: return WAT_GCTS_OFFICIAL2;
      case 1003: return WAT_GCTS_OFFICIAL3;
      case 1004: return WAT_GCTS_OFFICIAL4;
      case 1005: return WAT_GCTS_OFFICIAL5;
      case 1006: return WAT_GCTS_OFFICIAL6;
      case 1007: return WAT_GCTS_OFFICIAL7;
      case 1008: return WAT_GCTS_OFFICIAL8;
      case 1009: return WAT_GCTS_OFFICIAL9;
      case 1010: return WAT_GCTS_OFFICIAL10;
      case 1500: return WX_MINA_GC_PROM;
      case 1501: return WX_MINA_GC_PROM1;
      case 1502: return WX_MINA_GC_PROM2;
      case 1503: return WX_MINA_GC_PROM3;
      case 1504: return WX_MINA_GC_PROM4;
      case 1550: return WX_MINA_GC_CARD;
      case 2000: return WAT_GCTS_WEB;
      case 3000: return WAT_GCTS_APP;
      // Null is also the result for all negative numbers and for anything above 3000. Code that
      // wants UNRECOGNIZED instead of null has to make that substitution itself.
      default: return null;
    }
  }

  /**
   * This exposes number-to-constant lookup through the protobuf EnumLiteMap interface. It is
   * backed by forNumber, so it follows the same rule of null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<WxAccountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance serves every caller. It has no fields, so sharing it across threads shares
   * no mutable state.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxAccountType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxAccountType>() {
          // This returns null for a number with no case. A caller that asks this map cannot tell
          // an unknown number apart in any other way.
          public WxAccountType findValueByNumber(int number) {
            return WxAccountType.forNumber(number);
          }
        };

  /**
   * This hands out the verifier that the protobuf lite runtime uses to decide whether a number
   * read for this enum is known. It reports the same set of numbers that forNumber resolves.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxAccountTypeVerifier.INSTANCE;
  }

  /**
   * This class holds no state and has one shared instance, so calls to isInRange never interfere
   * with each other.
   */
  private static final class WxAccountTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * A single instance is enough because the class has no fields. Every call to
           * internalGetVerifier returns this same object.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
              new WxAccountTypeVerifier();
          /**
           * This is true exactly when forNumber has a case for the number. So -1 is out of range
           * even though UNRECOGNIZED stores it, and so are the gaps such as 309.
           */
          public boolean isInRange(int number) {
            // Reusing forNumber keeps the verifier and the value map in step. One new case makes a
            // number known to both.
            return WxAccountType.forNumber(number) != null;
          }
        };

  /**
   * This holds the number passed to the constructor, which is -1 only for UNRECOGNIZED. It is
   * final, so a constant's number cannot change after the class is loaded.
   */
  private final int value;

  /**
   * Enum constructors are private, so the only numbers that exist are the ones written in the
   * constant list above.
   */
  private WxAccountType(int value) {
    this.value = value;
  }
}
