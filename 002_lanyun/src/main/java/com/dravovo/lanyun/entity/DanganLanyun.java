/*
 * Holds one row of a wide summary record as a mutable bean with no hand-written logic: each field
 * pairs a Java property with a database column named in its @Column annotation. Lombok generates
 * the getters, setters, toString, equals and hashCode at compile time from the field list, so
 * adding or removing a field changes all of them at once. Fields are Integer, String or
 * BigDecimal, never primitives, so every property starts as null and stays null until a caller
 * sets it. Swagger's @ApiModel lets API documentation tools list the class as a named model.
 */
package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@ApiModel(value = "\u6863\u6848\u4fe1\u606f", description = "\u6863\u6848\u6c47\u603b\u8868")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class DanganLanyun {
	/**
	 * The only Integer field; auto-unboxing it to int while it is still null throws
	 * NullPointerException, so callers doing arithmetic with it should check it first.
	 */
	@Basic
	@Column(name = "\u5de5\u8d44\u5e8f\u5217")
	private Integer gongzixulie;
	@Basic
	@Column(name = "\u6240\u5c5e\u7c7b\u522b")
	private String suoshuleibie;
	@Basic
	@Column(name = "\u8ba1\u7b97\u5e74\u6708")
	private String jisuannianyue;
	/**
	 * The column name is written as Unicode escapes, which the Java compiler turns into the actual
	 * characters before anything else reads the source, so the mapped name is the unescaped text
	 * and the database, its schema and the connection encoding must all accept those characters.
	 */
	@Basic
	@Column(name = "\u5458\u5de5\u7f16\u7801\uff1a\u9489\u9489userid")
	private String yuangongbianma;
	@Basic
	@Column(name = "\u5458\u5de5\u59d3\u540d")
	private String yuangongxingming;
	@Basic
	@Column(name = "\u8eab\u4efd\u8bc1\u53f7")
	private String shenfenzhenghao;
	@Basic
	@Column(name = "\u6027\u522b")
	private String xingbie;
	@Basic
	@Column(name = "\u51fa\u751f\u65e5\u671f")
	private String chushengriqi;
	@Basic
	@Column(name = "\u5e74\u9f84")
	private BigDecimal nianling;
	@Basic
	@Column(name = "\u5165\u804c\u65e5\u671f")
	private String ruzhiriqi;
	@Basic
	@Column(name = "\u53f8\u9f84")
	private BigDecimal siling;
	@Basic
	@Column(name = "\u5458\u5de5\u72b6\u6001")
	private String yuangongzhuangtai;
	@Basic
	@Column(name = "\u79fb\u52a8\u7535\u8bdd")
	private String yidongdianhua;
	/**
	 * String properties accept any text, including an empty string; nothing in this class checks
	 * format or length before a value is set or stored.
	 */
	@Basic
	@Column(name = "\u94f6\u884c\u540d\u79f0")
	private String yinhangmingcheng;
	@Basic
	@Column(name = "\u94f6\u884c\u5361\u53f7")
	private String yinhangkahao;
	@Basic
	@Column(name = "\u52b3\u52a8\u5f52\u5c5e")
	private String laodongguishu;
	@Basic
	@Column(name = "\u52b3\u52a1\u5f52\u5c5e1")
	private String laowuguishu1;
	@Basic
	@Column(name = "\u52b3\u52a1\u5f52\u5c5e2")
	private String laowuguishu2;
	@Basic
	@Column(name = "\u90e8\u95e8id")
	private String bumenid;
	@Basic
	@Column(name = "\u90e8\u95e8")
	private String bumen;
	@Basic
	@Column(name = "\u804c\u4f4d\u540d\u79f0")
	private String zhiweimingcheng;
	@Basic
	@Column(name = "\u5c97\u4f4d\u540d\u79f0")
	private String gangweimingcheng;
	@Basic
	@Column(name = "\u85aa\u8d44\u7b49\u7ea7")
	private String xinzidengji;
	/**
	 * BigDecimal.add and similar methods throw NullPointerException when passed null, so code
	 * combining these amounts must handle unset fields, which are null, explicitly, for example by
	 * substituting BigDecimal.ZERO.
	 */
	@Basic
	@Column(name = "\u7ea7\u522b\u5de5\u8d44")
	private BigDecimal jibiegongzi;
	@Basic
	@Column(name = "\u85aa\u8d44\u6807\u51c6")
	private BigDecimal xinzibiaozhun;
	@Basic
	@Column(name = "\u57fa\u672c\u5de5\u8d44")
	private BigDecimal jibengongzi;
	@Basic
	@Column(name = "\u5c97\u4f4d\u5de5\u8d44")
	private BigDecimal gangweigongzi;
	@Basic
	@Column(name = "\u6280\u80fd\u5de5\u8d44")
	private BigDecimal jinenggongzi;
	@Basic
	@Column(name = "\u4fdd\u5bc6\u5de5\u8d44")
	private BigDecimal baomigongzi;
	@Basic
	@Column(name = "\u5ef6\u9876\u5de5\u8d44")
	private BigDecimal yandinggongzi;
	@Basic
	@Column(name = "\u7ee9\u6548\u5de5\u8d44")
	private BigDecimal jixiaogongzi;
	/**
	 * Lombok's equals compares BigDecimal fields with BigDecimal.equals, which is scale-sensitive:
	 * a row holding 1.0 here and one holding 1.00 are not equal and may hash differently, even
	 * though compareTo returns 0 for the two values.
	 */
	@Basic
	@Column(name = "\u8003\u6838\u5f97\u5206")
	private BigDecimal kaohedefen;
	@Basic
	@Column(name = "\u8003\u6838\u5de5\u8d44")
	private BigDecimal kaohegongzi;
	/**
	 * No field in this class is computed from others; setting one property never changes another,
	 * so any values that must agree with each other have to be kept consistent by the code that
	 * fills the bean.
	 */
	@Basic
	@Column(name = "\u5de5\u8d44\u5c0f\u8ba1")
	private BigDecimal gongzixiaoji;
	@Basic
	@Column(name = "\u56fa\u5b9a\u62c6\u5206\u91d1\u989d")
	private BigDecimal gudingchaifenjine;
	@Basic
	@Column(name = "\u6d6e\u52a8\u62c6\u5206\u91d1\u989d")
	private BigDecimal fudongchaifenjine;
	@Basic
	@Column(name = "\u5168\u90e8\u62c6\u5206\u91d1\u989d")
	private BigDecimal quanbuchaifenjine;
	@Basic
	@Column(name = "\u6392\u73ed\u73ed\u6b21")
	private String paibanbanci;
	@Basic
	@Column(name = "\u6807\u51c6\u5de5\u65f6")
	private BigDecimal biaozhungongshi;
	@Basic
	@Column(name = "\u5e94\u51fa\u5de5\u65f6")
	private BigDecimal yingchugongshi;
	@Basic
	@Column(name = "\u5b9e\u51fa\u5de5\u65f6")
	private BigDecimal shichugongshi;
	@Basic
	@Column(name = "\u5b9e\u7f3a\u5de5\u65f6")
	private BigDecimal shiquegongshi;
	@Basic
	@Column(name = "\u5e94\u51fa\u52e4\u65e5")
	private BigDecimal yingchuqinri;
	@Basic
	@Column(name = "\u5b9e\u51fa\u52e4\u65e5")
	private BigDecimal shichuqinri;
	@Basic
	@Column(name = "\u5b9e\u7f3a\u52e4\u65e5")
	private BigDecimal shiqueqinri;
	@Basic
	@Column(name = "\u5168\u52e4\u57fa\u6570")
	private BigDecimal quanqinjishu;
	@Basic
	@Column(name = "\u5168\u52e4\u5956\u91d1")
	private BigDecimal quanqinjiangjin;
	@Basic
	@Column(name = "\u9876\u73ed\u65f6\u6570")
	private BigDecimal dingbanshishu;
	/**
	 * BigDecimal.valueOf(1.5) and new BigDecimal("1.5") both store exactly 1.5, whereas new
	 * BigDecimal(0.1) stores the full binary expansion of the double, which then flows into
	 * equals, toString and the persisted value.
	 */
	@Basic
	@Column(name = "\u9876\u73ed\u7cfb\u6570")
	private BigDecimal dingbanxishu;
	@Basic
	@Column(name = "\u9876\u73ed\u5de5\u8d44")
	private BigDecimal dingbangongzi;
	@Basic
	@Column(name = "\u5916\u6d3e\u65f6\u6570")
	private BigDecimal waipaishishu;
	@Basic
	@Column(name = "\u5916\u6d3e\u7cfb\u6570")
	private BigDecimal waipaixishu;
	@Basic
	@Column(name = "\u5916\u6d3e\u5de5\u8d44")
	private BigDecimal waipaigongzi;
	@Basic
	@Column(name = "\u5ef6\u65f6\u52a0\u73ed\u65f6\u6570")
	private BigDecimal yanshijiabanshishu;
	@Basic
	@Column(name = "\u5ef6\u65f6\u52a0\u73ed\u7cfb\u6570")
	private BigDecimal yanshijiabanxishu;
	@Basic
	@Column(name = "\u5ef6\u65f6\u52a0\u73ed\u5de5\u8d44")
	private BigDecimal yanshijiabangongzi;
	@Basic
	@Column(name = "\u53cc\u4f11\u52a0\u73ed\u65f6\u6570")
	private BigDecimal shuangxiujiabanshishu;
	@Basic
	@Column(name = "\u53cc\u4f11\u52a0\u73ed\u7cfb\u6570")
	private BigDecimal shuangxiujiabanxishu;
	@Basic
	@Column(name = "\u53cc\u4f11\u52a0\u73ed\u5de5\u8d44")
	private BigDecimal shuangxiujiabangongzi;
	@Basic
	@Column(name = "\u5047\u671f\u52a0\u73ed\u65f6\u6570")
	private BigDecimal jiaqijiabanshishu;
	@Basic
	@Column(name = "\u5047\u671f\u52a0\u73ed\u7cfb\u6570")
	private BigDecimal jiaqijiabanxishu;
	@Basic
	@Column(name = "\u5047\u671f\u52a0\u73ed\u5de5\u8d44")
	private BigDecimal jiaqijiabangongzi;
	/**
	 * Because hashCode is built from every mutable field, changing any property, such as this one,
	 * after an instance is placed in a HashSet or used as a HashMap key leaves it filed under the
	 * old hash, so lookups no longer find it.
	 */
	@Basic
	@Column(name = "\u52a0\u73ed\u5de5\u8d44\u5c0f\u8ba1")
	private BigDecimal jiabangongzixiaoji;
	@Basic
	@Column(name = "\u591c\u73ed\u8865\u8d34\u65f6\u6570")
	private BigDecimal yebanbutieshishu;
	@Basic
	@Column(name = "\u591c\u73ed\u8865\u8d34\u7cfb\u6570")
	private BigDecimal yebanbutiexishu;
	@Basic
	@Column(name = "\u591c\u73ed\u8865\u8d34\u91d1\u989d")
	private BigDecimal yebanbutiejine;
	@Basic
	@Column(name = "\u9910\u8d39\u8865\u8d34\u5929\u6570")
	private BigDecimal canfeibutietianshu;
	@Basic
	@Column(name = "\u9910\u8d39\u8865\u8d34\u7cfb\u6570")
	private BigDecimal canfeibutiexishu;
	@Basic
	@Column(name = "\u9910\u8d39\u8865\u8d34\u91d1\u989d")
	private BigDecimal canfeibutiejine;
	@Basic
	@Column(name = "\u9ad8\u6e29\u4e0d\u7ed9\u65f6\u6570")
	private BigDecimal gaowenbutieshishu;
	@Basic
	@Column(name = "\u9ad8\u6e29\u8865\u8d34\u91d1\u989d")
	private BigDecimal gaowenbutiejine;
	@Basic
	@Column(name = "\u7ba1\u7406\u8865\u8d34\u91d1\u989d")
	private BigDecimal guanlibutiejine;
	@Basic
	@Column(name = "\u793e\u4fdd\u8865\u8d34\u91d1\u989d")
	private BigDecimal shebaobutiejine;
	@Basic
	@Column(name = "\u516c\u79ef\u8865\u8d34\u91d1\u989d")
	private BigDecimal gongjibutiejine;
	@Basic
	@Column(name = "\u793e\u4fdd\u516c\u79ef\u8865\u5dee")
	private BigDecimal shebaogongjibucha;
	@Basic
	@Column(name = "\u4ea4\u901a\u8865\u8d34\u91d1\u989d")
	private BigDecimal jiaotongbutiejine;
	@Basic
	@Column(name = "\u8bdd\u8d39\u8865\u8d34\u91d1\u989d")
	private BigDecimal huafeibutiejine;
	@Basic
	@Column(name = "\u4f4f\u623f\u8865\u8d34\u91d1\u989d")
	private BigDecimal zhufangbutiejine;
	@Basic
	@Column(name = "\u5de5\u9f84\u8865\u8d34\u91d1\u989d")
	private BigDecimal gonglingbutiejine;
	@Basic
	@Column(name = "\u9ad8\u7a7a\u8865\u8d34\u91d1\u989d")
	private BigDecimal gaokongbutiejine;
	@Basic
	@Column(name = "\u51fa\u5dee\u8865\u8d34\u91d1\u989d")
	private BigDecimal chuchaibutiejine;
	@Basic
	@Column(name = "\u57f9\u8bad\u8865\u8d34\u91d1\u989d")
	private BigDecimal peixunbutiejine;
	@Basic
	@Column(name = "\u5176\u4ed6\u8865\u8d34\u91d1\u989d")
	private BigDecimal qitabutiejine;
	@Basic
	@Column(name = "\u8865\u8d34\u91d1\u989d\u5c0f\u8ba1")
	private BigDecimal butiejinexiaoji;
	@Basic
	@Column(name = "\u5956\u52b1\u91d1\u989d")
	private BigDecimal jianglijine;
	@Basic
	@Column(name = "\u63d0\u6210\u5956\u91d1")
	private BigDecimal tichengjiangjin;
	@Basic
	@Column(name = "\u8f6c\u6b63\u8865\u5dee")
	private BigDecimal zhuanzhengbucha;
	@Basic
	@Column(name = "\u5de5\u8d44\u8865\u5dee")
	private BigDecimal gongzibucha;
	@Basic
	@Column(name = "\u7f3a\u52e4\u6263\u6b3e")
	private BigDecimal queqinkoukuan;
	@Basic
	@Column(name = "\u8003\u52e4\u6263\u6b3e")
	private BigDecimal kaoqinkoukuan;
	@Basic
	@Column(name = "\u5904\u7f5a\u91d1\u989d")
	private BigDecimal chufajine;
	@Basic
	@Column(name = "\u5176\u4ed6\u6263\u6b3e")
	private BigDecimal qitakoukuan;
	@Basic
	@Column(name = "\u5e94\u53d1\u5de5\u8d44")
	private BigDecimal yingfagongzi;
	@Basic
	@Column(name = "\u4e2a\u4eba\u517b\u8001")
	private BigDecimal gerenyanglao;
	@Basic
	@Column(name = "\u4e2a\u4eba\u533b\u7597")
	private BigDecimal gerenyiliao;
	@Basic
	@Column(name = "\u4e2a\u4eba\u751f\u80b2")
	private BigDecimal gerenshengyu;
	@Basic
	@Column(name = "\u4e2a\u4eba\u5de5\u4f24")
	private BigDecimal gerengongshang;
	@Basic
	@Column(name = "\u4e2a\u4eba\u5931\u4e1a")
	private BigDecimal gerenshiye;
	@Basic
	@Column(name = "\u4e2a\u4eba\u5927\u75c5\u533b\u7597")
	private BigDecimal gerendabingyiliao;
	@Basic
	@Column(name = "\u4e2a\u4eba\u516c\u79ef\u91d1")
	private BigDecimal gerengongjijin;
	@Basic
	@Column(name = "\u4e2a\u4eba\u8865\u5145\u516c\u79ef\u91d1")
	private BigDecimal gerenbuchonggongjijin;
	@Basic
	@Column(name = "\u4e2a\u4eba\u793e\u4fdd\u5c0f\u8ba1")
	private BigDecimal gerenshebaoxiaoji;
	@Basic
	@Column(name = "\u4e2a\u4eba\u793e\u4fdd\u516c\u79ef\u5408\u8ba1")
	private BigDecimal gerenshebaogongjiheji;
	@Basic
	@Column(name = "\u7a0e\u524d\u5de5\u8d44")
	private BigDecimal shuiqiangongzi;
	@Basic
	@Column(name = "\u5de5\u4f1a\u6263\u6b3e")
	private BigDecimal gonghuikoukuan;
	@Basic
	@Column(name = "\u4e2a\u7a0e\u6263\u6b3e")
	private BigDecimal geshuikoukuan;
	@Basic
	@Column(name = "\u4e2a\u7a0e\u8c03\u6574")
	private BigDecimal geshuitiaozheng;
	@Basic
	@Column(name = "\u7279\u6b8a\u6263\u6b3e")
	private BigDecimal teshukoukuan;
	@Basic
	@Column(name = "\u5b9e\u53d1\u5de5\u8d44")
	private BigDecimal shifagongzi;
	/**
	 * This property is typed String rather than Boolean, so it can hold any text or null, and the
	 * class does not restrict it to a fixed set of values.
	 */
	@Basic
	@Column(name = "\u662f\u5426\u62c6\u5206\u91d1\u989d")
	private String shifouchaifenjine;
	@Basic
	@Column(name = "\u5b9e\u9645\u62c6\u5206\u91d1\u989d")
	private BigDecimal shijichaifenjine;
	@Basic
	@Column(name = "\u62c6\u5206\u5f52\u5c5e\u6807\u8bb01")
	private String chaifenguishubiaoji1;
	@Basic
	@Column(name = "\u62c6\u5206\u5f52\u5c5e\u6807\u8bb02")
	private String chaifenguishubiaoji2;
	@Basic
	@Column(name = "\u62c6\u5206\u5f52\u5c5e\u6807\u8bb03")
	private String chaifenguishubiaoji3;
	@Basic
	@Column(name = "\u793e\u4fdd\u7f34\u7eb3\u57ce\u5e02")
	private String shebaojiaonachengshi;
	@Basic
	@Column(name = "\u516c\u79ef\u7f34\u7eb3\u57ce\u5e02")
	private String gongjijiaonachengshi;
	@Basic
	@Column(name = "\u4f01\u4e1a\u517b\u8001")
	private BigDecimal qiyeyanglao;
	@Basic
	@Column(name = "\u4f01\u4e1a\u533b\u7597")
	private BigDecimal qiyeyiliao;
	@Basic
	@Column(name = "\u4f01\u4e1a\u751f\u80b2")
	private BigDecimal qiyeshengyu;
	@Basic
	@Column(name = "\u4f01\u4e1a\u5de5\u4f24")
	private BigDecimal qiyegongshang;
	@Basic
	@Column(name = "\u4f01\u4e1a\u5931\u4e1a")
	private BigDecimal qiyeshiye;
	@Basic
	@Column(name = "\u4f01\u4e1a\u5927\u75c5\u533b\u7597")
	private BigDecimal qiyedabingyiliao;
	@Basic
	@Column(name = "\u4f01\u4e1a\u793e\u4fdd\u5c0f\u8ba1")
	private BigDecimal qiyeshebaoxiaoji;
	@Basic
	@Column(name = "\u4f01\u4e1a\u516c\u79ef\u91d1")
	private BigDecimal qiyegongjijin;
	@Basic
	@Column(name = "\u4f01\u4e1a\u8865\u5145\u516c\u79ef\u91d1")
	private BigDecimal qiyebuchonggongjijin;
	@Basic
	@Column(name = "\u4f01\u4e1a\u793e\u4fdd\u516c\u79ef\u5408\u8ba1")
	private BigDecimal qiyeshebaogongjiheji;
	@Basic
	@Column(name = "\u85aa\u8d44\u798f\u5229\u5408\u8ba1")
	private BigDecimal xinzifuliheji;
	/**
	 * Like the other String properties, this one is compared with String.equals inside the
	 * generated equals, so values differing only in case or surrounding spaces make two otherwise
	 * identical rows unequal.
	 */
	@Basic
	@Column(name = "\u53d1\u653e\u6807\u8bb0")
	private String fafangbiaoji;
	@Basic
	@Column(name = "\u53d1\u653e\u8bf4\u660e")
	private String fafangshuoming;
	@Basic
	@Column(name = "\u5ba1\u6838\u6807\u8bb0")
	private String shenhebiaoji;
	@Basic
	@Column(name = "\u5ba1\u6838\u8bf4\u660e")
	private String shenheshuoming;
	@Basic
	@Column(name = "\u91cd\u8981\u5907\u6ce8")
	private String zhongyaobeizhu;
	@Basic
	@Column(name = "\u5b9e\u9645\u51fa\u52e4\u5de5\u65f6")
	private BigDecimal shijichuqingongshi;
	@Basic
	@Column(name = "\u5b9e\u9645\u589e\u52a0\u5de5\u65f6")
	private BigDecimal shijizengjiagongshi;
	@Basic
	@Column(name = "\u5b9e\u9645\u603b\u5de5\u65f6\u6570")
	private BigDecimal shijizonggongshishu;
	@Basic
	@Column(name = "\u6807\u51c6\u5de5\u65f6\u5355\u4ef7")
	private BigDecimal biaozhungongshidanjia;
	@Basic
	@Column(name = "\u5b9e\u9645\u5de5\u65f6\u5355\u4ef7")
	private BigDecimal shijigongshidanjia;
	@Basic
	@Column(name = "\u5de5\u65f6\u5355\u4ef7\u589e\u5e45")
	private BigDecimal gongshidanjiazengfu;
	/**
	 * The generated toString lists every field by name and value, this last one included, so
	 * printing or logging an instance writes out everything the caller has stored in it.
	 */
	@Basic
	@Column(name = "\u670d\u52a1\u8d39")
	private BigDecimal fuwufei;

}
