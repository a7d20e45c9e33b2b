/*
 * Defines nationality labels as shared string constants, each value a three-digit code, one space
 * and a Chinese country or region name. Because the type is an interface, every field is
 * implicitly public, static and final, so callers read the labels directly or through the
 * NATIONALITY_S array at the end. Values are stored verbatim and several end with a space:
 * NATIONALITY_032 is "032 阿根廷共和国 " while NATIONALITY_048 is "048 巴林国". Any equals check or map key
 * built from them must therefore use the constant itself rather than retyped text. Splitting a
 * value at its first space gives the code, then the name, which may keep that trailing space.
 */
package cn.elravex.constant.cons;

/**
 * @ClassName NationalityCons.java
 *
 * @Description 国籍
 */
public interface NationalityCons {
	/** 004 阿富汗伊斯兰国 */
	String NATIONALITY_004 = "004 阿富汗伊斯兰国";
	/** 008 阿尔巴尼亚共和国 */
	String NATIONALITY_008 = "008 阿尔巴尼亚共和国";
	/** 012 阿尔及利亚民主人民共和国 */
	String NATIONALITY_012 = "012 阿尔及利亚民主人民共和国";
	/** 016 美属萨摩亚 */
	String NATIONALITY_016 = "016 美属萨摩亚";
	/** 031 阿塞拜疆共和国 */
	String NATIONALITY_031 = "031 阿塞拜疆共和国";
	/** 032 阿根廷共和国  */
	String NATIONALITY_032 = "032 阿根廷共和国 ";
	/** 036 澳大利亚联邦  */
	String NATIONALITY_036 = "036 澳大利亚联邦 ";
	/** 040 奥地利共和国  */
	String NATIONALITY_040 = "040 奥地利共和国 ";
	/** 048 巴林国  */
	String NATIONALITY_048 = "048 巴林国";
	/** 050 孟加拉人民共和国  */
	String NATIONALITY_050 = "050 孟加拉人民共和国";
	/** 056 比利时王国  */
	String NATIONALITY_056 = "056 比利时王国";
	/** 064 不丹王国  */
	String NATIONALITY_064 = "064 不丹王国";
	/** 068 玻利维亚共和国  */
	String NATIONALITY_068 = "068 玻利维亚共和国";
	/** 076 巴西联邦共和国  */
	String NATIONALITY_076 = "076 巴西联邦共和国";
	/** 084 伯利兹  */
	String NATIONALITY_084 = "084 伯利兹";
	/** 090 所罗门群岛  */
	String NATIONALITY_090 = "090 所罗门群岛";
	/** 092 英属维尔京群岛  */
	String NATIONALITY_092 = "092 英属维尔京群岛";
	/** 096 文莱达鲁萨兰国  */
	String NATIONALITY_096 = "096 文莱达鲁萨兰国";
	/** 100 保加利亚共和国  */
	String NATIONALITY_100 = "100 保加利亚共和国";
	/** 104 缅甸联邦  */
	String NATIONALITY_104 = "104 缅甸联邦";
	/** 112 白俄罗斯共和国  */
	String NATIONALITY_112 = "112 白俄罗斯共和国";
	/** 116 柬埔寨王国  */
	String NATIONALITY_116 = "116 柬埔寨王国";
	/** 120 喀麦隆共和国  */
	String NATIONALITY_120 = "120 喀麦隆共和国 ";
	/** 124 加拿大  */
	String NATIONALITY_124 = "124 加拿大";
	/** 132 佛得角共和国  */
	String NATIONALITY_132 = "132 佛得角共和国 ";
	/** 140 中非共和国  */
	String NATIONALITY_140 = "140 中非共和国";
	/** 144 斯里兰卡民主社会主义共和国  */
	String NATIONALITY_144 = "144 斯里兰卡民主社会主义共和国";
	/** 148 乍得共和国  */
	String NATIONALITY_148 = "148 乍得共和国";
	/** 152 智利共和国  */
	String NATIONALITY_152 = "152 智利共和国";
	/** 156 中华人民共和国  */
	String NATIONALITY_156 = "156 中华人民共和国";
	/** 158 中国台湾  */
	String NATIONALITY_158 = "158 中国台湾";
	/** 170 哥伦比亚共和国  */
	String NATIONALITY_170 = "170 哥伦比亚共和国";
	/** 174 科摩罗伊斯兰联邦共和国  */
	String NATIONALITY_174 = "174 科摩罗伊斯兰联邦共和国";
	/** 178 刚果  */
	String NATIONALITY_178 = "178 刚果 ";
	/** 180 扎伊尔共和国  */
	String NATIONALITY_180 = "180 扎伊尔共和国 ";
	/** 184 库克群岛  */
	String NATIONALITY_184 = "184 库克群岛";
	/** 188 哥斯达黎加共和国  */
	String NATIONALITY_188 = "188 哥斯达黎加共和国";
	/** 191 克罗地亚共和国  */
	String NATIONALITY_191 = "191 克罗地亚共和国";
	/** 192 古巴共和国  */
	String NATIONALITY_192 = "192 古巴共和国";
	/** 196 塞浦路斯共和国  */
	String NATIONALITY_196 = "196 塞浦路斯共和国";
	/** 203 捷克共和国  */
	String NATIONALITY_203 = "203 捷克共和国";
	/** 204 贝宁共和国  */
	String NATIONALITY_204 = "204 贝宁共和国";
	/** 208 丹麦王国  */
	String NATIONALITY_208 = "208 丹麦王国";
	/** 212 多米尼克联邦  */
	String NATIONALITY_212 = "212 多米尼克联邦 ";
	/** 214 多米尼加共和国  */
	String NATIONALITY_214 = "214 多米尼加共和国";
	/** 218 厄瓜多尔共和国  */
	String NATIONALITY_218 = "218 厄瓜多尔共和国";
	/** 231 埃塞俄比亚  */
	String NATIONALITY_231 = "231 埃塞俄比亚";
	/** 233 爱沙尼亚共和国  */
	String NATIONALITY_233 = "233 爱沙尼亚共和国";
	/** 234 法罗群岛  */
	String NATIONALITY_234 = "234 法罗群岛";
	/** 242 斐济共和国  */
	String NATIONALITY_242 = "242 斐济共和国";
	/** 246 芬兰共和国  */
	String NATIONALITY_246 = "246 芬兰共和国";
	/** 250 法兰西共和国  */
	String NATIONALITY_250 = "250 法兰西共和国 ";
	/** 262 吉布提共和国  */
	String NATIONALITY_262 = "262 吉布提共和国 ";
	/** 266 加蓬共和国  */
	String NATIONALITY_266 = "266 加蓬共和国";
	/** 268 格鲁吉亚共和国  */
	String NATIONALITY_268 = "268 格鲁吉亚共和国";
	/** 270 冈比亚共和国  */
	String NATIONALITY_270 = "270 冈比亚共和国 ";
	/** 276 德意志联邦共和国  */
	String NATIONALITY_276 = "276 德意志联邦共和国";
	/** 288 加纳共和国  */
	String NATIONALITY_288 = "288 加纳共和国";
	/** 300 希腊共和国  */
	String NATIONALITY_300 = "300 希腊共和国";
	/** 316 关岛  */
	String NATIONALITY_316 = "316 关岛 ";
	/** 320 危地马拉共和国  */
	String NATIONALITY_320 = "320 危地马拉共和国";
	/** 324 几内亚共和国  */
	String NATIONALITY_324 = "324 几内亚共和国 ";
	/** 328 圭亚那合作共和国  */
	String NATIONALITY_328 = "328 圭亚那合作共和国";
	/** 332 海地共和国  */
	String NATIONALITY_332 = "332 海地共和国";
	/** 340 洪都拉斯共和国  */
	String NATIONALITY_340 = "340 洪都拉斯共和国";
	/** 344 香港  */
	String NATIONALITY_344 = "344 香港 ";
	/** 348 匈牙利共和国  */
	String NATIONALITY_348 = "348 匈牙利共和国 ";
	/** 352 冰岛共和国  */
	String NATIONALITY_352 = "352 冰岛共和国";
	/** 356 印度共和国  */
	String NATIONALITY_356 = "356 印度共和国";
	/** 360 印度尼西亚共和国  */
	String NATIONALITY_360 = "360 印度尼西亚共和国";
	/** 364 伊朗伊斯兰共和国  */
	String NATIONALITY_364 = "364 伊朗伊斯兰共和国";
	/** 368 伊拉克共和国  */
	String NATIONALITY_368 = "368 伊拉克共和国 ";
	/** 372 爱尔兰  */
	String NATIONALITY_372 = "372 爱尔兰";
	/** 374 巴勒斯坦国  */
	String NATIONALITY_374 = "374 巴勒斯坦国";
	/** 376 以色列国  */
	String NATIONALITY_376 = "376 以色列国";
	/** 380 意大利共和国  */
	String NATIONALITY_380 = "380 意大利共和国 ";
	/** 384 科特迪瓦共和国  */
	String NATIONALITY_384 = "384 科特迪瓦共和国";
	/** 388 牙买加  */
	String NATIONALITY_388 = "388 牙买加";
	/** 392 日本国  */
	String NATIONALITY_392 = "392 日本国";
	/** 398 哈萨克斯坦共和国  */
	String NATIONALITY_398 = "398 哈萨克斯坦共和国";
	/** 400 约旦哈希姆王国  */
	String NATIONALITY_400 = "400 约旦哈希姆王国";
	/** 404 肯尼亚共和国  */
	String NATIONALITY_404 = "404 肯尼亚共和国 ";
	/** 408 朝鲜民主主义人民共和国  */
	String NATIONALITY_408 = "408 朝鲜民主主义人民共和国";
	/** 410 大韩民国  */
	String NATIONALITY_410 = "410 大韩民国";
	/** 414 科威特国  */
	String NATIONALITY_414 = "414 科威特国";
	/** 417 吉尔吉斯共和国  */
	String NATIONALITY_417 = "417 吉尔吉斯共和国";
	/** 418 老挝人民民主共和国  */
	String NATIONALITY_418 = "418 老挝人民民主共和国";
	/** 422 黎巴嫩共和国  */
	String NATIONALITY_422 = "422 黎巴嫩共和国 ";
	/** 426 莱索托王国  */
	String NATIONALITY_426 = "426 莱索托王国";
	/** 428 拉脱维亚共和国  */
	String NATIONALITY_428 = "428 拉脱维亚共和国";
	/** 430 利比里亚共和国  */
	String NATIONALITY_430 = "430 利比里亚共和国";
	/** 434 阿拉伯利比亚人民社会主义民众国  */
	String NATIONALITY_434 = "434 阿拉伯利比亚人民社会主义民众国";
	/** 438 列支敦士登公国  */
	String NATIONALITY_438 = "438 列支敦士登公国";
	/** 440 立陶宛共和国  */
	String NATIONALITY_440 = "440 立陶宛共和国 ";
	/** 442 卢森堡大公国  */
	String NATIONALITY_442 = "442 卢森堡大公国 ";
	/** 446 澳门  */
	String NATIONALITY_446 = "446 澳门 ";
	/** 450 马达加斯加共和国  */
	String NATIONALITY_450 = "450 马达加斯加共和国";
	/** 454 马拉维共和国  */
	String NATIONALITY_454 = "454 马拉维共和国 ";
	/** 458 马来西亚  */
	String NATIONALITY_458 = "458 马来西亚";
	/** 462 马尔代夫共和国  */
	String NATIONALITY_462 = "462 马尔代夫共和国";
	/** 466 马里共和国  */
	String NATIONALITY_466 = "466 马里共和国";
	/** 470 马耳他共和国  */
	String NATIONALITY_470 = "470 马耳他共和国 ";
	/** 474 马提尼克  */
	String NATIONALITY_474 = "474 马提尼克";
	/** 478 毛里塔尼亚伊斯兰共和国  */
	String NATIONALITY_478 = "478 毛里塔尼亚伊斯兰共和国";
	/** 480 毛里求斯共和国  */
	String NATIONALITY_480 = "480 毛里求斯共和国";
	/** 484 墨西哥合众国  */
	String NATIONALITY_484 = "484 墨西哥合众国 ";
	/** 492 摩纳哥公国  */
	String NATIONALITY_492 = "492 摩纳哥公国";
	/** 496 蒙古国  */
	String NATIONALITY_496 = "496 蒙古国";
	/** 498 摩尔多瓦共和国  */
	String NATIONALITY_498 = "498 摩尔多瓦共和国";
	/** 504 摩洛哥王国  */
	String NATIONALITY_504 = "504 摩洛哥王国";
	/** 508 莫桑比克共和国  */
	String NATIONALITY_508 = "508 莫桑比克共和国";
	/** 512 阿曼苏丹国  */
	String NATIONALITY_512 = "512 阿曼苏丹国";
	/** 516 纳米比亚共和国  */
	String NATIONALITY_516 = "516 纳米比亚共和国";
	/** 520 瑙鲁共和国  */
	String NATIONALITY_520 = "520 瑙鲁共和国";
	/** 524 尼泊尔王国  */
	String NATIONALITY_524 = "524 尼泊尔王国";
	/** 528 荷兰王国  */
	String NATIONALITY_528 = "528 荷兰王国";
	/** 533 阿鲁巴  */
	String NATIONALITY_533 = "533 阿鲁巴";
	/** 554 新西兰  */
	String NATIONALITY_554 = "554 新西兰";
	/** 558 尼加拉瓜共和国  */
	String NATIONALITY_558 = "558 尼加拉瓜共和国";
	/** 562 尼日尔共和国  */
	String NATIONALITY_562 = "562 尼日尔共和国 ";
	/** 566 尼日利亚联邦共和国  */
	String NATIONALITY_566 = "566 尼日利亚联邦共和国";
	/** 570 纽埃  */
	String NATIONALITY_570 = "570 纽埃 ";
	/** 574 诺福克岛  */
	String NATIONALITY_574 = "574 诺福克岛";
	/** 578 挪威王国  */
	String NATIONALITY_578 = "578 挪威王国";
	/** 580 北马里亚纳自由联邦  */
	String NATIONALITY_580 = "580 北马里亚纳自由联邦";
	/** 583 密克罗尼西亚联邦  */
	String NATIONALITY_583 = "583 密克罗尼西亚联邦";
	/** 584 马绍尔群岛共和国  */
	String NATIONALITY_584 = "584 马绍尔群岛共和国";
	/** 585 贝劳共和国  */
	String NATIONALITY_585 = "585 贝劳共和国";
	/** 586 巴基斯坦伊斯兰共和国  */
	String NATIONALITY_586 = "586 巴基斯坦伊斯兰共和国 ";
	/** 591 巴拿马共和国  */
	String NATIONALITY_591 = "591 巴拿马共和国 ";
	/** 600 巴拉圭共和国  */
	String NATIONALITY_600 = "600 巴拉圭共和国 ";
	/** 604 秘鲁共和国  */
	String NATIONALITY_604 = "604 秘鲁共和国";
	/** 608 菲律宾共和国  */
	String NATIONALITY_608 = "608 菲律宾共和国 ";
	/** 616 波兰共和国  */
	String NATIONALITY_616 = "616 波兰共和国";
	/** 620 葡萄牙共和国  */
	String NATIONALITY_620 = "620 葡萄牙共和国 ";
	/** 626 东帝汶  */
	String NATIONALITY_626 = "626 东帝汶";
	/** 634 卡塔尔国  */
	String NATIONALITY_634 = "634 卡塔尔国";
	/** 642 罗马尼亚  */
	String NATIONALITY_642 = "642 罗马尼亚";
	/** 643 俄罗斯联邦  */
	String NATIONALITY_643 = "643 俄罗斯联邦";
	/** 646 卢旺达共和国  */
	String NATIONALITY_646 = "646 卢旺达共和国 ";
	/** 660 安圭拉  */
	String NATIONALITY_660 = "660 安圭拉";
	/** 662 圣卢西亚  */
	String NATIONALITY_662 = "662 圣卢西亚";
	/** 682 沙特阿拉伯王国  */
	String NATIONALITY_682 = "682 沙特阿拉伯王国";
	/** 686 塞内加尔共和国  */
	String NATIONALITY_686 = "686 塞内加尔共和国";
	/** 690 塞舌尔共和国  */
	String NATIONALITY_690 = "690 塞舌尔共和国 ";
	/** 694 塞拉利昂共和国  */
	String NATIONALITY_694 = "694 塞拉利昂共和国";
	/** 702 新加坡共和国  */
	String NATIONALITY_702 = "702 新加坡共和国 ";
	/** 703 斯洛伐克共和国  */
	String NATIONALITY_703 = "703 斯洛伐克共和国";
	/** 704 越南社会主义共和国  */
	String NATIONALITY_704 = "704 越南社会主义共和国";
	/** 705 斯洛文尼亚共和国  */
	String NATIONALITY_705 = "705 斯洛文尼亚共和国";
	/** 706 索马里共和国  */
	String NATIONALITY_706 = "706 索马里共和国 ";
	/** 710 南非共和国  */
	String NATIONALITY_710 = "710 南非共和国";
	/** 716 津巴布韦共和国  */
	String NATIONALITY_716 = "716 津巴布韦共和国";
	/** 724 西班牙  */
	String NATIONALITY_724 = "724 西班牙";
	/** 732 西撒哈拉  */
	String NATIONALITY_732 = "732 西撒哈拉";
	/** 736 苏丹共和国  */
	String NATIONALITY_736 = "736 苏丹共和国";
	/** 740 苏里南共和国  */
	String NATIONALITY_740 = "740 苏里南共和国 ";
	/** 744 斯瓦尔巴群岛  */
	String NATIONALITY_744 = "744 斯瓦尔巴群岛 ";
	/** 748 斯威士兰王国  */
	String NATIONALITY_748 = "748 斯威士兰王国 ";
	/** 752 瑞典王国  */
	String NATIONALITY_752 = "752 瑞典王国";
	/** 756 瑞士王国  */
	String NATIONALITY_756 = "756 瑞士王国";
	/** 760 阿拉伯叙利亚共和国  */
	String NATIONALITY_760 = "760 阿拉伯叙利亚共和国";
	/** 762 塔吉克斯坦共和国  */
	String NATIONALITY_762 = "762 塔吉克斯坦共和国";
	/** 764 泰王国  */
	String NATIONALITY_764 = "764 泰王国";
	/** 768 多可共和国  */
	String NATIONALITY_768 = "768 多可共和国";
	/** 776 汤加王国  */
	String NATIONALITY_776 = "776 汤加王国";
	/** 780 特立尼特和多巴哥共和国  */
	String NATIONALITY_780 = "780 特立尼特和多巴哥共和国";
	/** 784 阿拉伯联合酋长国  */
	String NATIONALITY_784 = "784 阿拉伯联合酋长国";
	/** 788 突尼斯共和国  */
	String NATIONALITY_788 = "788 突尼斯共和国 ";
	/** 792 土耳其共和国  */
	String NATIONALITY_792 = "792 土耳其共和国 ";
	/** 795 土库曼斯坦  */
	String NATIONALITY_795 = "795 土库曼斯坦";
	/** 798 图瓦卢  */
	String NATIONALITY_798 = "798 图瓦卢";
	/** 800 乌干达共和国  */
	String NATIONALITY_800 = "800 乌干达共和国 ";
	/** 804 乌克兰  */
	String NATIONALITY_804 = "804 乌克兰";
	/** 807 马其顿共和国  */
	String NATIONALITY_807 = "807 马其顿共和国 ";
	/** 818 阿拉伯埃及共和国  */
	String NATIONALITY_818 = "818 阿拉伯埃及共和国";
	/** 826 大不列颠及北爱尔来联合王国  */
	String NATIONALITY_826 = "826 大不列颠及北爱尔来联合王国";
	/** 834 坦桑尼亚联合共和国  */
	String NATIONALITY_834 = "834 坦桑尼亚联合共和国";
	/** 840 美利坚合众国  */
	String NATIONALITY_840 = "840 美利坚合众国 ";
	/** 858 乌拉圭东岸共和国  */
	String NATIONALITY_858 = "858 乌拉圭东岸共和国";
	/** 860 乌兹别克斯坦共和国  */
	String NATIONALITY_860 = "860 乌兹别克斯坦共和国";
	/** 862 委内瑞拉共和国  */
	String NATIONALITY_862 = "862 委内瑞拉共和国";
	/** 882 西萨摩亚独立国  */
	String NATIONALITY_882 = "882 西萨摩亚独立国";
	/** 887 也门共和国  */
	String NATIONALITY_887 = "887 也门共和国";
	/** 891 塞尔维亚和黑山  */
	String NATIONALITY_891 = "891 塞尔维亚和黑山";
	/** 894 赞比亚共和国  */
	String NATIONALITY_894 = "894 赞比亚共和国 ";

	/**
	 * Gathers the labels into one array and fixes their iteration order. NATIONALITY_156 comes
	 * first and the rest follow by ascending numeric code, so NATIONALITY_004 is at index 1 and
	 * NATIONALITY_894 is the last element. The reference is final, but Java arrays stay mutable,
	 * and this single instance is shared by every class that reads it, so writing to an element
	 * changes it for all of them; copy the array before sorting or editing it. A new constant
	 * appears here only if it is also added to this initializer, at its code position.
	 */
	String[] NATIONALITY_S = new String[] {
			NATIONALITY_156, NATIONALITY_004, NATIONALITY_008, NATIONALITY_012, NATIONALITY_016, NATIONALITY_031,
			NATIONALITY_032, NATIONALITY_036, NATIONALITY_040, NATIONALITY_048, NATIONALITY_050, NATIONALITY_056,
			NATIONALITY_064, NATIONALITY_068, NATIONALITY_076, NATIONALITY_084, NATIONALITY_090, NATIONALITY_092,
			NATIONALITY_096, NATIONALITY_100, NATIONALITY_104, NATIONALITY_112, NATIONALITY_116, NATIONALITY_120,
			NATIONALITY_124, NATIONALITY_132, NATIONALITY_140, NATIONALITY_144, NATIONALITY_148, NATIONALITY_152,
			NATIONALITY_158, NATIONALITY_170, NATIONALITY_174, NATIONALITY_178, NATIONALITY_180, NATIONALITY_184,
			NATIONALITY_188, NATIONALITY_191, NATIONALITY_192, NATIONALITY_196, NATIONALITY_203, NATIONALITY_204,
			NATIONALITY_208, NATIONALITY_212, NATIONALITY_214, NATIONALITY_218, NATIONALITY_231, NATIONALITY_233,
			NATIONALITY_234, NATIONALITY_242, NATIONALITY_246, NATIONALITY_250, NATIONALITY_262, NATIONALITY_266,
			NATIONALITY_268, NATIONALITY_270, NATIONALITY_276, NATIONALITY_288, NATIONALITY_300, NATIONALITY_316,
			NATIONALITY_320, NATIONALITY_324, NATIONALITY_328, NATIONALITY_332, NATIONALITY_340, NATIONALITY_344,
			NATIONALITY_348, NATIONALITY_352, NATIONALITY_356, NATIONALITY_360, NATIONALITY_364, NATIONALITY_368,
			NATIONALITY_372, NATIONALITY_374, NATIONALITY_376, NATIONALITY_380, NATIONALITY_384, NATIONALITY_388,
			NATIONALITY_392, NATIONALITY_398, NATIONALITY_400, NATIONALITY_404, NATIONALITY_408, NATIONALITY_410,
			NATIONALITY_414, NATIONALITY_417, NATIONALITY_418, NATIONALITY_422, NATIONALITY_426, NATIONALITY_428,
			NATIONALITY_430, NATIONALITY_434, NATIONALITY_438, NATIONALITY_440, NATIONALITY_442, NATIONALITY_446,
			NATIONALITY_450, NATIONALITY_454, NATIONALITY_458, NATIONALITY_462, NATIONALITY_466, NATIONALITY_470,
			NATIONALITY_474, NATIONALITY_478, NATIONALITY_480, NATIONALITY_484, NATIONALITY_492, NATIONALITY_496,
			NATIONALITY_498, NATIONALITY_504, NATIONALITY_508, NATIONALITY_512, NATIONALITY_516, NATIONALITY_520,
			NATIONALITY_524, NATIONALITY_528, NATIONALITY_533, NATIONALITY_554, NATIONALITY_558, NATIONALITY_562,
			NATIONALITY_566,
			NATIONALITY_570,
			NATIONALITY_574,
			NATIONALITY_578,
			NATIONALITY_580,
			NATIONALITY_583,
			NATIONALITY_584,
			NATIONALITY_585,
			NATIONALITY_586,
			NATIONALITY_591,
			NATIONALITY_600,
			NATIONALITY_604,
			NATIONALITY_608,
			NATIONALITY_616,
			NATIONALITY_620,
			NATIONALITY_626,
			NATIONALITY_634,
			NATIONALITY_642,
			NATIONALITY_643,
			NATIONALITY_646,
			NATIONALITY_660, NATIONALITY_662, NATIONALITY_682, NATIONALITY_686, NATIONALITY_690, NATIONALITY_694,
			NATIONALITY_702, NATIONALITY_703, NATIONALITY_704, NATIONALITY_705, NATIONALITY_706, NATIONALITY_710,
			NATIONALITY_716, NATIONALITY_724, NATIONALITY_732, NATIONALITY_736, NATIONALITY_740, NATIONALITY_744,
			NATIONALITY_748, NATIONALITY_752, NATIONALITY_756, NATIONALITY_760, NATIONALITY_762, NATIONALITY_764,
			NATIONALITY_768, NATIONALITY_776, NATIONALITY_780, NATIONALITY_784, NATIONALITY_788, NATIONALITY_792,
			NATIONALITY_795, NATIONALITY_798, NATIONALITY_800, NATIONALITY_804, NATIONALITY_807, NATIONALITY_818,
			NATIONALITY_826, NATIONALITY_834, NATIONALITY_840, NATIONALITY_858, NATIONALITY_860, NATIONALITY_862,
			NATIONALITY_882, NATIONALITY_887, NATIONALITY_891, NATIONALITY_894 };

}
