/*
 * Holds one payroll split row as a mutable bean. Its fields carry javax.persistence @Basic and
 * @Column metadata: text columns for identity, department, flags, markers and notes, BigDecimal
 * columns for rates, hours, days and amounts, and a single Integer column. Data goes in through
 * setters that assign the argument and return the same instance for chaining, and comes out
 * through getters that return the stored reference. No method computes, validates or links one
 * field from another. toString, equals and hashCode each read the same properties through the
 * getters in the same hand-written order, so a property added or removed must be changed in all
 * three together. equals and canEqual work as a pair to keep equality symmetric with subclasses,
 * and hashCode folds the same properties with the multiplier 59, so objects equal under equals
 * hash alike.
 */
package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;
import java.math.BigDecimal;
import javax.persistence.Basic;
import javax.persistence.Column;

/**
 * Entity for the salary-split calculation table, with persisted columns for wages, allowances, deductions, and attendance figures.
 *
 * Columns of the split accounting table: one payroll record with identity, department, pay rates
 * and wage items. The mapping annotations sit on fields, so under JPA the provider reads and
 * writes the fields directly, and the setters below are never called during loading.
 *
 * The annotation only describes the model for Swagger API documentation. It has no effect on
 * equality or on how instances are compared.
 *
 * The hash below covers every listed property, from the identifying columns down to the service
 * fee at the end. If any one of them changes while an instance sits in a HashMap or HashSet, that
 * instance can no longer be found under its new hash.
 */
@ApiModel(value = "拆分表", description = "拆分核算表C")
public class XinzichaifencLanyun{    /**
     * This is a boxed Integer, so it stays null until set or loaded from a NULL column. Unboxing
     * it into an int then throws NullPointerException.
     */
        @Basic
        @Column(name = "工资序列")
        private Integer gongzixulie;
        /**
         * Held as free text. Nothing here limits the status values, so any check against them has
         * to match the stored strings exactly.
         */
        @Basic
        @Column(name = "校验状态")
        private String state;
        @Basic
        @Column(name = "异常信息")
        private String errmessage;
        /**
         * suoshuleibie is matched in equals with String.equals, which is exact about letter case
         * and whitespace. A trailing space alone makes two otherwise identical values different,
         * both in equals and in the hash.
         */
        @Basic
        @Column(name = "所属类别")
        private String suoshuleibie;
        /**
         * The year-month is kept as text, and this class checks no format. Sorting or comparing
         * these strings follows time order only if every row uses the same fixed-width, year-first
         * form.
         *
     * The year-month is kept as free text, and no format is checked here. Ordering or range
     * queries on it work only if every row uses the same fixed-width year-month form, because text
     * compares character by character.
         */
        @Basic
        @Column(name = "计算年月")
        private String jisuannianyue;
        /**
         * The column name is the whole string, including the full-width colon and the text after
         * it. Native SQL must quote it exactly as written, because the non-ASCII name is not a
         * plain identifier.
         *
     * The name attribute is the real column identifier, full-width colon included, and must match
     * the database character for character. Renaming the Java field does not change the column.
         */
        @Basic
        @Column(name = "员工编码：钉钉userid")
        private String yuangongbianma;
        /**
         * yuangongxingming is stored with no trimming or normalisation. Spaces saved with a name
         * come back from the getter and take part in equals and hashCode exactly as saved.
         */
        @Basic
        @Column(name = "员工姓名")
        private String yuangongxingming;
    /**
     * The ID number is held as a String, so leading zeros and any letter in the number survive. A
     * numeric type would drop them.
     */
        @Basic
        @Column(name = "身份证号")
        private String shenfenzhenghao;
        /**
         * xingbie is free text rather than an enum or boolean, so any spelling is accepted. Two
         * rows that spell the same meaning differently are unequal under equals and usually hash
         * apart.
         */
        @Basic
        @Column(name = "性别")
        private String xingbie;
        /**
         * Dates are plain strings, so the persistence layer does no parsing or validation.
         * Whatever format the writer stored is what readers get back.
         *
     * Birth and hire dates are plain strings. Age and seniority are stored values, and nothing in
     * this class recomputes them from the dates, so the two can disagree.
         */
        @Basic
        @Column(name = "出生日期")
        private String chushengriqi;
        /**
         * Age and tenure are BigDecimal, so fractional values are allowed. Compare them with
         * compareTo, because BigDecimal.equals also compares scale: 30 and 30.0 are not equal
         * under equals.
         *
     * BigDecimal lets age and seniority carry fractions, for example 3.5 years.
         */
        @Basic
        @Column(name = "年龄")
        private BigDecimal nianling;
        /**
         * ruzhiriqi is a String placed between the BigDecimal fields nianling and siling. Code
         * that reads the three together has to parse this one itself, and must handle null and
         * whatever format a writer happened to store.
         */
        @Basic
        @Column(name = "入职日期")
        private String ruzhiriqi;
        @Basic
        @Column(name = "司龄")
        private BigDecimal siling;
        /**
         * yuangongzhuangtai takes part in equals and hashCode. A record whose status text changes
         * becomes unequal to a copy taken before the change, and its hash moves as well.
         */
        @Basic
        @Column(name = "员工状态")
        private String yuangongzhuangtai;
        /**
         * yidongdianhua is text, so a leading plus sign, leading zeros and separators survive. The
         * same number written once with separators and once without gives two different values
         * under equals.
         */
        @Basic
        @Column(name = "移动电话")
        private String yidongdianhua;
        /**
         * yinhangmingcheng, like the other descriptive strings, has no enumerated set of values.
         * It is compared character by character wherever this class compares it.
         */
        @Basic
        @Column(name = "银行名称")
        private String yinhangmingcheng;
    /**
     * The card number is a String for the same reason as the ID number: leading zeros are kept. No
     * length or digit check is made.
     */
        @Basic
        @Column(name = "银行卡号")
        private String yinhangkahao;
        /**
         * laodongguishu is a column of its own, separate from the three numbered laowuguishu
         * columns that follow. No setter copies or clears values between them.
         */
        @Basic
        @Column(name = "劳动归属")
        private String laodongguishu;
    /**
     * The three labour-attribution columns are independent. Any of them may be null while the
     * others are filled.
     */
        @Basic
        @Column(name = "劳务归属1")
        private String laowuguishu1;
        /**
         * laowuguishu2 comes directly after laowuguishu1 in equals and hashCode. hashCode
         * multiplies the running result by 59 before adding each property, so the same text enters
         * the hash with a different weight in slot 1 than in slot 2.
         */
        @Basic
        @Column(name = "劳务归属2")
        private String laowuguishu2;
        /**
         * laowuguishu3 may be set while slots 1 and 2 are null. Nothing here requires the numbered
         * slots to be filled in order.
         */
        @Basic
        @Column(name = "劳务归属3")
        private String laowuguishu3;
        /**
         * bumenid, bumen, yijibumen and erjibumen are four independent strings. Nothing checks
         * that a name matches the id, so a row can hold an id and a name that were set at
         * different times and no longer agree.
         */
        @Basic
        @Column(name = "部门id")
        private String bumenid;
    /* ====================================================部门 ====================================================*/
        @Basic
        @Column(name = "部门")
        private String bumen;
        /**
         * yijibumen and erjibumen do not depend on each other in this class. erjibumen may be set
         * while yijibumen stays null, and each is compared and hashed separately.
         */
        @Basic
        @Column(name = "一级部门")
        private String yijibumen;
        @Basic
        @Column(name = "二级部门")
        private String erjibumen;
    /**
     * Hours, rates and amounts are BigDecimal to avoid binary floating-point rounding. Compare
     * them with compareTo, not equals, because equals also compares scale: 2.0 and 2.00 are not
     * equal under equals.
     *
     * Numeric columns use BigDecimal, so decimal amounts are kept exactly, without binary
     * rounding. BigDecimal.equals also compares scale. For example, new
     * BigDecimal("8.0").equals(new BigDecimal("8.00")) is false, while compareTo returns 0. Use
     * compareTo when comparing these values.
     */
        @Basic
        @Column(name = "标准日工时")
        private BigDecimal biaozhunrigongshi;
        @Basic
        @Column(name = "固定补贴金额")
        private BigDecimal gudingbutiejine;
    /**
     * The field name and the column name differ. Only the name string decides which column is
     * mapped.
     */
        @Basic
        @Column(name = "工费费外")
        private BigDecimal gonghuifeiwai;
    /**
     * The yes/no flags are stored as text. Nothing here limits them to two values, so callers must
     * agree on the exact spelling they test for.
     *
     * Flag columns are held as String, not boolean. Any text, or null, is accepted, so code that
     * reads them must handle unexpected values and null.
     */
        @Basic
        @Column(name = "是否统计日志")
        private String shifoutongjirizhi;
    /**
     * Stored as a String like shifoutongjirizhi. No allowed set of values is enforced here.
     */
        @Basic
        @Column(name = "是否定额考核")
        private String shifoudingekaohe;
    /**
     * The pay method is free text. Whatever reads danjia and shitianyue depends on it, but this
     * class enforces no link between them.
     */
    /* ====================================================部门 ====================================================*/
    /* ====================================================人员 ====================================================*/
        @Basic
        @Column(name = "算薪方式")
        private String suanxinfangshi;
        /**
         * danjia and shitianyue are stored as separate BigDecimal values, and no product or
         * quotient of them is kept. Calling code that divides them must pass a scale and rounding
         * mode, because BigDecimal.divide without them throws ArithmeticException for a
         * non-terminating result such as 1 divided by 3.
         */
        @Basic
        @Column(name = "单价")
        private BigDecimal danjia;
        /**
         * shitianyue stays null rather than zero when never set. Calling code that adds it to
         * another BigDecimal without a null check throws NullPointerException.
         */
        @Basic
        @Column(name = "时天月")
        private BigDecimal shitianyue;
        /**
         * zhiweimingcheng and gangweimingcheng are two separate text columns. Neither is derived
         * from or checked against the other, and both count in equality and in the hash.
         */
        @Basic
        @Column(name = "职位名称")
        private String zhiweimingcheng;
        @Basic
        @Column(name = "岗位名称")
        private String gangweimingcheng;
        /**
         * xinzidengji is text, while the amounts after it are BigDecimal. Nothing links a grade
         * string to those amounts, so changing it leaves jibiegongzi and the rest as they were.
         */
        @Basic
        @Column(name = "薪资等级")
        private String xinzidengji;
        /**
         * jibiegongzi and xinzibiaozhun are stored independently of jibengongzi and the items that
         * follow. This class neither splits one amount into the others nor adds them up.
         */
        @Basic
        @Column(name = "级别工资")
        private BigDecimal jibiegongzi;
        @Basic
        @Column(name = "薪资标准")
        private BigDecimal xinzibiaozhun;
        /**
         * A wage item that was never set stays null through every method. toString prints null,
         * equals treats two nulls as equal, and hashCode adds 43 in its place.
         */
        @Basic
        @Column(name = "基本工资")
        private BigDecimal jibengongzi;
        @Basic
        @Column(name = "岗位工资")
        private BigDecimal gangweigongzi;
        @Basic
        @Column(name = "技能工资")
        private BigDecimal jinenggongzi;
        @Basic
        @Column(name = "保密工资")
        private BigDecimal baomigongzi;
        @Basic
        @Column(name = "延顶工资")
        private BigDecimal yandinggongzi;
        @Basic
        @Column(name = "绩效工资")
        private BigDecimal jixiaogongzi;
        /**
         * kaohedefen and kaohegongzi are stored side by side with no formula between them in this
         * class. A new score leaves kaohegongzi at its earlier value until its own setter is
         * called.
         */
        @Basic
        @Column(name = "考核得分")
        private BigDecimal kaohedefen;
        @Basic
        @Column(name = "考核工资")
        private BigDecimal kaohegongzi;
        /**
         * This subtotal is a stored column, not derived from the wage fields above it. It matches
         * their sum only if whatever writes the row sets them together.
         *
     * gongzixiaoji is a stored value, not computed here. Setting the individual wage fields above
     * does not change it, and setting it does not change them.
         */
        @Basic
        @Column(name = "工资小计")
        private BigDecimal gongzixiaoji;
    /**
     * gudingchaifenjine, fudongchaifenjine and quanbuchaifenjine are three separate columns, each
     * stored exactly as set. Nothing here keeps quanbuchaifenjine in step with the other two, so
     * any caller that changes one must update the related values itself.
     */
        @Basic
        @Column(name = "固定拆分金额")
        private BigDecimal gudingchaifenjine;
        /**
         * fudongchaifenjine accepts a negative value as readily as a positive one. Its sign is
         * kept and counts in equals and hashCode like the digits do.
         */
        @Basic
        @Column(name = "浮动拆分金额")
        private BigDecimal fudongchaifenjine;
        /**
         * The full split amount is stored independently of the fixed and floating split amounts.
         * This class does not make it equal their sum; for example, 300 and 200 do not force 500
         * here.
         */
        @Basic
        @Column(name = "全部拆分金额")
        private BigDecimal quanbuchaifenjine;
    /**
     * paibanbanci is a String column, unlike the hour and day counts that follow, which are all
     * BigDecimal.
     */
        @Basic
        @Column(name = "排班班次")
    private String paibanbanci;
        /**
         * biaozhungongshi and biaozhunrigongshi are different columns. Neither is computed from
         * the other, for example by multiplying a daily figure by a day count.
         */
        @Basic
        @Column(name = "标准工时")
        private BigDecimal biaozhungongshi;
        /**
         * yingchugongshi, shichugongshi and shiquegongshi are read and written one at a time. With
         * 176 stored here and 170 in shichugongshi, shiquegongshi holds whatever its setter last
         * received, not a computed 6.
         */
        @Basic
        @Column(name = "应出工时")
        private BigDecimal yingchugongshi;
        @Basic
        @Column(name = "实出工时")
        private BigDecimal shichugongshi;
    /**
     * shiquegongshi is stored as given. This class derives nothing from yingchugongshi or
     * shichugongshi, so the three can disagree unless callers keep them consistent.
     */
        @Basic
        @Column(name = "实缺工时")
        private BigDecimal shiquegongshi;
        /**
         * Day counts are BigDecimal, so fractional values such as 21.5 are kept exactly. The scale
         * they arrive with is kept too, and it affects equals.
         */
        @Basic
        @Column(name = "应出勤日")
        private BigDecimal yingchuqinri;
        @Basic
        @Column(name = "实出勤日")
        private BigDecimal shichuqinri;
    /**
     * shiqueqinri is stored as given, like the hour fields. No value here is derived from
     * yingchuqinri or shichuqinri.
     */
        @Basic
        @Column(name = "实缺勤日")
        private BigDecimal shiqueqinri;
    /**
     * quanqinjishu is stored as given and is not derived from the attendance day fields above.
     */
        @Basic
        @Column(name = "全勤基数")
        private BigDecimal quanqinjishu;
        /**
         * quanqinjiangjin is stored separately from quanqinjishu. Neither setter touches the other
         * field, so they change only through their own calls.
         */
        @Basic
        @Column(name = "全勤奖金")
    private BigDecimal quanqinjiangjin;
        /**
         * dingbanshishu, dingbanxishu and dingbangongzi are three independent BigDecimal columns,
         * and no setter multiplies one by another. With 10 and 1.5 in the first two, the third
         * still holds only what was last set for it.
         */
        @Basic
        @Column(name = "顶班时数")
        private BigDecimal dingbanshishu;
        @Basic
        @Column(name = "顶班系数")
        private BigDecimal dingbanxishu;
        @Basic
        @Column(name = "顶班工资")
        private BigDecimal dingbangongzi;
        /**
         * The waipai group follows the same rule as the dingban group above. It has three stored
         * columns, and none of them is derived from the others.
         */
        @Basic
        @Column(name = "外派时数")
        private BigDecimal waipaishishu;
        @Basic
        @Column(name = "外派系数")
        private BigDecimal waipaixishu;
        @Basic
        @Column(name = "外派工资")
        private BigDecimal waipaigongzi;
        /**
         * These BigDecimal fields may share one instance, for example the same BigDecimal.ZERO
         * passed to several setters. BigDecimal is immutable, so that sharing can never make a
         * change in one field show up in another.
         */
        @Basic
        @Column(name = "延时加班时数")
    private BigDecimal yanshijiabanshishu;
        @Basic
        @Column(name = "延时加班系数")
        private BigDecimal yanshijiabanxishu;
        @Basic
        @Column(name = "延时加班工资")
    private BigDecimal yanshijiabangongzi;
        @Basic
        @Column(name = "双休加班时数")
    private BigDecimal shuangxiujiabanshishu;
        @Basic
        @Column(name = "双休加班系数")
        private BigDecimal shuangxiujiabanxishu;
        @Basic
        @Column(name = "双休加班工资")
    private BigDecimal shuangxiujiabangongzi;
        @Basic
        @Column(name = "假期加班时数")
    private BigDecimal jiaqijiabanshishu;
        @Basic
        @Column(name = "假期加班系数")
        private BigDecimal jiaqijiabanxishu;
        @Basic
        @Column(name = "假期加班工资")
    private BigDecimal jiaqijiabangongzi;
        /**
         * The overtime subtotal is stored, not recomputed from the delay, weekend and holiday
         * overtime pay fields.
         */
        @Basic
        @Column(name = "加班工资小计")
        private BigDecimal jiabangongzixiaoji;
        @Basic
        @Column(name = "夜班补贴时数")
        private BigDecimal yebanbutieshishu;
        @Basic
        @Column(name = "夜班补贴系数")
        private BigDecimal yebanbutiexishu;
        @Basic
        @Column(name = "夜班补贴金额")
        private BigDecimal yebanbutiejine;
        /**
         * canfeibutietianshu is a BigDecimal, so a fractional count is stored as given. Nothing
         * here rounds it to a whole number.
         */
        @Basic
        @Column(name = "餐费补贴天数")
        private BigDecimal canfeibutietianshu;
        @Basic
        @Column(name = "餐费补贴系数")
        private BigDecimal canfeibutiexishu;
        @Basic
        @Column(name = "餐费补贴金额")
        private BigDecimal canfeibutiejine;
        /**
         * The gaowenbutie pair has no matching xishu column, unlike the yebanbutie and canfeibutie
         * groups above it.
         */
        @Basic
        @Column(name = "高温补贴时数")
        private BigDecimal gaowenbutieshishu;
        @Basic
        @Column(name = "高温补贴金额")
        private BigDecimal gaowenbutiejine;
        /**
         * From guanlibutiejine to qitabutiejine, each amount is a single column with no shishu or
         * xishu column beside it. None of them is added into butiejinexiaoji by this class.
         */
        @Basic
        @Column(name = "管理补贴金额")
        private BigDecimal guanlibutiejine;
        @Basic
        @Column(name = "社保补贴金额")
        private BigDecimal shebaobutiejine;
        @Basic
        @Column(name = "公积补贴金额")
        private BigDecimal gongjibutiejine;
        @Basic
        @Column(name = "社保公积补差")
        private BigDecimal shebaogongjibucha;
        @Basic
        @Column(name = "交通补贴金额")
        private BigDecimal jiaotongbutiejine;
        @Basic
        @Column(name = "话费补贴金额")
        private BigDecimal huafeibutiejine;
        @Basic
        @Column(name = "住房补贴金额")
        private BigDecimal zhufangbutiejine;
        @Basic
        @Column(name = "工龄补贴金额")
        private BigDecimal gonglingbutiejine;
        @Basic
        @Column(name = "高空补贴金额")
        private BigDecimal gaokongbutiejine;
        @Basic
        @Column(name = "出差补贴金额")
        private BigDecimal chuchaibutiejine;
        @Basic
        @Column(name = "培训补贴金额")
        private BigDecimal peixunbutiejine;
        @Basic
        @Column(name = "其他补贴金额")
        private BigDecimal qitabutiejine;
        /**
         * The allowance subtotal is a stored value. Changing one allowance field does not update
         * it.
         */
        @Basic
        @Column(name = "补贴金额小计")
        private BigDecimal butiejinexiaoji;
        /**
         * null and BigDecimal.ZERO are different values to this class. equals treats a row holding
         * 0 here and one holding null as unequal, and hashCode adds 43 for the null but the zero's
         * own hash for the other.
         */
        @Basic
        @Column(name = "荣誉奖励")
    private BigDecimal rongyujiangli;
        /**
         * The column name includes the colon and the bracketed text as written. Mapping or
         * querying by the shorter label alone will not find the column.
         */
        @Basic
        @Column(name = "奖励金额：后改为「公司奖励」")
        private BigDecimal jianglijine;
        @Basic
        @Column(name = "小业主费用")
    private BigDecimal xiaoyezhufeiyong;
        @Basic
        @Column(name = "甲方奖励")
    private BigDecimal jiafangjiangli;
        @Basic
        @Column(name = "提成奖金")
        private BigDecimal tichengjiangjin;
        @Basic
        @Column(name = "转正补差")
    private BigDecimal zhuanzhengbucha;
        @Basic
        @Column(name = "工资补差")
        private BigDecimal gongzibucha;
        /**
         * queqinkoukuan and kaoqinkoukuan are two separate columns, and nothing merges them. Code
         * that needs both must read both getters.
         */
        @Basic
        @Column(name = "缺勤扣款")
    private BigDecimal queqinkoukuan;
        @Basic
        @Column(name = "考勤扣款")
    private BigDecimal kaoqinkoukuan;
        @Basic
        @Column(name = "处罚金额")
        private BigDecimal chufajine;
        @Basic
        @Column(name = "其他扣款")
    private BigDecimal qitakoukuan;
        @Basic
        @Column(name = "日志扣款")
        private BigDecimal rizhikoukuan;
        @Basic
        @Column(name = "案例扣款")
    private BigDecimal anlikoukuan;
        /**
         * yingfagongzi is stored, not summed from the items above it. Its place in toString,
         * equals and hashCode is fixed by hand in those methods, not by where it is declared.
         */
        @Basic
        @Column(name = "应发工资")
        private BigDecimal yingfagongzi;
        /**
         * shebaojiaonajishu is stored on its own. The geren and qiye amounts that follow are not
         * computed from it, so a base of 5000 implies no particular amount in any of them.
         */
        @Basic
        @Column(name = "社保缴纳基数")
    private BigDecimal shebaojiaonajishu;
        @Basic
        @Column(name = "个人养老")
        private BigDecimal gerenyanglao;
        @Basic
        @Column(name = "个人医疗")
        private BigDecimal gerenyiliao;
        @Basic
        @Column(name = "个人生育")
        private BigDecimal gerenshengyu;
        @Basic
        @Column(name = "个人工伤")
        private BigDecimal gerengongshang;
        @Basic
        @Column(name = "个人失业")
        private BigDecimal gerenshiye;
        /**
         * Each geren amount is its own nullable column. A null among them stays null and is never
         * treated as zero by this class.
         */
        @Basic
        @Column(name = "个人大病医疗")
    private BigDecimal gerendabingyiliao;
        @Basic
        @Column(name = "个人公积金")
        private BigDecimal gerengongjijin;
        @Basic
        @Column(name = "个人补充公积金")
        private BigDecimal gerenbuchonggongjijin;
        /**
         * The personal social-insurance subtotal and the combined total below it are stored
         * values. Neither is derived here from the individual contribution fields.
         */
        @Basic
        @Column(name = "个人社保小计")
        private BigDecimal gerenshebaoxiaoji;
        @Basic
        @Column(name = "个人社保公积合计")
    private BigDecimal gerenshebaogongjiheji;
        /**
         * shuiqiangongzi is stored as given and is not computed from yingfagongzi and the geren
         * amounts. Changing those leaves it as it was.
         */
        @Basic
        @Column(name = "税前工资")
        private BigDecimal shuiqiangongzi;
        /**
         * gonghuikoukuan maps to its own column, separate from the gonghuifeiwai column declared
         * earlier. Setting one leaves the other unchanged.
         */
        @Basic
        @Column(name = "工会扣款")
    private BigDecimal gonghuikoukuan;
        @Basic
        @Column(name = "个税扣款")
        private BigDecimal geshuikoukuan;
        /**
         * geshuitiaozheng is stored beside geshuikoukuan and is not added into it. Readers decide
         * how the two combine.
         */
        @Basic
        @Column(name = "个税调整")
    private BigDecimal geshuitiaozheng;
        @Basic
        @Column(name = "特殊扣款")
    private BigDecimal teshukoukuan;
        /**
         * Net pay is stored as given. Nothing in this class computes it from gross pay,
         * contributions and tax.
         */
        @Basic
        @Column(name = "实发工资")
        private BigDecimal shifagongzi;
        /**
         * This yes/no style flag is a String, so no fixed set of values is enforced. Readers must
         * match the exact stored text, and null is possible.
         *
     * Flags and markers are free strings. Nothing in this class limits them to a fixed set of
     * values, so code that compares them must agree on the exact text.
         */
        @Basic
        @Column(name = "是否拆分金额")
        private String shifouchaifenjine;
        /**
         * The field name ends in 1 while the column label ends in A. Only the annotation's name
         * decides the column, so renaming the field alone leaves the mapping unchanged.
         */
        @Basic
        @Column(name = "拆分归属记载A")
    private String chaifenguishujizai1;
    /**
     * Held separately from the pay amounts above. Setting it does not adjust shifagongzi or any
     * other field.
     */
        @Basic
        @Column(name = "实际拆分金额")
        private BigDecimal shijichaifenjine;
        /**
         * The four chaifenguishubiaoji columns are independent strings. Any of them may be null
         * while a later one is set, so code must not assume they fill from slot 1 upward.
         */
        @Basic
        @Column(name = "拆分归属标记1")
        private String chaifenguishubiaoji1;
        @Basic
        @Column(name = "拆分归属标记2")
        private String chaifenguishubiaoji2;
        @Basic
        @Column(name = "拆分归属标记3")
        private String chaifenguishubiaoji3;
        @Basic
        @Column(name = "拆分归属标记4")
        private String chaifenguishubiaoji4;
        /**
         * shebaojiaonachengshi and gongjijiaonachengshi are independent free-text values. Either
         * may be null while the other is set, and each is compared exactly.
         */
        @Basic
        @Column(name = "社保缴纳城市")
    private String shebaojiaonachengshi;
        @Basic
        @Column(name = "公积缴纳城市")
        private String gongjijiaonachengshi;
    /**
     * The enterprise amounts are held one per column. No field here is derived from another inside
     * this class.
     */
        @Basic
        @Column(name = "企业养老")
    private BigDecimal qiyeyanglao;
        @Basic
        @Column(name = "企业医疗")
        private BigDecimal qiyeyiliao;
        @Basic
        @Column(name = "企业生育")
        private BigDecimal qiyeshengyu;
        @Basic
        @Column(name = "企业工伤")
        private BigDecimal qiyegongshang;
        @Basic
        @Column(name = "企业失业")
        private BigDecimal qiyeshiye;
        @Basic
        @Column(name = "企业大病医疗")
        private BigDecimal qiyedabingyiliao;
        /**
         * The enterprise subtotal and totals are stored columns. They stay in step with the
         * enterprise contribution fields only when written together.
         *
     * Subtotals and totals are stored columns, not computed ones, and no setter recalculates them.
     * If this holds 300 and setQiyeyanglao later changes that amount from 200 to 250, this stays
     * 300 until setQiyeshebaoxiaoji is called again.
         */
        @Basic
        @Column(name = "企业社保小计")
        private BigDecimal qiyeshebaoxiaoji;
        /**
         * With qiyeshebaoxiaoji at 1000 and qiyegongjijin at 300, qiyeshebaogongjiheji still holds
         * only what its own setter stored, not 1300. No getter adds them either.
         */
        @Basic
        @Column(name = "企业公积金")
        private BigDecimal qiyegongjijin;
        @Basic
        @Column(name = "企业补充公积金")
        private BigDecimal qiyebuchonggongjijin;
    /**
     * Like the subtotal, this total is only what was last set. It is not checked against
     * qiyeshebaoxiaoji plus the fund fields.
     */
        @Basic
        @Column(name = "企业社保公积合计")
    private BigDecimal qiyeshebaogongjiheji;
        /**
         * The pay-and-benefits total is a stored figure. This class does not combine gross pay and
         * enterprise contributions into it.
         *
     * Nothing here ties this total to the individual or enterprise amounts, so each caller that
     * changes a part must also set this.
         */
        @Basic
        @Column(name = "薪资福利合计")
        private BigDecimal xinzifuliheji;
    /**
     * The issue and review markers and their notes are independent strings. Setting a marker
     * neither clears nor requires its note.
     */
        @Basic
        @Column(name = "发放标记")
        private String fafangbiaoji;
        /**
         * fafangshuoming, like the other note columns, has no length attribute. A schema generated
         * from these annotations would therefore use the JPA default of 255 characters.
         */
        @Basic
        @Column(name = "发放说明")
        private String fafangshuoming;
        @Basic
        @Column(name = "审核标记")
    private String shenhebiaoji;
        @Basic
        @Column(name = "审核说明")
        private String shenheshuoming;
        /**
         * zhongyaobeizhu takes part in equals and hashCode just as the amounts do. Editing only
         * this note makes a record unequal to its earlier copy and changes its hash.
         */
        @Basic
        @Column(name = "重要备注")
    private String zhongyaobeizhu;
    /**
     * Hours are BigDecimal, so fractional values such as 7.5 are kept exactly, with the scale they
     * were created with.
     */
        @Basic
        @Column(name = "实际出勤工时")
        private BigDecimal shijichuqingongshi;
        /**
         * shijizonggongshishu is not computed from shijichuqingongshi and shijizengjiagongshi.
         * With 160 and 8 stored in those two, it holds whatever was set, not necessarily 168.
         */
        @Basic
        @Column(name = "实际增加工时")
    private BigDecimal shijizengjiagongshi;
        @Basic
        @Column(name = "实际总工时数")
    private BigDecimal shijizonggongshishu;
        /**
         * biaozhungongshidanjia is set independently of biaozhungongshi and the wage fields.
         * Changing those leaves this value as stored.
         */
        @Basic
        @Column(name = "标准工时单价")
        private BigDecimal biaozhungongshidanjia;

    /**
     * The actual hourly rate and its increase are stored as given. This class does not derive them
     * from any other field, so they stay unchanged when hours or base pay are edited.
     */
    @Basic
    @Column(name = "实际工时单价")
    private BigDecimal shijigongshidanjia;
    /**
     * gongshidanjiazengfu is not derived from the two unit values before it. A standard value of
     * 20 and an actual value of 22 put neither 2 nor a percentage here unless a caller sets one.
     */
    @Basic
    @Column(name = "工时单价增幅")
    private BigDecimal gongshidanjiazengfu;
    /**
     * fuwufei is stored as given and is not derived from any hour, rate or amount field above it.
     */
    @Basic
    @Column(name = "服务费")
    private BigDecimal fuwufei;

    /**
     * Getters return the stored reference as it is. Each one yields null for a column never set or
     * loaded as NULL, so check for null before doing arithmetic on a BigDecimal result.
     */
    public java.lang.Integer getGongzixulie() {
        // Integer values from -128 to 127 may come from a shared cache while larger ones need not.
        // Comparing two results of this getter with == can therefore be true for 100 and false for
        // 1000, so use equals.
        return gongzixulie;
    }
    /**
     * java.lang.String here and the bare String used by the later setters are the same type. The
     * qualified form changes nothing.
     */
    public java.lang.String getState() {
        return state;
    }
    /**
     * String is immutable, so returning the field itself gives callers no way to change the stored
     * message.
     */
    public java.lang.String getErrmessage() {
        return errmessage;
    }
    public java.lang.String getSuoshuleibie() {
        return suoshuleibie;
    }
    /**
     * A null month makes getJisuannianyue().equals(x) throw NullPointerException. Calling equals
     * on the known value instead returns false for null.
     */
    public java.lang.String getJisuannianyue() {
        return jisuannianyue;
    }
    /**
     * The code is returned unchanged. Lookups keyed on it must use the exact stored form,
     * including letter case and any spaces.
     */
    public java.lang.String getYuangongbianma() {
        return yuangongbianma;
    }
    public java.lang.String getYuangongxingming() {
        return yuangongxingming;
    }
    public java.lang.String getShenfenzhenghao() {
        return shenfenzhenghao;
    }
    public java.lang.String getXingbie() {
        return xingbie;
    }
    public java.lang.String getChushengriqi() {
        return chushengriqi;
    }
    /**
     * The stored BigDecimal cannot be altered through this reference. Arithmetic such as add
     * returns a new object and leaves the field as it was.
     */
    public BigDecimal getNianling() {
        return nianling;
    }
    public java.lang.String getRuzhiriqi() {
        return ruzhiriqi;
    }
    public BigDecimal getSiling() {
        return siling;
    }
    public java.lang.String getYuangongzhuangtai() {
        return yuangongzhuangtai;
    }
    public java.lang.String getYidongdianhua() {
        return yidongdianhua;
    }
    public java.lang.String getYinhangmingcheng() {
        return yinhangmingcheng;
    }
    public java.lang.String getYinhangkahao() {
        return yinhangkahao;
    }
    public java.lang.String getLaodongguishu() {
        return laodongguishu;
    }
    /**
     * Each numbered getter returns only its own slot. None falls back to a lower slot when its own
     * value is null.
     */
    public java.lang.String getLaowuguishu1() {
        return laowuguishu1;
    }
    public java.lang.String getLaowuguishu2() {
        return laowuguishu2;
    }
    public java.lang.String getLaowuguishu3() {
        return laowuguishu3;
    }
    /**
     * The id comes back as unparsed text. Any numeric use needs parsing in the caller, which must
     * also handle null and non-digit text.
     */
    public java.lang.String getBumenid() {
        return bumenid;
    }
    public java.lang.String getBumen() {
        return bumen;
    }
    public java.lang.String getYijibumen() {
        return yijibumen;
    }
    public java.lang.String getErjibumen() {
        return erjibumen;
    }
    /**
     * null from this getter means the value was never set or was loaded as NULL, not that it is
     * zero. A sum over several getters needs a null check for each term.
     */
    public BigDecimal getBiaozhunrigongshi() {
        return biaozhunrigongshi;
    }
    public BigDecimal getGudingbutiejine() {
        return gudingbutiejine;
    }
    public BigDecimal getGonghuifeiwai() {
        return gonghuifeiwai;
    }
    /**
     * The flag text comes back raw and possibly null. A comparison written as
     * CONSTANT.equals(getShifoutongjirizhi()) returns false for null instead of throwing.
     */
    public java.lang.String getShifoutongjirizhi() {
        return shifoutongjirizhi;
    }
    public java.lang.String getShifoudingekaohe() {
        return shifoudingekaohe;
    }
    public java.lang.String getSuanxinfangshi() {
        return suanxinfangshi;
    }
    /**
     * Multiplying getDanjia() by getShitianyue() in calling code gives a result whose scale is the
     * sum of both scales. For example, 12.50 times 8.0 gives 100.000, which is unequal under
     * equals to a stored 100.00.
     */
    public BigDecimal getDanjia() {
        return danjia;
    }
    public BigDecimal getShitianyue() {
        return shitianyue;
    }
    public java.lang.String getZhiweimingcheng() {
        return zhiweimingcheng;
    }
    public java.lang.String getGangweimingcheng() {
        return gangweimingcheng;
    }
    public java.lang.String getXinzidengji() {
        return xinzidengji;
    }
    public BigDecimal getJibiegongzi() {
        return jibiegongzi;
    }
    public BigDecimal getXinzibiaozhun() {
        return xinzibiaozhun;
    }
    public BigDecimal getJibengongzi() {
        return jibengongzi;
    }
    public BigDecimal getGangweigongzi() {
        return gangweigongzi;
    }
    public BigDecimal getJinenggongzi() {
        return jinenggongzi;
    }

    public BigDecimal getBaomigongzi() {
        return baomigongzi;
    }
    public BigDecimal getYandinggongzi() {
        return yandinggongzi;
    }
    public BigDecimal getJixiaogongzi() {
        return jixiaogongzi;
    }
    public BigDecimal getKaohedefen() {
        return kaohedefen;
    }
    public BigDecimal getKaohegongzi() {
        return kaohegongzi;
    }
    /**
     * Returns the stored subtotal only. A caller that wants the real sum must add the wage items
     * itself: 3000 plus 500 plus 200 gives 3700, whatever this getter returns.
     */
    public BigDecimal getGongzixiaoji() {
        return gongzixiaoji;
    }
    public BigDecimal getGudingchaifenjine() {
        return gudingchaifenjine;
    }
    public BigDecimal getFudongchaifenjine() {
        return fudongchaifenjine;
    }
    /**
     * To compare the sum of the two parts with this value, use compareTo. A computed 500 and a
     * stored 500.00 are unequal under equals.
     */
    public BigDecimal getQuanbuchaifenjine() {
        return quanbuchaifenjine;
    }
    public java.lang.String getPaibanbanci() {
        return paibanbanci;
    }
    public BigDecimal getBiaozhungongshi() {
        return biaozhungongshi;
    }
    public BigDecimal getYingchugongshi() {
        return yingchugongshi;
    }
    public BigDecimal getShichugongshi() {
        return shichugongshi;
    }
    public BigDecimal getShiquegongshi() {
        return shiquegongshi;
    }
    public BigDecimal getYingchuqinri() {
        return yingchuqinri;
    }
    public BigDecimal getShichuqinri() {
        return shichuqinri;
    }
    public BigDecimal getShiqueqinri() {
        return shiqueqinri;
    }
    public BigDecimal getQuanqinjishu() {
        return quanqinjishu;
    }
    public BigDecimal getQuanqinjiangjin() {
        return quanqinjiangjin;
    }
    public BigDecimal getDingbanshishu() {
        return dingbanshishu;
    }
    public BigDecimal getDingbanxishu() {
        return dingbanxishu;
    }
    /**
     * Returns the stored amount. The product of getDingbanshishu() and getDingbanxishu() in
     * calling code need not match it.
     */
    public BigDecimal getDingbangongzi() {
        return dingbangongzi;
    }
    public BigDecimal getWaipaishishu() {
        return waipaishishu;
    }
    public BigDecimal getWaipaixishu() {
        return waipaixishu;
    }
    public BigDecimal getWaipaigongzi() {
        return waipaigongzi;
    }
    public BigDecimal getYanshijiabanshishu() {
        return yanshijiabanshishu;
    }
    public BigDecimal getYanshijiabanxishu() {
        return yanshijiabanxishu;
    }
    public BigDecimal getYanshijiabangongzi() {
        return yanshijiabangongzi;
    }
    public BigDecimal getShuangxiujiabanshishu() {
        return shuangxiujiabanshishu;
    }
    public BigDecimal getShuangxiujiabanxishu() {
        return shuangxiujiabanxishu;
    }
    public BigDecimal getShuangxiujiabangongzi() {
        return shuangxiujiabangongzi;
    }
    public BigDecimal getJiaqijiabanshishu() {
        return jiaqijiabanshishu;
    }
    public BigDecimal getJiaqijiabanxishu() {
        return jiaqijiabanxishu;
    }
    public BigDecimal getJiaqijiabangongzi() {
        return jiaqijiabangongzi;
    }
    /**
     * Returns the stored subtotal. With yanshijiabangongzi at 100, shuangxiujiabangongzi at 200
     * and jiaqijiabangongzi at 300, a caller that needs 600 must add the three itself.
     */
    public BigDecimal getJiabangongzixiaoji() {
        return jiabangongzixiaoji;
    }
    public BigDecimal getYebanbutieshishu() {
        return yebanbutieshishu;
    }
    public BigDecimal getYebanbutiexishu() {
        return yebanbutiexishu;
    }
    public BigDecimal getYebanbutiejine() {
        return yebanbutiejine;
    }
    public BigDecimal getCanfeibutietianshu() {
        return canfeibutietianshu;
    }
    public BigDecimal getCanfeibutiexishu() {
        return canfeibutiexishu;
    }
    public BigDecimal getCanfeibutiejine() {
        return canfeibutiejine;
    }
    public BigDecimal getGaowenbutieshishu() {
        return gaowenbutieshishu;
    }
    public BigDecimal getGaowenbutiejine() {
        return gaowenbutiejine;
    }
    public BigDecimal getGuanlibutiejine() {
        return guanlibutiejine;
    }
    public BigDecimal getShebaobutiejine() {
        return shebaobutiejine;
    }
    public BigDecimal getGongjibutiejine() {
        return gongjibutiejine;
    }
    public BigDecimal getShebaogongjibucha() {
        return shebaogongjibucha;
    }
    public BigDecimal getJiaotongbutiejine() {
        return jiaotongbutiejine;
    }
    public BigDecimal getHuafeibutiejine() {
        return huafeibutiejine;
    }
    public BigDecimal getZhufangbutiejine() {
        return zhufangbutiejine;
    }
    public BigDecimal getGonglingbutiejine() {
        return gonglingbutiejine;
    }
    public BigDecimal getGaokongbutiejine() {
        return gaokongbutiejine;
    }
    public BigDecimal getChuchaibutiejine() {
        return chuchaibutiejine;
    }
    public BigDecimal getPeixunbutiejine() {
        return peixunbutiejine;
    }
    public BigDecimal getQitabutiejine() {
        return qitabutiejine;
    }
    public BigDecimal getButiejinexiaoji() {
        return butiejinexiaoji;
    }
    public BigDecimal getRongyujiangli() {
        return rongyujiangli;
    }
    public BigDecimal getJianglijine() {
        return jianglijine;
    }
    public BigDecimal getXiaoyezhufeiyong() {
        return xiaoyezhufeiyong;
    }
    public BigDecimal getJiafangjiangli() {
        return jiafangjiangli;
    }
    public BigDecimal getTichengjiangjin() {
        return tichengjiangjin;
    }
    public BigDecimal getZhuanzhengbucha() {
        return zhuanzhengbucha;
    }
    public BigDecimal getGongzibucha() {
        return gongzibucha;
    }
    /**
     * The value comes back with the sign it was stored with. Code that subtracts it must know
     * which sign the rows use, because the setters accept either.
     */
    public BigDecimal getQueqinkoukuan() {
        return queqinkoukuan;
    }
    public BigDecimal getKaoqinkoukuan() {
        return kaoqinkoukuan;
    }
    public BigDecimal getChufajine() {
        return chufajine;
    }
    public BigDecimal getQitakoukuan() {
        return qitakoukuan;
    }
    public BigDecimal getRizhikoukuan() {
        return rizhikoukuan;
    }
    public BigDecimal getAnlikoukuan() {
        return anlikoukuan;
    }
    /**
     * Returns the stored figure only. Nothing here subtracts the koukuan amounts or adds the butie
     * amounts to produce it.
     */
    public BigDecimal getYingfagongzi() {
        return yingfagongzi;
    }
    public BigDecimal getShebaojiaonajishu() {
        return shebaojiaonajishu;
    }
    public BigDecimal getGerenyanglao() {
        return gerenyanglao;
    }
    public BigDecimal getGerenyiliao() {
        return gerenyiliao;
    }
    public BigDecimal getGerenshengyu() {
        return gerenshengyu;
    }
    public BigDecimal getGerengongshang() {
        return gerengongshang;
    }
    public BigDecimal getGerenshiye() {
        return gerenshiye;
    }
    public BigDecimal getGerendabingyiliao() {
        return gerendabingyiliao;
    }
    public BigDecimal getGerengongjijin() {
        return gerengongjijin;
    }
    public BigDecimal getGerenbuchonggongjijin() {
        return gerenbuchonggongjijin;
    }
    public BigDecimal getGerenshebaoxiaoji() {
        return gerenshebaoxiaoji;
    }
    public BigDecimal getGerenshebaogongjiheji() {
        return gerenshebaogongjiheji;
    }
    public BigDecimal getShuiqiangongzi() {
        return shuiqiangongzi;
    }
    public BigDecimal getGonghuikoukuan() {
        return gonghuikoukuan;
    }
    public BigDecimal getGeshuikoukuan() {
        return geshuikoukuan;
    }
    public BigDecimal getGeshuitiaozheng() {
        return geshuitiaozheng;
    }
    public BigDecimal getTeshukoukuan() {
        return teshukoukuan;
    }
    public BigDecimal getShifagongzi() {
        return shifagongzi;
    }
    public java.lang.String getShifouchaifenjine() {
        return shifouchaifenjine;
    }
    public java.lang.String getChaifenguishujizai1() {
        return chaifenguishujizai1;
    }
    /**
     * Returned independently of shifouchaifenjine. A non-null amount can sit beside any flag text,
     * or beside a null flag.
     */
    public BigDecimal getShijichaifenjine() {
        return shijichaifenjine;
    }
    public java.lang.String getChaifenguishubiaoji1() {
        return chaifenguishubiaoji1;
    }
    public java.lang.String getChaifenguishubiaoji2() {
        return chaifenguishubiaoji2;
    }
    public java.lang.String getChaifenguishubiaoji3() {
        return chaifenguishubiaoji3;
    }
    public java.lang.String getChaifenguishubiaoji4() {
        return chaifenguishubiaoji4;
    }
    public java.lang.String getShebaojiaonachengshi() {
        return shebaojiaonachengshi;
    }
    public java.lang.String getGongjijiaonachengshi() {
        return gongjijiaonachengshi;
    }
    public BigDecimal getQiyeyanglao() {
        return qiyeyanglao;
    }
    public BigDecimal getQiyeyiliao() {
        return qiyeyiliao;
    }
    public BigDecimal getQiyeshengyu() {
        return qiyeshengyu;
    }
    public BigDecimal getQiyegongshang() {
        return qiyegongshang;
    }
    public BigDecimal getQiyeshiye() {
        return qiyeshiye;
    }
    public BigDecimal getQiyedabingyiliao() {
        return qiyedabingyiliao;
    }
    public BigDecimal getQiyeshebaoxiaoji() {
        return qiyeshebaoxiaoji;
    }
    public BigDecimal getQiyegongjijin() {
        return qiyegongjijin;
    }
    public BigDecimal getQiyebuchonggongjijin() {
        return qiyebuchonggongjijin;
    }
    public BigDecimal getQiyeshebaogongjiheji() {
        return qiyeshebaogongjiheji;
    }
    public BigDecimal getXinzifuliheji() {
        return xinzifuliheji;
    }
    public java.lang.String getFafangbiaoji() {
        return fafangbiaoji;
    }
    public java.lang.String getFafangshuoming() {
        return fafangshuoming;
    }
    public java.lang.String getShenhebiaoji() {
        return shenhebiaoji;
    }
    public java.lang.String getShenheshuoming() {
        return shenheshuoming;
    }
    public java.lang.String getZhongyaobeizhu() {
        return zhongyaobeizhu;
    }
    public BigDecimal getShijichuqingongshi() {
        return shijichuqingongshi;
    }
    public BigDecimal getShijizengjiagongshi() {
        return shijizengjiagongshi;
    }
    public BigDecimal getShijizonggongshishu() {
        return shijizonggongshishu;
    }
    public BigDecimal getBiaozhungongshidanjia() {
        return biaozhungongshidanjia;
    }
    public BigDecimal getShijigongshidanjia() {
        return shijigongshidanjia;
    }
    public BigDecimal getGongshidanjiazengfu() {
        return gongshidanjiazengfu;
    }
    /**
     * Returns null until setFuwufei stores a value or a non-NULL column is loaded into the field.
     */
    public BigDecimal getFuwufei() {
        return fuwufei;
    }


    /**
     * Setters return this so calls can be chained, as in new
     * XinzichaifencLanyun().setState(s).setErrmessage(m). Because they are not void,
     * java.beans.Introspector does not count them as property write methods, so tools that rely on
     * it see these properties as read-only.
     */
    public XinzichaifencLanyun setGongzixulie(java.lang.Integer gongzixulie) {
        // The value is assigned without validation, and null is accepted.
        this.gongzixulie = gongzixulie;
        // The same instance is returned, not a copy, so every link of a chain changes one object.
        // After a = b.setGongzixulie(n), a and b are the same reference.
        return this;
    }

    /**
     * State and error message are set independently. Setting one never clears or changes the
     * other.
     */
    public XinzichaifencLanyun setState(java.lang.String state) {
        // A null argument is stored as null. toString then prints state=null, and equals matches
        // it only against another null state.
        this.state = state;
        return this;
    }
    /**
     * Text of any length is held in the field. Only the database column limits what survives a
     * save.
     */
    public XinzichaifencLanyun setErrmessage(java.lang.String errmessage) {
        this.errmessage = errmessage;
        return this;
    }
    public XinzichaifencLanyun setSuoshuleibie(java.lang.String suoshuleibie) {
        this.suoshuleibie = suoshuleibie;
        return this;
    }

    /**
     * No format check is made, so any string, an empty one included, is stored as the calculation
     * month.
     */
    public XinzichaifencLanyun setJisuannianyue(java.lang.String jisuannianyue) {
        this.jisuannianyue = jisuannianyue;
        return this;
    }

    /**
     * The employee code is stored as given. No uniqueness or non-null rule is enforced at this
     * level.
     */
    public XinzichaifencLanyun setYuangongbianma(java.lang.String yuangongbianma) {
        this.yuangongbianma = yuangongbianma;
        return this;
    }
    /**
     * Trimming or normalising must happen before this call if equals is to match records that
     * differ only in spacing.
     */
    public XinzichaifencLanyun setYuangongxingming(java.lang.String yuangongxingming) {
        this.yuangongxingming = yuangongxingming;
        return this;
    }
    /**
     * The value is stored verbatim. A trailing letter in lower case and the same letter in upper
     * case give two different values under equals.
     */
    public XinzichaifencLanyun setShenfenzhenghao(java.lang.String shenfenzhenghao) {
        this.shenfenzhenghao = shenfenzhenghao;
        return this;
    }
    public XinzichaifencLanyun setXingbie(java.lang.String xingbie) {
        this.xingbie = xingbie;
        return this;
    }
    public XinzichaifencLanyun setChushengriqi(java.lang.String chushengriqi) {
        this.chushengriqi = chushengriqi;
        return this;
    }

    /**
     * BigDecimal is immutable, so the caller cannot change the stored age afterwards through the
     * argument it passed.
     */
    public XinzichaifencLanyun setNianling(BigDecimal nianling) {
        this.nianling = nianling;
        return this;
    }
    public XinzichaifencLanyun setRuzhiriqi(java.lang.String ruzhiriqi) {
        this.ruzhiriqi = ruzhiriqi;
        return this;
    }

    /**
     * Seniority is stored as given. Negative values and any scale are accepted, so range checks
     * must happen before this call.
     */
    public XinzichaifencLanyun setSiling(BigDecimal siling) {
        this.siling = siling;
        return this;
    }
    /**
     * The status text is kept exactly, including letter case. Two spellings that differ only in
     * case are different values to every comparison in this class.
     */
    public XinzichaifencLanyun setYuangongzhuangtai(java.lang.String yuangongzhuangtai) {
        this.yuangongzhuangtai = yuangongzhuangtai;
        return this;
    }
    public XinzichaifencLanyun setYidongdianhua(java.lang.String yidongdianhua) {
        this.yidongdianhua = yidongdianhua;
        return this;
    }
    public XinzichaifencLanyun setYinhangmingcheng(java.lang.String yinhangmingcheng) {
        this.yinhangmingcheng = yinhangmingcheng;
        return this;
    }

    /**
     * The card number is stored verbatim, including any spaces or separators the caller leaves in.
     */
    public XinzichaifencLanyun setYinhangkahao(java.lang.String yinhangkahao) {
        this.yinhangkahao = yinhangkahao;
        return this;
    }
    /**
     * Writes only laodongguishu. The numbered laowuguishu fields keep their values.
     */
    public XinzichaifencLanyun setLaodongguishu(java.lang.String laodongguishu) {
        this.laodongguishu = laodongguishu;
        return this;
    }

    /**
     * The three attribution setters are separate. Setting one never fills or clears the others.
     */
    public XinzichaifencLanyun setLaowuguishu1(java.lang.String laowuguishu1) {
        this.laowuguishu1 = laowuguishu1;
        return this;
    }
    public XinzichaifencLanyun setLaowuguishu2(java.lang.String laowuguishu2) {
        this.laowuguishu2 = laowuguishu2;
        return this;
    }
    public XinzichaifencLanyun setLaowuguishu3(java.lang.String laowuguishu3) {
        this.laowuguishu3 = laowuguishu3;
        return this;
    }

    /**
     * The department id is text, so ids that differ only in leading zeros or spacing are treated
     * as different values.
     */
    public XinzichaifencLanyun setBumenid(java.lang.String bumenid) {
        this.bumenid = bumenid;
        return this;
    }
    /* ====================================================人员 ====================================================*/
    public XinzichaifencLanyun setBumen(String bumen) {
        // Setting bumen leaves bumenid, yijibumen and erjibumen untouched. A department change
        // needs each of those setters as well if the row is to stay consistent.
        this.bumen = bumen;
        // Returning this lets calls be chained, e.g. new
        // XinzichaifencLanyun().setBumen(a).setYijibumen(b). java.beans.Introspector only treats
        // void setters as write methods, so tools built on it will not see these setters.
        return this;
    }
    public XinzichaifencLanyun setYijibumen(String yijibumen) {
        this.yijibumen = yijibumen;
        return this;
    }
    public XinzichaifencLanyun setErjibumen(String erjibumen) {
        this.erjibumen = erjibumen;
        return this;
    }
    /**
     * The scale is kept as passed. Storing 8 here on one copy and 8.0 on another makes equals
     * false and gives different hashes, though both hold the same number.
     */
    public XinzichaifencLanyun setBiaozhunrigongshi(BigDecimal biaozhunrigongshi) {
        this.biaozhunrigongshi = biaozhunrigongshi;
        return this;
    }
    public XinzichaifencLanyun setGudingbutiejine(BigDecimal gudingbutiejine) {
        this.gudingbutiejine = gudingbutiejine;
        return this;
    }
    /**
     * Writes only gonghuifeiwai. The separate gonghuikoukuan field is not affected.
     */
    public XinzichaifencLanyun setGonghuifeiwai(BigDecimal gonghuifeiwai) {
        this.gonghuifeiwai = gonghuifeiwai;
        return this;
    }
    /**
     * The flag is stored as given. Passing null stores null, and no default text is filled in.
     */
    public XinzichaifencLanyun setShifoutongjirizhi(String shifoutongjirizhi) {
        this.shifoutongjirizhi = shifoutongjirizhi;
        return this;
    }
    public XinzichaifencLanyun setShifoudingekaohe(String shifoudingekaohe) {
        this.shifoudingekaohe = shifoudingekaohe;
        return this;
    }
    public XinzichaifencLanyun setSuanxinfangshi(String suanxinfangshi) {
        this.suanxinfangshi = suanxinfangshi;
        return this;
    }

    /**
     * danjia accepts any BigDecimal, including zero or negative values. No range is enforced here.
     */
    public XinzichaifencLanyun setDanjia(BigDecimal danjia) {
        this.danjia = danjia;
        return this;
    }
    /**
     * Any scale and precision is accepted, and no setScale call rounds the value, so 8.333333 is
     * kept as it is.
     */
    public XinzichaifencLanyun setShitianyue(BigDecimal shitianyue) {
        this.shitianyue = shitianyue;
        return this;
    }
    public XinzichaifencLanyun setZhiweimingcheng(String zhiweimingcheng) {
        this.zhiweimingcheng = zhiweimingcheng;
        return this;
    }
    public XinzichaifencLanyun setGangweimingcheng(String gangweimingcheng) {
        this.gangweimingcheng = gangweimingcheng;
        return this;
    }
    public XinzichaifencLanyun setXinzidengji(String xinzidengji) {
        this.xinzidengji = xinzidengji;
        return this;
    }
    public XinzichaifencLanyun setJibiegongzi(BigDecimal jibiegongzi) {
        this.jibiegongzi = jibiegongzi;
        return this;
    }
    public XinzichaifencLanyun setXinzibiaozhun(BigDecimal xinzibiaozhun) {
        this.xinzibiaozhun = xinzibiaozhun;
        return this;
    }
    /**
     * Only jibengongzi changes. With gongzixiaoji at 5000 and jibengongzi raised by 200, the
     * subtotal still reads 5000 until setGongzixiaoji is called.
     */
    public XinzichaifencLanyun setJibengongzi(BigDecimal jibengongzi) {
        this.jibengongzi = jibengongzi;
        return this;
    }
    public XinzichaifencLanyun setGangweigongzi(BigDecimal gangweigongzi) {
        this.gangweigongzi = gangweigongzi;
        return this;
    }
    public XinzichaifencLanyun setJinenggongzi(BigDecimal jinenggongzi) {
        this.jinenggongzi = jinenggongzi;
        return this;
    }
    public XinzichaifencLanyun setBaomigongzi(BigDecimal baomigongzi) {
        this.baomigongzi = baomigongzi;
        return this;
    }
    public XinzichaifencLanyun setYandinggongzi(BigDecimal yandinggongzi) {
        this.yandinggongzi = yandinggongzi;
        return this;
    }
    public XinzichaifencLanyun setJixiaogongzi(BigDecimal jixiaogongzi) {
        this.jixiaogongzi = jixiaogongzi;
        return this;
    }

    /**
     * kaohedefen is stored without any range check or rounding. Its scale is whatever the caller's
     * BigDecimal carries.
     */
    public XinzichaifencLanyun setKaohedefen(BigDecimal kaohedefen) {
        this.kaohedefen = kaohedefen;
        return this;
    }
    public XinzichaifencLanyun setKaohegongzi(BigDecimal kaohegongzi) {
        this.kaohegongzi = kaohegongzi;
        return this;
    }
    /**
     * The subtotal is accepted even when it disagrees with the items. No comparison is made here.
     */
    public XinzichaifencLanyun setGongzixiaoji(BigDecimal gongzixiaoji) {
        this.gongzixiaoji = gongzixiaoji;
        return this;
    }
    public XinzichaifencLanyun setGudingchaifenjine(BigDecimal gudingchaifenjine) {
        this.gudingchaifenjine = gudingchaifenjine;
        return this;
    }
    public XinzichaifencLanyun setFudongchaifenjine(BigDecimal fudongchaifenjine) {
        this.fudongchaifenjine = fudongchaifenjine;
        return this;
    }
    public XinzichaifencLanyun setQuanbuchaifenjine(BigDecimal quanbuchaifenjine) {
        this.quanbuchaifenjine = quanbuchaifenjine;
        return this;
    }
    /**
     * Stores the text exactly as passed. No lookup or validation happens.
     */
    public XinzichaifencLanyun setPaibanbanci(String paibanbanci) {
        this.paibanbanci = paibanbanci;
        return this;
    }
    public XinzichaifencLanyun setBiaozhungongshi(BigDecimal biaozhungongshi) {
        this.biaozhungongshi = biaozhungongshi;
        return this;
    }
    public XinzichaifencLanyun setYingchugongshi(BigDecimal yingchugongshi) {
        this.yingchugongshi = yingchugongshi;
        return this;
    }
    public XinzichaifencLanyun setShichugongshi(BigDecimal shichugongshi) {
        this.shichugongshi = shichugongshi;
        return this;
    }
    public XinzichaifencLanyun setShiquegongshi(BigDecimal shiquegongshi) {
        this.shiquegongshi = shiquegongshi;
        return this;
    }
    public XinzichaifencLanyun setYingchuqinri(BigDecimal yingchuqinri) {
        this.yingchuqinri = yingchuqinri;
        return this;
    }
    public XinzichaifencLanyun setShichuqinri(BigDecimal shichuqinri) {
        this.shichuqinri = shichuqinri;
        return this;
    }
    public XinzichaifencLanyun setShiqueqinri(BigDecimal shiqueqinri) {
        this.shiqueqinri = shiqueqinri;
        return this;
    }
    /**
     * Changing quanqinjishu does not adjust quanqinjiangjin, which keeps its earlier value.
     */
    public XinzichaifencLanyun setQuanqinjishu(BigDecimal quanqinjishu) {
        this.quanqinjishu = quanqinjishu;
        return this;
    }

    /**
     * Like every setter here, this assigns the argument directly. Passing null clears the value
     * rather than keeping the previous one.
     */
    public XinzichaifencLanyun setQuanqinjiangjin(BigDecimal quanqinjiangjin) {
        this.quanqinjiangjin = quanqinjiangjin;
        return this;
    }
    public XinzichaifencLanyun setDingbanshishu(BigDecimal dingbanshishu) {
        this.dingbanshishu = dingbanshishu;
        return this;
    }
    public XinzichaifencLanyun setDingbanxishu(BigDecimal dingbanxishu) {
        this.dingbanxishu = dingbanxishu;
        return this;
    }
    /**
     * Setting this amount does not require dingbanshishu or dingbanxishu to be set first. Like
     * every setter here it writes one field, so the calls can come in any order.
     */
    public XinzichaifencLanyun setDingbangongzi(BigDecimal dingbangongzi) {
        this.dingbangongzi = dingbangongzi;
        return this;
    }
    public XinzichaifencLanyun setWaipaishishu(BigDecimal waipaishishu) {
        this.waipaishishu = waipaishishu;
        return this;
    }
    public XinzichaifencLanyun setWaipaixishu(BigDecimal waipaixishu) {
        this.waipaixishu = waipaixishu;
        return this;
    }
    public XinzichaifencLanyun setWaipaigongzi(BigDecimal waipaigongzi) {
        this.waipaigongzi = waipaigongzi;
        return this;
    }
    public XinzichaifencLanyun setYanshijiabanshishu(BigDecimal yanshijiabanshishu) {
        this.yanshijiabanshishu = yanshijiabanshishu;
        return this;
    }
    public XinzichaifencLanyun setYanshijiabanxishu(BigDecimal yanshijiabanxishu) {
        this.yanshijiabanxishu = yanshijiabanxishu;
        return this;
    }
    public XinzichaifencLanyun setYanshijiabangongzi(BigDecimal yanshijiabangongzi) {
        this.yanshijiabangongzi = yanshijiabangongzi;
        return this;
    }
    public XinzichaifencLanyun setShuangxiujiabanshishu(BigDecimal shuangxiujiabanshishu) {
        this.shuangxiujiabanshishu = shuangxiujiabanshishu;
        return this;
    }
    public XinzichaifencLanyun setShuangxiujiabanxishu(BigDecimal shuangxiujiabanxishu) {
        this.shuangxiujiabanxishu = shuangxiujiabanxishu;
        return this;
    }
    public XinzichaifencLanyun setShuangxiujiabangongzi(BigDecimal shuangxiujiabangongzi) {
        this.shuangxiujiabangongzi = shuangxiujiabangongzi;
        return this;
    }
    public XinzichaifencLanyun setJiaqijiabanshishu(BigDecimal jiaqijiabanshishu) {
        this.jiaqijiabanshishu = jiaqijiabanshishu;
        return this;
    }
    public XinzichaifencLanyun setJiaqijiabanxishu(BigDecimal jiaqijiabanxishu) {
        this.jiaqijiabanxishu = jiaqijiabanxishu;
        return this;
    }
    public XinzichaifencLanyun setJiaqijiabangongzi(BigDecimal jiaqijiabangongzi) {
        this.jiaqijiabangongzi = jiaqijiabangongzi;
        return this;
    }
    /**
     * Call this after the three jiaban amounts are final if the subtotal is meant to match them.
     * An amount changed later leaves this figure stale.
     */
    public XinzichaifencLanyun setJiabangongzixiaoji(BigDecimal jiabangongzixiaoji) {
        this.jiabangongzixiaoji = jiabangongzixiaoji;
        return this;
    }
    public XinzichaifencLanyun setYebanbutieshishu(BigDecimal yebanbutieshishu) {
        this.yebanbutieshishu = yebanbutieshishu;
        return this;
    }
    public XinzichaifencLanyun setYebanbutiexishu(BigDecimal yebanbutiexishu) {
        this.yebanbutiexishu = yebanbutiexishu;
        return this;
    }
    public XinzichaifencLanyun setYebanbutiejine(BigDecimal yebanbutiejine) {
        this.yebanbutiejine = yebanbutiejine;
        return this;
    }
    public XinzichaifencLanyun setCanfeibutietianshu(BigDecimal canfeibutietianshu) {
        this.canfeibutietianshu = canfeibutietianshu;
        return this;
    }
    public XinzichaifencLanyun setCanfeibutiexishu(BigDecimal canfeibutiexishu) {
        this.canfeibutiexishu = canfeibutiexishu;
        return this;
    }
    public XinzichaifencLanyun setCanfeibutiejine(BigDecimal canfeibutiejine) {
        this.canfeibutiejine = canfeibutiejine;
        return this;
    }
    public XinzichaifencLanyun setGaowenbutieshishu(BigDecimal gaowenbutieshishu) {
        this.gaowenbutieshishu = gaowenbutieshishu;
        return this;
    }
    public XinzichaifencLanyun setGaowenbutiejine(BigDecimal gaowenbutiejine) {
        this.gaowenbutiejine = gaowenbutiejine;
        return this;
    }
    public XinzichaifencLanyun setGuanlibutiejine(BigDecimal guanlibutiejine) {
        this.guanlibutiejine = guanlibutiejine;
        return this;
    }
    public XinzichaifencLanyun setShebaobutiejine(BigDecimal shebaobutiejine) {
        this.shebaobutiejine = shebaobutiejine;
        return this;
    }
    public XinzichaifencLanyun setGongjibutiejine(BigDecimal gongjibutiejine) {
        this.gongjibutiejine = gongjibutiejine;
        return this;
    }
    /**
     * Accepts negative values as well as positive ones and keeps the sign unchanged.
     */
    public XinzichaifencLanyun setShebaogongjibucha(BigDecimal shebaogongjibucha) {
        this.shebaogongjibucha = shebaogongjibucha;
        return this;
    }
    public XinzichaifencLanyun setJiaotongbutiejine(BigDecimal jiaotongbutiejine) {
        this.jiaotongbutiejine = jiaotongbutiejine;
        return this;
    }
    public XinzichaifencLanyun setHuafeibutiejine(BigDecimal huafeibutiejine) {
        this.huafeibutiejine = huafeibutiejine;
        return this;
    }
    public XinzichaifencLanyun setZhufangbutiejine(BigDecimal zhufangbutiejine) {
        this.zhufangbutiejine = zhufangbutiejine;
        return this;
    }
    public XinzichaifencLanyun setGonglingbutiejine(BigDecimal gonglingbutiejine) {
        this.gonglingbutiejine = gonglingbutiejine;
        return this;
    }
    public XinzichaifencLanyun setGaokongbutiejine(BigDecimal gaokongbutiejine) {
        this.gaokongbutiejine = gaokongbutiejine;
        return this;
    }
    public XinzichaifencLanyun setChuchaibutiejine(BigDecimal chuchaibutiejine) {
        this.chuchaibutiejine = chuchaibutiejine;
        return this;
    }
    public XinzichaifencLanyun setPeixunbutiejine(BigDecimal peixunbutiejine) {
        this.peixunbutiejine = peixunbutiejine;
        return this;
    }
    public XinzichaifencLanyun setQitabutiejine(BigDecimal qitabutiejine) {
        this.qitabutiejine = qitabutiejine;
        return this;
    }

    /**
     * Stores butiejinexiaoji exactly as passed. It is not summed from the individual butie
     * setters, so callers must set it after, or together with, those amounts.
     */
    public XinzichaifencLanyun setButiejinexiaoji(BigDecimal butiejinexiaoji) {
        this.butiejinexiaoji = butiejinexiaoji;
        return this;
    }
    public XinzichaifencLanyun setRongyujiangli(BigDecimal rongyujiangli) {
        this.rongyujiangli = rongyujiangli;
        return this;
    }
    /**
     * Writes the field mapped to the longer column label shown on that field. The method name
     * follows the field, not the column.
     */
    public XinzichaifencLanyun setJianglijine(BigDecimal jianglijine) {
        this.jianglijine = jianglijine;
        return this;
    }
    public XinzichaifencLanyun setXiaoyezhufeiyong(BigDecimal xiaoyezhufeiyong) {
        this.xiaoyezhufeiyong = xiaoyezhufeiyong;
        return this;
    }
    public XinzichaifencLanyun setJiafangjiangli(BigDecimal jiafangjiangli) {
        this.jiafangjiangli = jiafangjiangli;
        return this;
    }
    public XinzichaifencLanyun setTichengjiangjin(BigDecimal tichengjiangjin) {
        this.tichengjiangjin = tichengjiangjin;
        return this;
    }
    public XinzichaifencLanyun setZhuanzhengbucha(BigDecimal zhuanzhengbucha) {
        this.zhuanzhengbucha = zhuanzhengbucha;
        return this;
    }
    public XinzichaifencLanyun setGongzibucha(BigDecimal gongzibucha) {
        this.gongzibucha = gongzibucha;
        return this;
    }

    /**
     * Deduction amounts are stored with whatever sign the caller gives. This class does not negate
     * them or check that they are positive.
     */
    public XinzichaifencLanyun setQueqinkoukuan(BigDecimal queqinkoukuan) {
        this.queqinkoukuan = queqinkoukuan;
        return this;
    }
    public XinzichaifencLanyun setKaoqinkoukuan(BigDecimal kaoqinkoukuan) {
        this.kaoqinkoukuan = kaoqinkoukuan;
        return this;
    }
    public XinzichaifencLanyun setChufajine(BigDecimal chufajine) {
        this.chufajine = chufajine;
        return this;
    }
    public XinzichaifencLanyun setQitakoukuan(BigDecimal qitakoukuan) {
        this.qitakoukuan = qitakoukuan;
        return this;
    }
    public XinzichaifencLanyun setRizhikoukuan(BigDecimal rizhikoukuan) {
        this.rizhikoukuan = rizhikoukuan;
        return this;
    }
    public XinzichaifencLanyun setAnlikoukuan(BigDecimal anlikoukuan) {
        this.anlikoukuan = anlikoukuan;
        return this;
    }

    /**
     * Stores yingfagongzi as passed. No wage, subsidy or deduction field set on this object
     * changes it.
     */
    public XinzichaifencLanyun setYingfagongzi(BigDecimal yingfagongzi) {
        this.yingfagongzi = yingfagongzi;
        return this;
    }
    /**
     * Changing this value does not rescale any geren or qiye amount. The caller must set each of
     * those again.
     */
    public XinzichaifencLanyun setShebaojiaonajishu(BigDecimal shebaojiaonajishu) {
        this.shebaojiaonajishu = shebaojiaonajishu;
        return this;
    }
    public XinzichaifencLanyun setGerenyanglao(BigDecimal gerenyanglao) {
        this.gerenyanglao = gerenyanglao;
        return this;
    }
    public XinzichaifencLanyun setGerenyiliao(BigDecimal gerenyiliao) {
        this.gerenyiliao = gerenyiliao;
        return this;
    }
    public XinzichaifencLanyun setGerenshengyu(BigDecimal gerenshengyu) {
        this.gerenshengyu = gerenshengyu;
        return this;
    }
    public XinzichaifencLanyun setGerengongshang(BigDecimal gerengongshang) {
        this.gerengongshang = gerengongshang;
        return this;
    }
    public XinzichaifencLanyun setGerenshiye(BigDecimal gerenshiye) {
        this.gerenshiye = gerenshiye;
        return this;
    }
    public XinzichaifencLanyun setGerendabingyiliao(BigDecimal gerendabingyiliao) {
        this.gerendabingyiliao = gerendabingyiliao;
        return this;
    }
    public XinzichaifencLanyun setGerengongjijin(BigDecimal gerengongjijin) {
        this.gerengongjijin = gerengongjijin;
        return this;
    }
    public XinzichaifencLanyun setGerenbuchonggongjijin(BigDecimal gerenbuchonggongjijin) {
        this.gerenbuchonggongjijin = gerenbuchonggongjijin;
        return this;
    }

    /**
     * Stores gerenshebaoxiaoji as passed. The individual geren setters above do not add into it.
     */
    public XinzichaifencLanyun setGerenshebaoxiaoji(BigDecimal gerenshebaoxiaoji) {
        this.gerenshebaoxiaoji = gerenshebaoxiaoji;
        return this;
    }

    /**
     * Every setter stores the argument as given, with no null check, rounding or validation. It
     * returns this so calls can be chained, as in new
     * XinzichaifencLanyun().setQiyeyanglao(a).setQiyeyiliao(b). java.beans.Introspector only
     * recognises write methods that return void, so tools that rely on it will not see these as
     * property setters.
     */
    public XinzichaifencLanyun setGerenshebaogongjiheji(BigDecimal gerenshebaogongjiheji) {
        this.gerenshebaogongjiheji = gerenshebaogongjiheji;
        return this;
    }
    public XinzichaifencLanyun setShuiqiangongzi(BigDecimal shuiqiangongzi) {
        this.shuiqiangongzi = shuiqiangongzi;
        return this;
    }
    public XinzichaifencLanyun setGonghuikoukuan(BigDecimal gonghuikoukuan) {
        this.gonghuikoukuan = gonghuikoukuan;
        return this;
    }
    /**
     * Stored with the caller's sign and scale. geshuitiaozheng is not applied to it.
     */
    public XinzichaifencLanyun setGeshuikoukuan(BigDecimal geshuikoukuan) {
        this.geshuikoukuan = geshuikoukuan;
        return this;
    }
    public XinzichaifencLanyun setGeshuitiaozheng(BigDecimal geshuitiaozheng) {
        this.geshuitiaozheng = geshuitiaozheng;
        return this;
    }
    public XinzichaifencLanyun setTeshukoukuan(BigDecimal teshukoukuan) {
        this.teshukoukuan = teshukoukuan;
        return this;
    }
    /**
     * The figure is stored as given. Nothing here checks it against yingfagongzi or any deduction.
     */
    public XinzichaifencLanyun setShifagongzi(BigDecimal shifagongzi) {
        this.shifagongzi = shifagongzi;
        return this;
    }

    /**
     * Any text is accepted here, including an empty string. Callers decide which values mean yes
     * or no.
     */
    public XinzichaifencLanyun setShifouchaifenjine(String shifouchaifenjine) {
        this.shifouchaifenjine = shifouchaifenjine;
        return this;
    }
    public XinzichaifencLanyun setChaifenguishujizai1(String chaifenguishujizai1) {
        this.chaifenguishujizai1 = chaifenguishujizai1;
        return this;
    }
    public XinzichaifencLanyun setShijichaifenjine(BigDecimal shijichaifenjine) {
        this.shijichaifenjine = shijichaifenjine;
        return this;
    }
    /**
     * Each marker setter writes one slot only. Setting slot 1 never shifts existing values along
     * to slots 2 to 4.
     */
    public XinzichaifencLanyun setChaifenguishubiaoji1(String chaifenguishubiaoji1) {
        this.chaifenguishubiaoji1 = chaifenguishubiaoji1;
        return this;
    }
    public XinzichaifencLanyun setChaifenguishubiaoji2(String chaifenguishubiaoji2) {
        this.chaifenguishubiaoji2 = chaifenguishubiaoji2;
        return this;
    }
    public XinzichaifencLanyun setChaifenguishubiaoji3(String chaifenguishubiaoji3) {
        this.chaifenguishubiaoji3 = chaifenguishubiaoji3;
        return this;
    }
    public XinzichaifencLanyun setChaifenguishubiaoji4(String chaifenguishubiaoji4) {
        this.chaifenguishubiaoji4 = chaifenguishubiaoji4;
        return this;
    }
    public XinzichaifencLanyun setShebaojiaonachengshi(String shebaojiaonachengshi) {
        this.shebaojiaonachengshi = shebaojiaonachengshi;
        return this;
    }
    public XinzichaifencLanyun setGongjijiaonachengshi(String gongjijiaonachengshi) {
        this.gongjijiaonachengshi = gongjijiaonachengshi;
        return this;
    }
    public XinzichaifencLanyun setQiyeyanglao(BigDecimal qiyeyanglao) {
        this.qiyeyanglao = qiyeyanglao;
        return this;
    }
    public XinzichaifencLanyun setQiyeyiliao(BigDecimal qiyeyiliao) {
        this.qiyeyiliao = qiyeyiliao;
        return this;
    }
    public XinzichaifencLanyun setQiyeshengyu(BigDecimal qiyeshengyu) {
        this.qiyeshengyu = qiyeshengyu;
        return this;
    }
    public XinzichaifencLanyun setQiyegongshang(BigDecimal qiyegongshang) {
        this.qiyegongshang = qiyegongshang;
        return this;
    }
    public XinzichaifencLanyun setQiyeshiye(BigDecimal qiyeshiye) {
        this.qiyeshiye = qiyeshiye;
        return this;
    }
    public XinzichaifencLanyun setQiyedabingyiliao(BigDecimal qiyedabingyiliao) {
        this.qiyedabingyiliao = qiyedabingyiliao;
        return this;
    }

    /**
     * Setting the subtotal directly does not check it against the five or six component amounts
     * set before it.
     */
    public XinzichaifencLanyun setQiyeshebaoxiaoji(BigDecimal qiyeshebaoxiaoji) {
        this.qiyeshebaoxiaoji = qiyeshebaoxiaoji;
        return this;
    }
    public XinzichaifencLanyun setQiyegongjijin(BigDecimal qiyegongjijin) {
        this.qiyegongjijin = qiyegongjijin;
        return this;
    }
    public XinzichaifencLanyun setQiyebuchonggongjijin(BigDecimal qiyebuchonggongjijin) {
        this.qiyebuchonggongjijin = qiyebuchonggongjijin;
        return this;
    }
    /**
     * Call this after qiyeshebaoxiaoji and the two gongjijin amounts are final if the total is
     * meant to match them.
     */
    public XinzichaifencLanyun setQiyeshebaogongjiheji(BigDecimal qiyeshebaogongjiheji) {
        this.qiyeshebaogongjiheji = qiyeshebaogongjiheji;
        return this;
    }
    public XinzichaifencLanyun setXinzifuliheji(BigDecimal xinzifuliheji) {
        this.xinzifuliheji = xinzifuliheji;
        return this;
    }
    /**
     * The marker and its note are separate calls. A chain such as
     * setFafangbiaoji(a).setFafangshuoming(b) sets both on the same object.
     */
    public XinzichaifencLanyun setFafangbiaoji(String fafangbiaoji) {
        this.fafangbiaoji = fafangbiaoji;
        return this;
    }
    public XinzichaifencLanyun setFafangshuoming(String fafangshuoming) {
        this.fafangshuoming = fafangshuoming;
        return this;
    }
    public XinzichaifencLanyun setShenhebiaoji(String shenhebiaoji) {
        this.shenhebiaoji = shenhebiaoji;
        return this;
    }
    public XinzichaifencLanyun setShenheshuoming(String shenheshuoming) {
        this.shenheshuoming = shenheshuoming;
        return this;
    }
    public XinzichaifencLanyun setZhongyaobeizhu(String zhongyaobeizhu) {
        this.zhongyaobeizhu = zhongyaobeizhu;
        return this;
    }

    /**
     * The hour and rate setters follow the same pattern. Setting hours or a unit rate does not
     * recompute any amount that depends on them.
     */
    public XinzichaifencLanyun setShijichuqingongshi(BigDecimal shijichuqingongshi) {
        this.shijichuqingongshi = shijichuqingongshi;
        return this;
    }
    public XinzichaifencLanyun setShijizengjiagongshi(BigDecimal shijizengjiagongshi) {
        this.shijizengjiagongshi = shijizengjiagongshi;
        return this;
    }
    public XinzichaifencLanyun setShijizonggongshishu(BigDecimal shijizonggongshishu) {
        this.shijizonggongshishu = shijizonggongshishu;
        return this;
    }
    public XinzichaifencLanyun setBiaozhungongshidanjia(BigDecimal biaozhungongshidanjia) {
        this.biaozhungongshidanjia = biaozhungongshidanjia;
        return this;
    }
    public XinzichaifencLanyun setShijigongshidanjia(BigDecimal shijigongshidanjia) {
        this.shijigongshidanjia = shijigongshidanjia;
        return this;
    }
    public XinzichaifencLanyun setGongshidanjiazengfu(BigDecimal gongshidanjiazengfu) {
        this.gongshidanjiazengfu = gongshidanjiazengfu;
        return this;
    }
    /**
     * Like the other setters this returns this, so a chain may end here and still yield the object
     * it built.
     */
    public XinzichaifencLanyun setFuwufei(BigDecimal fuwufei) {
        this.fuwufei = fuwufei;
        return this;
    }

    /**
     * The field list and its order are written out by hand. A field added to the class will not
     * appear in this output until it is also added to this chain.
     */
    @Override
    public String toString() {
        // Every value is concatenated through its getter, so a null field prints as "null". A
        // BigDecimal prints through its own toString, which can use exponent form: a value built
        // from "1E+3" prints as 1E+3, not 1000. Use toPlainString where a plain figure is needed.
        return "XinzichaifencLanyun(gongzixulie=" + getGongzixulie() + ", state=" + getState() + ", errmessage="
                + getErrmessage() + ", suoshuleibie=" + getSuoshuleibie() + ", jisuannianyue=" + getJisuannianyue()
                + ", yuangongbianma=" + getYuangongbianma() + ", yuangongxingming=" + getYuangongxingming()
                + ", shenfenzhenghao=" + getShenfenzhenghao() + ", xingbie=" + getXingbie() + ", chushengriqi="
                + getChushengriqi() + ", nianling=" + getNianling() + ", ruzhiriqi=" + getRuzhiriqi() + ", siling="
                + getSiling() + ", yuangongzhuangtai=" + getYuangongzhuangtai() + ", yidongdianhua="
                + getYidongdianhua() + ", yinhangmingcheng=" + getYinhangmingcheng() + ", yinhangkahao="
                + getYinhangkahao() + ", laodongguishu=" + getLaodongguishu() + ", laowuguishu1=" + getLaowuguishu1()
                + ", laowuguishu2=" + getLaowuguishu2() + ", laowuguishu3=" + getLaowuguishu3() + ", bumenid="
                + getBumenid() + ", bumen=" + getBumen() + ", yijibumen=" + getYijibumen() + ", erjibumen="
                + getErjibumen() + ", biaozhunrigongshi=" + getBiaozhunrigongshi() + ", gudingbutiejine="
                + getGudingbutiejine() + ", gonghuifeiwai=" + getGonghuifeiwai() + ", shifoutongjirizhi="
                + getShifoutongjirizhi() + ", shifoudingekaohe=" + getShifoudingekaohe() + ", suanxinfangshi="
                + getSuanxinfangshi() + ", danjia=" + getDanjia() + ", shitianyue=" + getShitianyue()
                + ", zhiweimingcheng=" + getZhiweimingcheng() + ", gangweimingcheng=" + getGangweimingcheng()
                + ", xinzidengji=" + getXinzidengji() + ", jibiegongzi=" + getJibiegongzi() + ", xinzibiaozhun="
                + getXinzibiaozhun() + ", jibengongzi=" + getJibengongzi() + ", gangweigongzi=" + getGangweigongzi()
                + ", jinenggongzi=" + getJinenggongzi() + ", baomigongzi=" + getBaomigongzi() + ", yandinggongzi="
                + getYandinggongzi() + ", jixiaogongzi=" + getJixiaogongzi() + ", kaohedefen=" + getKaohedefen()
                + ", kaohegongzi=" + getKaohegongzi() + ", gongzixiaoji=" + getGongzixiaoji() + ", gudingchaifenjine="
                + getGudingchaifenjine() + ", fudongchaifenjine=" + getFudongchaifenjine() + ", quanbuchaifenjine="
                + getQuanbuchaifenjine() + ", paibanbanci=" + getPaibanbanci() + ", biaozhungongshi="
                + getBiaozhungongshi() + ", yingchugongshi=" + getYingchugongshi() + ", shichugongshi="
                + getShichugongshi() + ", shiquegongshi=" + getShiquegongshi() + ", yingchuqinri=" + getYingchuqinri()
                + ", shichuqinri=" + getShichuqinri() + ", shiqueqinri=" + getShiqueqinri() + ", quanqinjishu="
                + getQuanqinjishu() + ", quanqinjiangjin=" + getQuanqinjiangjin() + ", dingbanshishu="
                + getDingbanshishu() + ", dingbanxishu=" + getDingbanxishu() + ", dingbangongzi=" + getDingbangongzi()
                + ", waipaishishu=" + getWaipaishishu() + ", waipaixishu=" + getWaipaixishu() + ", waipaigongzi="
                + getWaipaigongzi() + ", yanshijiabanshishu=" + getYanshijiabanshishu() + ", yanshijiabanxishu="
                + getYanshijiabanxishu() + ", yanshijiabangongzi=" + getYanshijiabangongzi()
                + ", shuangxiujiabanshishu=" + getShuangxiujiabanshishu() + ", shuangxiujiabanxishu="
                + getShuangxiujiabanxishu() + ", shuangxiujiabangongzi=" + getShuangxiujiabangongzi()
                + ", jiaqijiabanshishu=" + getJiaqijiabanshishu() + ", jiaqijiabanxishu=" + getJiaqijiabanxishu()
                + ", jiaqijiabangongzi=" + getJiaqijiabangongzi() + ", jiabangongzixiaoji=" + getJiabangongzixiaoji()
                + ", yebanbutieshishu=" + getYebanbutieshishu() + ", yebanbutiexishu=" + getYebanbutiexishu()
                + ", yebanbutiejine=" + getYebanbutiejine() + ", canfeibutietianshu=" + getCanfeibutietianshu()
                + ", canfeibutiexishu=" + getCanfeibutiexishu() + ", canfeibutiejine=" + getCanfeibutiejine()
                + ", gaowenbutieshishu=" + getGaowenbutieshishu() + ", gaowenbutiejine=" + getGaowenbutiejine()
                + ", guanlibutiejine=" + getGuanlibutiejine() + ", shebaobutiejine=" + getShebaobutiejine()
                + ", gongjibutiejine=" + getGongjibutiejine() + ", shebaogongjibucha=" + getShebaogongjibucha()
                + ", jiaotongbutiejine=" + getJiaotongbutiejine() + ", huafeibutiejine=" + getHuafeibutiejine()
                + ", zhufangbutiejine=" + getZhufangbutiejine() + ", gonglingbutiejine=" + getGonglingbutiejine()
                + ", gaokongbutiejine=" + getGaokongbutiejine() + ", chuchaibutiejine=" + getChuchaibutiejine()
                + ", peixunbutiejine=" + getPeixunbutiejine() + ", qitabutiejine=" + getQitabutiejine()
                + ", butiejinexiaoji=" + getButiejinexiaoji() + ", rongyujiangli=" + getRongyujiangli()
                + ", jianglijine=" + getJianglijine() + ", xiaoyezhufeiyong=" + getXiaoyezhufeiyong()
                + ", jiafangjiangli=" + getJiafangjiangli() + ", tichengjiangjin=" + getTichengjiangjin()
                + ", zhuanzhengbucha=" + getZhuanzhengbucha() + ", gongzibucha=" + getGongzibucha() + ", queqinkoukuan="
                + getQueqinkoukuan() + ", kaoqinkoukuan=" + getKaoqinkoukuan() + ", chufajine=" + getChufajine()
                + ", qitakoukuan=" + getQitakoukuan() + ", rizhikoukuan=" + getRizhikoukuan() + ", anlikoukuan="
                + getAnlikoukuan() + ", yingfagongzi=" + getYingfagongzi() + ", shebaojiaonajishu="
                + getShebaojiaonajishu() + ", gerenyanglao=" + getGerenyanglao() + ", gerenyiliao=" + getGerenyiliao()
                + ", gerenshengyu=" + getGerenshengyu() + ", gerengongshang=" + getGerengongshang() + ", gerenshiye="
                + getGerenshiye() + ", gerendabingyiliao=" + getGerendabingyiliao() + ", gerengongjijin="
                + getGerengongjijin() + ", gerenbuchonggongjijin=" + getGerenbuchonggongjijin() + ", gerenshebaoxiaoji="
                + getGerenshebaoxiaoji() + ", gerenshebaogongjiheji=" + getGerenshebaogongjiheji() + ", shuiqiangongzi="
                + getShuiqiangongzi() + ", gonghuikoukuan=" + getGonghuikoukuan() + ", geshuikoukuan="
                + getGeshuikoukuan() + ", geshuitiaozheng=" + getGeshuitiaozheng() + ", teshukoukuan="
                + getTeshukoukuan() + ", shifagongzi=" + getShifagongzi() + ", shifouchaifenjine="
                + getShifouchaifenjine() + ", chaifenguishujizai1=" + getChaifenguishujizai1() + ", shijichaifenjine="
                + getShijichaifenjine() + ", chaifenguishubiaoji1=" + getChaifenguishubiaoji1()
                + ", chaifenguishubiaoji2=" + getChaifenguishubiaoji2() + ", chaifenguishubiaoji3="
                + getChaifenguishubiaoji3() + ", chaifenguishubiaoji4=" + getChaifenguishubiaoji4()
                + ", shebaojiaonachengshi=" + getShebaojiaonachengshi() + ", gongjijiaonachengshi="
                + getGongjijiaonachengshi() + ", qiyeyanglao=" + getQiyeyanglao() + ", qiyeyiliao=" + getQiyeyiliao()
                + ", qiyeshengyu=" + getQiyeshengyu() + ", qiyegongshang=" + getQiyegongshang() + ", qiyeshiye="
                + getQiyeshiye() + ", qiyedabingyiliao=" + getQiyedabingyiliao() + ", qiyeshebaoxiaoji="
                + getQiyeshebaoxiaoji() + ", qiyegongjijin=" + getQiyegongjijin() + ", qiyebuchonggongjijin="
                + getQiyebuchonggongjijin() + ", qiyeshebaogongjiheji=" + getQiyeshebaogongjiheji() + ", xinzifuliheji="
                + getXinzifuliheji() + ", fafangbiaoji=" + getFafangbiaoji() + ", fafangshuoming=" + getFafangshuoming()
                + ", shenhebiaoji=" + getShenhebiaoji() + ", shenheshuoming=" + getShenheshuoming()
                + ", zhongyaobeizhu=" + getZhongyaobeizhu() + ", shijichuqingongshi=" + getShijichuqingongshi()
                + ", shijizengjiagongshi=" + getShijizengjiagongshi() + ", shijizonggongshishu="
                + getShijizonggongshishu() + ", biaozhungongshidanjia=" + getBiaozhungongshidanjia()
                + ", shijigongshidanjia=" + getShijigongshidanjia() + ", gongshidanjiazengfu="
                + getGongshidanjiazengfu() + ", fuwufei=" + getFuwufei() + ")";
    }


    /**
     * Equality is by value over every property, with no single key deciding it. Two records that
     * match in all properties but one are unequal. Any hashCode for this class must be computed
     * from the same properties, so a property added to or removed from this chain must change
     * hashCode the same way. If it does not, equal objects can land in different hash buckets. The
     * result depends on every property, so changing any of them after the object is stored as a
     * HashMap key or in a HashSet can make it unfindable there.
     */
    @Override
    public boolean equals(final Object o) {
        // This is an identity shortcut. An object is always equal to itself, and returning here
        // skips calling every getter on both sides.
        if (o == this) return true;
        // This also covers null, because instanceof is false for null, so equals(null) returns
        // false instead of throwing. The cast on the next line cannot fail once this check has
        // passed.
        if (!(o instanceof XinzichaifencLanyun)) return false;
        // other is typed as this class so that each getter below can be called on it, including
        // any override a subclass provides.
        final XinzichaifencLanyun other = (XinzichaifencLanyun) o;
        // The other object's canEqual is asked, not this one's. A subclass can override canEqual
        // to accept only its own type. Then base.equals(sub) fails here, and sub.equals(base)
        // already fails at its own type check, so equality stays symmetric across the hierarchy.
        // Without this line a base instance could equal a subclass instance that holds extra state
        // the base never compares.
        if (!other.canEqual((Object) this)) return false;
        // From here on, every property is read through its getter rather than the field, so a
        // subclass that overrides a getter changes what is compared. Each pair follows one rule.
        // Both null counts as equal, exactly one null is unequal, and otherwise the value's own
        // equals decides. For example, if this value is null and the other is not, the ternary
        // yields true and the method returns false at once.
        final Object this$gongzixulie = this.getGongzixulie();
        final Object other$gongzixulie = other.getGongzixulie();
        // Integer.equals is true only for another Integer with the same value. 5 against 5 passes,
        // while 5 against null makes the ternary true and the method return false.
        if (this$gongzixulie == null ? other$gongzixulie != null : !this$gongzixulie.equals(other$gongzixulie))
            return false;
        // Status and error text take part in equality. The same record before and after an error
        // is recorded compares unequal, as do two records that differ only in errmessage.
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$errmessage = this.getErrmessage();
        final Object other$errmessage = other.getErrmessage();
        if (this$errmessage == null ? other$errmessage != null : !this$errmessage.equals(other$errmessage))
            return false;
        final Object this$suoshuleibie = this.getSuoshuleibie();
        final Object other$suoshuleibie = other.getSuoshuleibie();
        // String.equals compares characters exactly. A difference of letter case or a trailing
        // space here ends the method with false.
        if (this$suoshuleibie == null ? other$suoshuleibie != null : !this$suoshuleibie.equals(other$suoshuleibie))
            return false;
        final Object this$jisuannianyue = this.getJisuannianyue();
        final Object other$jisuannianyue = other.getJisuannianyue();
        // Two month texts that name the same month in different forms are unequal here, because
        // the comparison is on characters, not dates.
        if (this$jisuannianyue == null ? other$jisuannianyue != null : !this$jisuannianyue.equals(other$jisuannianyue))
            return false;
        final Object this$yuangongbianma = this.getYuangongbianma();
        final Object other$yuangongbianma = other.getYuangongbianma();
        // Matching employee codes do not make two records equal. This is one check among many, and
        // each property after it must match too.
        if (this$yuangongbianma == null ? other$yuangongbianma != null : !this$yuangongbianma.equals(other$yuangongbianma))
            return false;
        final Object this$yuangongxingming = this.getYuangongxingming();
        final Object other$yuangongxingming = other.getYuangongxingming();
        if (this$yuangongxingming == null ? other$yuangongxingming != null : !this$yuangongxingming.equals(other$yuangongxingming))
            return false;
        final Object this$shenfenzhenghao = this.getShenfenzhenghao();
        final Object other$shenfenzhenghao = other.getShenfenzhenghao();
        if (this$shenfenzhenghao == null ? other$shenfenzhenghao != null : !this$shenfenzhenghao.equals(other$shenfenzhenghao))
            return false;
        final Object this$xingbie = this.getXingbie();
        final Object other$xingbie = other.getXingbie();
        if (this$xingbie == null ? other$xingbie != null : !this$xingbie.equals(other$xingbie)) return false;
        final Object this$chushengriqi = this.getChushengriqi();
        final Object other$chushengriqi = other.getChushengriqi();
        if (this$chushengriqi == null ? other$chushengriqi != null : !this$chushengriqi.equals(other$chushengriqi))
            return false;
        final Object this$nianling = this.getNianling();
        final Object other$nianling = other.getNianling();
        // From this point each BigDecimal is compared with BigDecimal.equals, which also checks
        // scale. An age of 25 against 25.00 makes the ternary true, and the method returns false.
        if (this$nianling == null ? other$nianling != null : !this$nianling.equals(other$nianling)) return false;
        final Object this$ruzhiriqi = this.getRuzhiriqi();
        final Object other$ruzhiriqi = other.getRuzhiriqi();
        if (this$ruzhiriqi == null ? other$ruzhiriqi != null : !this$ruzhiriqi.equals(other$ruzhiriqi)) return false;
        final Object this$siling = this.getSiling();
        final Object other$siling = other.getSiling();
        if (this$siling == null ? other$siling != null : !this$siling.equals(other$siling)) return false;
        final Object this$yuangongzhuangtai = this.getYuangongzhuangtai();
        final Object other$yuangongzhuangtai = other.getYuangongzhuangtai();
        if (this$yuangongzhuangtai == null ? other$yuangongzhuangtai != null : !this$yuangongzhuangtai.equals(other$yuangongzhuangtai))
            return false;
        final Object this$yidongdianhua = this.getYidongdianhua();
        final Object other$yidongdianhua = other.getYidongdianhua();
        if (this$yidongdianhua == null ? other$yidongdianhua != null : !this$yidongdianhua.equals(other$yidongdianhua))
            return false;
        final Object this$yinhangmingcheng = this.getYinhangmingcheng();
        final Object other$yinhangmingcheng = other.getYinhangmingcheng();
        if (this$yinhangmingcheng == null ? other$yinhangmingcheng != null : !this$yinhangmingcheng.equals(other$yinhangmingcheng))
            return false;
        final Object this$yinhangkahao = this.getYinhangkahao();
        // Card numbers compare as text, so the same digits with and without spaces make the
        // records unequal.
        final Object other$yinhangkahao = other.getYinhangkahao();
        if (this$yinhangkahao == null ? other$yinhangkahao != null : !this$yinhangkahao.equals(other$yinhangkahao))
            return false;
        final Object this$laodongguishu = this.getLaodongguishu();
        final Object other$laodongguishu = other.getLaodongguishu();
        if (this$laodongguishu == null ? other$laodongguishu != null : !this$laodongguishu.equals(other$laodongguishu))
            return false;
        // The numbered properties are compared slot by slot. The same two values held in swapped
        // slots, such as laowuguishu1 and laowuguishu2, make the objects unequal.
        final Object this$laowuguishu1 = this.getLaowuguishu1();
        final Object other$laowuguishu1 = other.getLaowuguishu1();
        if (this$laowuguishu1 == null ? other$laowuguishu1 != null : !this$laowuguishu1.equals(other$laowuguishu1))
            return false;
        final Object this$laowuguishu2 = this.getLaowuguishu2();
        final Object other$laowuguishu2 = other.getLaowuguishu2();
        if (this$laowuguishu2 == null ? other$laowuguishu2 != null : !this$laowuguishu2.equals(other$laowuguishu2))
            return false;
        final Object this$laowuguishu3 = this.getLaowuguishu3();
        final Object other$laowuguishu3 = other.getLaowuguishu3();
        if (this$laowuguishu3 == null ? other$laowuguishu3 != null : !this$laowuguishu3.equals(other$laowuguishu3))
            return false;
        final Object this$bumenid = this.getBumenid();
        final Object other$bumenid = other.getBumenid();
        // Two rows with the same bumenid but differently spelled bumen text pass this check and
        // fail the next one.
        if (this$bumenid == null ? other$bumenid != null : !this$bumenid.equals(other$bumenid)) return false;
        final Object this$bumen = this.getBumen();
        final Object other$bumen = other.getBumen();
        if (this$bumen == null ? other$bumen != null : !this$bumen.equals(other$bumen)) return false;
        final Object this$yijibumen = this.getYijibumen();
        final Object other$yijibumen = other.getYijibumen();
        if (this$yijibumen == null ? other$yijibumen != null : !this$yijibumen.equals(other$yijibumen)) return false;
        final Object this$erjibumen = this.getErjibumen();
        final Object other$erjibumen = other.getErjibumen();
        if (this$erjibumen == null ? other$erjibumen != null : !this$erjibumen.equals(other$erjibumen)) return false;
        final Object this$biaozhunrigongshi = this.getBiaozhunrigongshi();
        final Object other$biaozhunrigongshi = other.getBiaozhunrigongshi();
        if (this$biaozhunrigongshi == null ? other$biaozhunrigongshi != null : !this$biaozhunrigongshi.equals(other$biaozhunrigongshi))
            return false;
        final Object this$gudingbutiejine = this.getGudingbutiejine();
        final Object other$gudingbutiejine = other.getGudingbutiejine();
        if (this$gudingbutiejine == null ? other$gudingbutiejine != null : !this$gudingbutiejine.equals(other$gudingbutiejine))
            return false;
        final Object this$gonghuifeiwai = this.getGonghuifeiwai();
        final Object other$gonghuifeiwai = other.getGonghuifeiwai();
        if (this$gonghuifeiwai == null ? other$gonghuifeiwai != null : !this$gonghuifeiwai.equals(other$gonghuifeiwai))
            return false;
        final Object this$shifoutongjirizhi = this.getShifoutongjirizhi();
        final Object other$shifoutongjirizhi = other.getShifoutongjirizhi();
        // Flag text must match exactly. Two spellings of the same answer make the records unequal.
        if (this$shifoutongjirizhi == null ? other$shifoutongjirizhi != null : !this$shifoutongjirizhi.equals(other$shifoutongjirizhi))
            return false;
        final Object this$shifoudingekaohe = this.getShifoudingekaohe();
        final Object other$shifoudingekaohe = other.getShifoudingekaohe();
        if (this$shifoudingekaohe == null ? other$shifoudingekaohe != null : !this$shifoudingekaohe.equals(other$shifoudingekaohe))
            return false;
        final Object this$suanxinfangshi = this.getSuanxinfangshi();
        final Object other$suanxinfangshi = other.getSuanxinfangshi();
        if (this$suanxinfangshi == null ? other$suanxinfangshi != null : !this$suanxinfangshi.equals(other$suanxinfangshi))
            return false;
        final Object this$danjia = this.getDanjia();
        final Object other$danjia = other.getDanjia();
        // 12.5 against 12.50 returns false here. A value loaded from a column of fixed scale and
        // one built in code with another scale can fail this check while holding the same number.
        if (this$danjia == null ? other$danjia != null : !this$danjia.equals(other$danjia)) return false;
        final Object this$shitianyue = this.getShitianyue();
        final Object other$shitianyue = other.getShitianyue();
        if (this$shitianyue == null ? other$shitianyue != null : !this$shitianyue.equals(other$shitianyue))
            return false;
        final Object this$zhiweimingcheng = this.getZhiweimingcheng();
        final Object other$zhiweimingcheng = other.getZhiweimingcheng();
        if (this$zhiweimingcheng == null ? other$zhiweimingcheng != null : !this$zhiweimingcheng.equals(other$zhiweimingcheng))
            return false;
        final Object this$gangweimingcheng = this.getGangweimingcheng();
        final Object other$gangweimingcheng = other.getGangweimingcheng();
        if (this$gangweimingcheng == null ? other$gangweimingcheng != null : !this$gangweimingcheng.equals(other$gangweimingcheng))
            return false;
        final Object this$xinzidengji = this.getXinzidengji();
        final Object other$xinzidengji = other.getXinzidengji();
        if (this$xinzidengji == null ? other$xinzidengji != null : !this$xinzidengji.equals(other$xinzidengji))
            return false;
        final Object this$jibiegongzi = this.getJibiegongzi();
        final Object other$jibiegongzi = other.getJibiegongzi();
        if (this$jibiegongzi == null ? other$jibiegongzi != null : !this$jibiegongzi.equals(other$jibiegongzi))
            return false;
        final Object this$xinzibiaozhun = this.getXinzibiaozhun();
        final Object other$xinzibiaozhun = other.getXinzibiaozhun();
        if (this$xinzibiaozhun == null ? other$xinzibiaozhun != null : !this$xinzibiaozhun.equals(other$xinzibiaozhun))
            return false;
        final Object this$jibengongzi = this.getJibengongzi();
        final Object other$jibengongzi = other.getJibengongzi();
        if (this$jibengongzi == null ? other$jibengongzi != null : !this$jibengongzi.equals(other$jibengongzi))
            return false;
        final Object this$gangweigongzi = this.getGangweigongzi();
        final Object other$gangweigongzi = other.getGangweigongzi();
        // Each wage item is checked on its own. Two rows whose items add up to the same total but
        // differ item by item are unequal.
        if (this$gangweigongzi == null ? other$gangweigongzi != null : !this$gangweigongzi.equals(other$gangweigongzi))
            return false;
        final Object this$jinenggongzi = this.getJinenggongzi();
        final Object other$jinenggongzi = other.getJinenggongzi();
        if (this$jinenggongzi == null ? other$jinenggongzi != null : !this$jinenggongzi.equals(other$jinenggongzi))
            return false;
        final Object this$baomigongzi = this.getBaomigongzi();
        final Object other$baomigongzi = other.getBaomigongzi();
        if (this$baomigongzi == null ? other$baomigongzi != null : !this$baomigongzi.equals(other$baomigongzi))
            return false;
        final Object this$yandinggongzi = this.getYandinggongzi();
        final Object other$yandinggongzi = other.getYandinggongzi();
        if (this$yandinggongzi == null ? other$yandinggongzi != null : !this$yandinggongzi.equals(other$yandinggongzi))
            return false;
        final Object this$jixiaogongzi = this.getJixiaogongzi();
        final Object other$jixiaogongzi = other.getJixiaogongzi();
        if (this$jixiaogongzi == null ? other$jixiaogongzi != null : !this$jixiaogongzi.equals(other$jixiaogongzi))
            return false;
        final Object this$kaohedefen = this.getKaohedefen();
        final Object other$kaohedefen = other.getKaohedefen();
        if (this$kaohedefen == null ? other$kaohedefen != null : !this$kaohedefen.equals(other$kaohedefen))
            return false;
        final Object this$kaohegongzi = this.getKaohegongzi();
        final Object other$kaohegongzi = other.getKaohegongzi();
        if (this$kaohegongzi == null ? other$kaohegongzi != null : !this$kaohegongzi.equals(other$kaohegongzi))
            return false;
        // Subtotals and totals are compared as stored. This method never recomputes them from
        // their parts. A stale total alone makes two otherwise matching objects unequal, and
        // matching totals over different parts are still unequal.
        final Object this$gongzixiaoji = this.getGongzixiaoji();
        final Object other$gongzixiaoji = other.getGongzixiaoji();
        if (this$gongzixiaoji == null ? other$gongzixiaoji != null : !this$gongzixiaoji.equals(other$gongzixiaoji))
            return false;
        final Object this$gudingchaifenjine = this.getGudingchaifenjine();
        final Object other$gudingchaifenjine = other.getGudingchaifenjine();
        if (this$gudingchaifenjine == null ? other$gudingchaifenjine != null : !this$gudingchaifenjine.equals(other$gudingchaifenjine))
            return false;
        final Object this$fudongchaifenjine = this.getFudongchaifenjine();
        final Object other$fudongchaifenjine = other.getFudongchaifenjine();
        if (this$fudongchaifenjine == null ? other$fudongchaifenjine != null : !this$fudongchaifenjine.equals(other$fudongchaifenjine))
            return false;
        final Object this$quanbuchaifenjine = this.getQuanbuchaifenjine();
        final Object other$quanbuchaifenjine = other.getQuanbuchaifenjine();
        // Only the stored full split is checked here. Parts of 300 and 200 on both sides do not
        // help if one side stores 500 and the other 500.00.
        if (this$quanbuchaifenjine == null ? other$quanbuchaifenjine != null : !this$quanbuchaifenjine.equals(other$quanbuchaifenjine))
            return false;
        final Object this$paibanbanci = this.getPaibanbanci();
        final Object other$paibanbanci = other.getPaibanbanci();
        // This is the only String check among the hour and day properties. It uses String.equals,
        // while its neighbours use BigDecimal.equals.
        if (this$paibanbanci == null ? other$paibanbanci != null : !this$paibanbanci.equals(other$paibanbanci))
            return false;
        final Object this$biaozhungongshi = this.getBiaozhungongshi();
        final Object other$biaozhungongshi = other.getBiaozhungongshi();
        if (this$biaozhungongshi == null ? other$biaozhungongshi != null : !this$biaozhungongshi.equals(other$biaozhungongshi))
            return false;
        final Object this$yingchugongshi = this.getYingchugongshi();
        final Object other$yingchugongshi = other.getYingchugongshi();
        if (this$yingchugongshi == null ? other$yingchugongshi != null : !this$yingchugongshi.equals(other$yingchugongshi))
            return false;
        final Object this$shichugongshi = this.getShichugongshi();
        final Object other$shichugongshi = other.getShichugongshi();
        if (this$shichugongshi == null ? other$shichugongshi != null : !this$shichugongshi.equals(other$shichugongshi))
            return false;
        final Object this$shiquegongshi = this.getShiquegongshi();
        final Object other$shiquegongshi = other.getShiquegongshi();
        if (this$shiquegongshi == null ? other$shiquegongshi != null : !this$shiquegongshi.equals(other$shiquegongshi))
            return false;
        final Object this$yingchuqinri = this.getYingchuqinri();
        final Object other$yingchuqinri = other.getYingchuqinri();
        if (this$yingchuqinri == null ? other$yingchuqinri != null : !this$yingchuqinri.equals(other$yingchuqinri))
            return false;
        final Object this$shichuqinri = this.getShichuqinri();
        final Object other$shichuqinri = other.getShichuqinri();
        if (this$shichuqinri == null ? other$shichuqinri != null : !this$shichuqinri.equals(other$shichuqinri))
            return false;
        final Object this$shiqueqinri = this.getShiqueqinri();
        final Object other$shiqueqinri = other.getShiqueqinri();
        if (this$shiqueqinri == null ? other$shiqueqinri != null : !this$shiqueqinri.equals(other$shiqueqinri))
            return false;
        final Object this$quanqinjishu = this.getQuanqinjishu();
        final Object other$quanqinjishu = other.getQuanqinjishu();
        if (this$quanqinjishu == null ? other$quanqinjishu != null : !this$quanqinjishu.equals(other$quanqinjishu))
            return false;
        final Object this$quanqinjiangjin = this.getQuanqinjiangjin();
        final Object other$quanqinjiangjin = other.getQuanqinjiangjin();
        if (this$quanqinjiangjin == null ? other$quanqinjiangjin != null : !this$quanqinjiangjin.equals(other$quanqinjiangjin))
            return false;
        final Object this$dingbanshishu = this.getDingbanshishu();
        final Object other$dingbanshishu = other.getDingbanshishu();
        if (this$dingbanshishu == null ? other$dingbanshishu != null : !this$dingbanshishu.equals(other$dingbanshishu))
            return false;
        final Object this$dingbanxishu = this.getDingbanxishu();
        final Object other$dingbanxishu = other.getDingbanxishu();
        if (this$dingbanxishu == null ? other$dingbanxishu != null : !this$dingbanxishu.equals(other$dingbanxishu))
            return false;
        final Object this$dingbangongzi = this.getDingbangongzi();
        final Object other$dingbangongzi = other.getDingbangongzi();
        if (this$dingbangongzi == null ? other$dingbangongzi != null : !this$dingbangongzi.equals(other$dingbangongzi))
            return false;
        final Object this$waipaishishu = this.getWaipaishishu();
        final Object other$waipaishishu = other.getWaipaishishu();
        if (this$waipaishishu == null ? other$waipaishishu != null : !this$waipaishishu.equals(other$waipaishishu))
            return false;
        final Object this$waipaixishu = this.getWaipaixishu();
        final Object other$waipaixishu = other.getWaipaixishu();
        if (this$waipaixishu == null ? other$waipaixishu != null : !this$waipaixishu.equals(other$waipaixishu))
            return false;
        final Object this$waipaigongzi = this.getWaipaigongzi();
        final Object other$waipaigongzi = other.getWaipaigongzi();
        if (this$waipaigongzi == null ? other$waipaigongzi != null : !this$waipaigongzi.equals(other$waipaigongzi))
            return false;
        final Object this$yanshijiabanshishu = this.getYanshijiabanshishu();
        final Object other$yanshijiabanshishu = other.getYanshijiabanshishu();
        // Null on both sides passes. Two rows that never set these hours are equal on this
        // property.
        if (this$yanshijiabanshishu == null ? other$yanshijiabanshishu != null : !this$yanshijiabanshishu.equals(other$yanshijiabanshishu))
            return false;
        final Object this$yanshijiabanxishu = this.getYanshijiabanxishu();
        final Object other$yanshijiabanxishu = other.getYanshijiabanxishu();
        if (this$yanshijiabanxishu == null ? other$yanshijiabanxishu != null : !this$yanshijiabanxishu.equals(other$yanshijiabanxishu))
            return false;
        final Object this$yanshijiabangongzi = this.getYanshijiabangongzi();
        final Object other$yanshijiabangongzi = other.getYanshijiabangongzi();
        if (this$yanshijiabangongzi == null ? other$yanshijiabangongzi != null : !this$yanshijiabangongzi.equals(other$yanshijiabangongzi))
            return false;
        final Object this$shuangxiujiabanshishu = this.getShuangxiujiabanshishu();
        final Object other$shuangxiujiabanshishu = other.getShuangxiujiabanshishu();
        if (this$shuangxiujiabanshishu == null ? other$shuangxiujiabanshishu != null : !this$shuangxiujiabanshishu.equals(other$shuangxiujiabanshishu))
            return false;
        final Object this$shuangxiujiabanxishu = this.getShuangxiujiabanxishu();
        final Object other$shuangxiujiabanxishu = other.getShuangxiujiabanxishu();
        if (this$shuangxiujiabanxishu == null ? other$shuangxiujiabanxishu != null : !this$shuangxiujiabanxishu.equals(other$shuangxiujiabanxishu))
            return false;
        final Object this$shuangxiujiabangongzi = this.getShuangxiujiabangongzi();
        final Object other$shuangxiujiabangongzi = other.getShuangxiujiabangongzi();
        if (this$shuangxiujiabangongzi == null ? other$shuangxiujiabangongzi != null : !this$shuangxiujiabangongzi.equals(other$shuangxiujiabangongzi))
            return false;
        final Object this$jiaqijiabanshishu = this.getJiaqijiabanshishu();
        final Object other$jiaqijiabanshishu = other.getJiaqijiabanshishu();
        if (this$jiaqijiabanshishu == null ? other$jiaqijiabanshishu != null : !this$jiaqijiabanshishu.equals(other$jiaqijiabanshishu))
            return false;
        final Object this$jiaqijiabanxishu = this.getJiaqijiabanxishu();
        final Object other$jiaqijiabanxishu = other.getJiaqijiabanxishu();
        if (this$jiaqijiabanxishu == null ? other$jiaqijiabanxishu != null : !this$jiaqijiabanxishu.equals(other$jiaqijiabanxishu))
            return false;
        final Object this$jiaqijiabangongzi = this.getJiaqijiabangongzi();
        final Object other$jiaqijiabangongzi = other.getJiaqijiabangongzi();
        if (this$jiaqijiabangongzi == null ? other$jiaqijiabangongzi != null : !this$jiaqijiabangongzi.equals(other$jiaqijiabangongzi))
            return false;
        final Object this$jiabangongzixiaoji = this.getJiabangongzixiaoji();
        final Object other$jiabangongzixiaoji = other.getJiabangongzixiaoji();
        if (this$jiabangongzixiaoji == null ? other$jiabangongzixiaoji != null : !this$jiabangongzixiaoji.equals(other$jiabangongzixiaoji))
            return false;
        final Object this$yebanbutieshishu = this.getYebanbutieshishu();
        final Object other$yebanbutieshishu = other.getYebanbutieshishu();
        if (this$yebanbutieshishu == null ? other$yebanbutieshishu != null : !this$yebanbutieshishu.equals(other$yebanbutieshishu))
            return false;
        final Object this$yebanbutiexishu = this.getYebanbutiexishu();
        final Object other$yebanbutiexishu = other.getYebanbutiexishu();
        if (this$yebanbutiexishu == null ? other$yebanbutiexishu != null : !this$yebanbutiexishu.equals(other$yebanbutiexishu))
            return false;
        final Object this$yebanbutiejine = this.getYebanbutiejine();
        final Object other$yebanbutiejine = other.getYebanbutiejine();
        if (this$yebanbutiejine == null ? other$yebanbutiejine != null : !this$yebanbutiejine.equals(other$yebanbutiejine))
            return false;
        final Object this$canfeibutietianshu = this.getCanfeibutietianshu();
        final Object other$canfeibutietianshu = other.getCanfeibutietianshu();
        if (this$canfeibutietianshu == null ? other$canfeibutietianshu != null : !this$canfeibutietianshu.equals(other$canfeibutietianshu))
            return false;
        final Object this$canfeibutiexishu = this.getCanfeibutiexishu();
        final Object other$canfeibutiexishu = other.getCanfeibutiexishu();
        if (this$canfeibutiexishu == null ? other$canfeibutiexishu != null : !this$canfeibutiexishu.equals(other$canfeibutiexishu))
            return false;
        final Object this$canfeibutiejine = this.getCanfeibutiejine();
        final Object other$canfeibutiejine = other.getCanfeibutiejine();
        if (this$canfeibutiejine == null ? other$canfeibutiejine != null : !this$canfeibutiejine.equals(other$canfeibutiejine))
            return false;
        final Object this$gaowenbutieshishu = this.getGaowenbutieshishu();
        final Object other$gaowenbutieshishu = other.getGaowenbutieshishu();
        if (this$gaowenbutieshishu == null ? other$gaowenbutieshishu != null : !this$gaowenbutieshishu.equals(other$gaowenbutieshishu))
            return false;
        final Object this$gaowenbutiejine = this.getGaowenbutiejine();
        final Object other$gaowenbutiejine = other.getGaowenbutiejine();
        if (this$gaowenbutiejine == null ? other$gaowenbutiejine != null : !this$gaowenbutiejine.equals(other$gaowenbutiejine))
            return false;
        final Object this$guanlibutiejine = this.getGuanlibutiejine();
        final Object other$guanlibutiejine = other.getGuanlibutiejine();
        if (this$guanlibutiejine == null ? other$guanlibutiejine != null : !this$guanlibutiejine.equals(other$guanlibutiejine))
            return false;
        final Object this$shebaobutiejine = this.getShebaobutiejine();
        final Object other$shebaobutiejine = other.getShebaobutiejine();
        if (this$shebaobutiejine == null ? other$shebaobutiejine != null : !this$shebaobutiejine.equals(other$shebaobutiejine))
            return false;
        final Object this$gongjibutiejine = this.getGongjibutiejine();
        final Object other$gongjibutiejine = other.getGongjibutiejine();
        if (this$gongjibutiejine == null ? other$gongjibutiejine != null : !this$gongjibutiejine.equals(other$gongjibutiejine))
            return false;
        final Object this$shebaogongjibucha = this.getShebaogongjibucha();
        final Object other$shebaogongjibucha = other.getShebaogongjibucha();
        if (this$shebaogongjibucha == null ? other$shebaogongjibucha != null : !this$shebaogongjibucha.equals(other$shebaogongjibucha))
            return false;
        final Object this$jiaotongbutiejine = this.getJiaotongbutiejine();
        final Object other$jiaotongbutiejine = other.getJiaotongbutiejine();
        if (this$jiaotongbutiejine == null ? other$jiaotongbutiejine != null : !this$jiaotongbutiejine.equals(other$jiaotongbutiejine))
            return false;
        final Object this$huafeibutiejine = this.getHuafeibutiejine();
        final Object other$huafeibutiejine = other.getHuafeibutiejine();
        if (this$huafeibutiejine == null ? other$huafeibutiejine != null : !this$huafeibutiejine.equals(other$huafeibutiejine))
            return false;
        final Object this$zhufangbutiejine = this.getZhufangbutiejine();
        final Object other$zhufangbutiejine = other.getZhufangbutiejine();
        if (this$zhufangbutiejine == null ? other$zhufangbutiejine != null : !this$zhufangbutiejine.equals(other$zhufangbutiejine))
            return false;
        final Object this$gonglingbutiejine = this.getGonglingbutiejine();
        final Object other$gonglingbutiejine = other.getGonglingbutiejine();
        if (this$gonglingbutiejine == null ? other$gonglingbutiejine != null : !this$gonglingbutiejine.equals(other$gonglingbutiejine))
            return false;
        final Object this$gaokongbutiejine = this.getGaokongbutiejine();
        final Object other$gaokongbutiejine = other.getGaokongbutiejine();
        if (this$gaokongbutiejine == null ? other$gaokongbutiejine != null : !this$gaokongbutiejine.equals(other$gaokongbutiejine))
            return false;
        final Object this$chuchaibutiejine = this.getChuchaibutiejine();
        final Object other$chuchaibutiejine = other.getChuchaibutiejine();
        if (this$chuchaibutiejine == null ? other$chuchaibutiejine != null : !this$chuchaibutiejine.equals(other$chuchaibutiejine))
            return false;
        final Object this$peixunbutiejine = this.getPeixunbutiejine();
        final Object other$peixunbutiejine = other.getPeixunbutiejine();
        if (this$peixunbutiejine == null ? other$peixunbutiejine != null : !this$peixunbutiejine.equals(other$peixunbutiejine))
            return false;
        final Object this$qitabutiejine = this.getQitabutiejine();
        final Object other$qitabutiejine = other.getQitabutiejine();
        if (this$qitabutiejine == null ? other$qitabutiejine != null : !this$qitabutiejine.equals(other$qitabutiejine))
            return false;
        final Object this$butiejinexiaoji = this.getButiejinexiaoji();
        final Object other$butiejinexiaoji = other.getButiejinexiaoji();
        if (this$butiejinexiaoji == null ? other$butiejinexiaoji != null : !this$butiejinexiaoji.equals(other$butiejinexiaoji))
            return false;
        final Object this$rongyujiangli = this.getRongyujiangli();
        final Object other$rongyujiangli = other.getRongyujiangli();
        if (this$rongyujiangli == null ? other$rongyujiangli != null : !this$rongyujiangli.equals(other$rongyujiangli))
            return false;
        final Object this$jianglijine = this.getJianglijine();
        final Object other$jianglijine = other.getJianglijine();
        if (this$jianglijine == null ? other$jianglijine != null : !this$jianglijine.equals(other$jianglijine))
            return false;
        final Object this$xiaoyezhufeiyong = this.getXiaoyezhufeiyong();
        final Object other$xiaoyezhufeiyong = other.getXiaoyezhufeiyong();
        if (this$xiaoyezhufeiyong == null ? other$xiaoyezhufeiyong != null : !this$xiaoyezhufeiyong.equals(other$xiaoyezhufeiyong))
            return false;
        final Object this$jiafangjiangli = this.getJiafangjiangli();
        final Object other$jiafangjiangli = other.getJiafangjiangli();
        if (this$jiafangjiangli == null ? other$jiafangjiangli != null : !this$jiafangjiangli.equals(other$jiafangjiangli))
            return false;
        final Object this$tichengjiangjin = this.getTichengjiangjin();
        final Object other$tichengjiangjin = other.getTichengjiangjin();
        if (this$tichengjiangjin == null ? other$tichengjiangjin != null : !this$tichengjiangjin.equals(other$tichengjiangjin))
            return false;
        final Object this$zhuanzhengbucha = this.getZhuanzhengbucha();
        final Object other$zhuanzhengbucha = other.getZhuanzhengbucha();
        if (this$zhuanzhengbucha == null ? other$zhuanzhengbucha != null : !this$zhuanzhengbucha.equals(other$zhuanzhengbucha))
            return false;
        final Object this$gongzibucha = this.getGongzibucha();
        final Object other$gongzibucha = other.getGongzibucha();
        if (this$gongzibucha == null ? other$gongzibucha != null : !this$gongzibucha.equals(other$gongzibucha))
            return false;
        final Object this$queqinkoukuan = this.getQueqinkoukuan();
        final Object other$queqinkoukuan = other.getQueqinkoukuan();
        // The sign is part of the value, so 100 on one row and -100 on the other make the rows
        // unequal.
        if (this$queqinkoukuan == null ? other$queqinkoukuan != null : !this$queqinkoukuan.equals(other$queqinkoukuan))
            return false;
        final Object this$kaoqinkoukuan = this.getKaoqinkoukuan();
        final Object other$kaoqinkoukuan = other.getKaoqinkoukuan();
        if (this$kaoqinkoukuan == null ? other$kaoqinkoukuan != null : !this$kaoqinkoukuan.equals(other$kaoqinkoukuan))
            return false;
        final Object this$chufajine = this.getChufajine();
        final Object other$chufajine = other.getChufajine();
        if (this$chufajine == null ? other$chufajine != null : !this$chufajine.equals(other$chufajine)) return false;
        final Object this$qitakoukuan = this.getQitakoukuan();
        final Object other$qitakoukuan = other.getQitakoukuan();
        if (this$qitakoukuan == null ? other$qitakoukuan != null : !this$qitakoukuan.equals(other$qitakoukuan))
            return false;
        final Object this$rizhikoukuan = this.getRizhikoukuan();
        final Object other$rizhikoukuan = other.getRizhikoukuan();
        if (this$rizhikoukuan == null ? other$rizhikoukuan != null : !this$rizhikoukuan.equals(other$rizhikoukuan))
            return false;
        final Object this$anlikoukuan = this.getAnlikoukuan();
        final Object other$anlikoukuan = other.getAnlikoukuan();
        if (this$anlikoukuan == null ? other$anlikoukuan != null : !this$anlikoukuan.equals(other$anlikoukuan))
            return false;
        final Object this$yingfagongzi = this.getYingfagongzi();
        final Object other$yingfagongzi = other.getYingfagongzi();
        // Reaching this check means every property from gongzixulie to anlikoukuan already
        // matched. A mismatch here is the first difference found.
        if (this$yingfagongzi == null ? other$yingfagongzi != null : !this$yingfagongzi.equals(other$yingfagongzi))
            return false;
        final Object this$shebaojiaonajishu = this.getShebaojiaonajishu();
        final Object other$shebaojiaonajishu = other.getShebaojiaonajishu();
        if (this$shebaojiaonajishu == null ? other$shebaojiaonajishu != null : !this$shebaojiaonajishu.equals(other$shebaojiaonajishu))
            return false;
        final Object this$gerenyanglao = this.getGerenyanglao();
        final Object other$gerenyanglao = other.getGerenyanglao();
        if (this$gerenyanglao == null ? other$gerenyanglao != null : !this$gerenyanglao.equals(other$gerenyanglao))
            return false;
        final Object this$gerenyiliao = this.getGerenyiliao();
        final Object other$gerenyiliao = other.getGerenyiliao();
        if (this$gerenyiliao == null ? other$gerenyiliao != null : !this$gerenyiliao.equals(other$gerenyiliao))
            return false;
        final Object this$gerenshengyu = this.getGerenshengyu();
        final Object other$gerenshengyu = other.getGerenshengyu();
        if (this$gerenshengyu == null ? other$gerenshengyu != null : !this$gerenshengyu.equals(other$gerenshengyu))
            return false;
        final Object this$gerengongshang = this.getGerengongshang();
        final Object other$gerengongshang = other.getGerengongshang();
        if (this$gerengongshang == null ? other$gerengongshang != null : !this$gerengongshang.equals(other$gerengongshang))
            return false;
        final Object this$gerenshiye = this.getGerenshiye();
        final Object other$gerenshiye = other.getGerenshiye();
        if (this$gerenshiye == null ? other$gerenshiye != null : !this$gerenshiye.equals(other$gerenshiye))
            return false;
        final Object this$gerendabingyiliao = this.getGerendabingyiliao();
        final Object other$gerendabingyiliao = other.getGerendabingyiliao();
        if (this$gerendabingyiliao == null ? other$gerendabingyiliao != null : !this$gerendabingyiliao.equals(other$gerendabingyiliao))
            return false;
        final Object this$gerengongjijin = this.getGerengongjijin();
        final Object other$gerengongjijin = other.getGerengongjijin();
        if (this$gerengongjijin == null ? other$gerengongjijin != null : !this$gerengongjijin.equals(other$gerengongjijin))
            return false;
        final Object this$gerenbuchonggongjijin = this.getGerenbuchonggongjijin();
        final Object other$gerenbuchonggongjijin = other.getGerenbuchonggongjijin();
        if (this$gerenbuchonggongjijin == null ? other$gerenbuchonggongjijin != null : !this$gerenbuchonggongjijin.equals(other$gerenbuchonggongjijin))
            return false;
        final Object this$gerenshebaoxiaoji = this.getGerenshebaoxiaoji();
        final Object other$gerenshebaoxiaoji = other.getGerenshebaoxiaoji();
        if (this$gerenshebaoxiaoji == null ? other$gerenshebaoxiaoji != null : !this$gerenshebaoxiaoji.equals(other$gerenshebaoxiaoji))
            return false;
        final Object this$gerenshebaogongjiheji = this.getGerenshebaogongjiheji();
        final Object other$gerenshebaogongjiheji = other.getGerenshebaogongjiheji();
        if (this$gerenshebaogongjiheji == null ? other$gerenshebaogongjiheji != null : !this$gerenshebaogongjiheji.equals(other$gerenshebaogongjiheji))
            return false;
        final Object this$shuiqiangongzi = this.getShuiqiangongzi();
        final Object other$shuiqiangongzi = other.getShuiqiangongzi();
        if (this$shuiqiangongzi == null ? other$shuiqiangongzi != null : !this$shuiqiangongzi.equals(other$shuiqiangongzi))
            return false;
        final Object this$gonghuikoukuan = this.getGonghuikoukuan();
        final Object other$gonghuikoukuan = other.getGonghuikoukuan();
        if (this$gonghuikoukuan == null ? other$gonghuikoukuan != null : !this$gonghuikoukuan.equals(other$gonghuikoukuan))
            return false;
        final Object this$geshuikoukuan = this.getGeshuikoukuan();
        final Object other$geshuikoukuan = other.getGeshuikoukuan();
        if (this$geshuikoukuan == null ? other$geshuikoukuan != null : !this$geshuikoukuan.equals(other$geshuikoukuan))
            return false;
        final Object this$geshuitiaozheng = this.getGeshuitiaozheng();
        final Object other$geshuitiaozheng = other.getGeshuitiaozheng();
        if (this$geshuitiaozheng == null ? other$geshuitiaozheng != null : !this$geshuitiaozheng.equals(other$geshuitiaozheng))
            return false;
        final Object this$teshukoukuan = this.getTeshukoukuan();
        final Object other$teshukoukuan = other.getTeshukoukuan();
        if (this$teshukoukuan == null ? other$teshukoukuan != null : !this$teshukoukuan.equals(other$teshukoukuan))
            return false;
        final Object this$shifagongzi = this.getShifagongzi();
        final Object other$shifagongzi = other.getShifagongzi();
        // Rows that differ only here return false at this point. The split markers, the qiye
        // amounts and the other properties that follow are never compared.
        if (this$shifagongzi == null ? other$shifagongzi != null : !this$shifagongzi.equals(other$shifagongzi))
            return false;
        final Object this$shifouchaifenjine = this.getShifouchaifenjine();
        final Object other$shifouchaifenjine = other.getShifouchaifenjine();
        if (this$shifouchaifenjine == null ? other$shifouchaifenjine != null : !this$shifouchaifenjine.equals(other$shifouchaifenjine))
            return false;
        // This single numbered property is matched only against the same property of the other
        // object, never against the numbered marker slots that follow.
        final Object this$chaifenguishujizai1 = this.getChaifenguishujizai1();
        final Object other$chaifenguishujizai1 = other.getChaifenguishujizai1();
        if (this$chaifenguishujizai1 == null ? other$chaifenguishujizai1 != null : !this$chaifenguishujizai1.equals(other$chaifenguishujizai1))
            return false;
        final Object this$shijichaifenjine = this.getShijichaifenjine();
        final Object other$shijichaifenjine = other.getShijichaifenjine();
        if (this$shijichaifenjine == null ? other$shijichaifenjine != null : !this$shijichaifenjine.equals(other$shijichaifenjine))
            return false;
        // As with the earlier numbered properties, each of the four marker slots is matched only
        // against the same slot in the other object. Order across slots matters.
        final Object this$chaifenguishubiaoji1 = this.getChaifenguishubiaoji1();
        final Object other$chaifenguishubiaoji1 = other.getChaifenguishubiaoji1();
        if (this$chaifenguishubiaoji1 == null ? other$chaifenguishubiaoji1 != null : !this$chaifenguishubiaoji1.equals(other$chaifenguishubiaoji1))
            return false;
        final Object this$chaifenguishubiaoji2 = this.getChaifenguishubiaoji2();
        final Object other$chaifenguishubiaoji2 = other.getChaifenguishubiaoji2();
        if (this$chaifenguishubiaoji2 == null ? other$chaifenguishubiaoji2 != null : !this$chaifenguishubiaoji2.equals(other$chaifenguishubiaoji2))
            return false;
        final Object this$chaifenguishubiaoji3 = this.getChaifenguishubiaoji3();
        final Object other$chaifenguishubiaoji3 = other.getChaifenguishubiaoji3();
        if (this$chaifenguishubiaoji3 == null ? other$chaifenguishubiaoji3 != null : !this$chaifenguishubiaoji3.equals(other$chaifenguishubiaoji3))
            return false;
        final Object this$chaifenguishubiaoji4 = this.getChaifenguishubiaoji4();
        final Object other$chaifenguishubiaoji4 = other.getChaifenguishubiaoji4();
        if (this$chaifenguishubiaoji4 == null ? other$chaifenguishubiaoji4 != null : !this$chaifenguishubiaoji4.equals(other$chaifenguishubiaoji4))
            return false;
        final Object this$shebaojiaonachengshi = this.getShebaojiaonachengshi();
        final Object other$shebaojiaonachengshi = other.getShebaojiaonachengshi();
        // Text compares exactly here, so two spellings of the same value count as different.
        if (this$shebaojiaonachengshi == null ? other$shebaojiaonachengshi != null : !this$shebaojiaonachengshi.equals(other$shebaojiaonachengshi))
            return false;
        final Object this$gongjijiaonachengshi = this.getGongjijiaonachengshi();
        final Object other$gongjijiaonachengshi = other.getGongjijiaonachengshi();
        if (this$gongjijiaonachengshi == null ? other$gongjijiaonachengshi != null : !this$gongjijiaonachengshi.equals(other$gongjijiaonachengshi))
            return false;
        final Object this$qiyeyanglao = this.getQiyeyanglao();
        final Object other$qiyeyanglao = other.getQiyeyanglao();
        if (this$qiyeyanglao == null ? other$qiyeyanglao != null : !this$qiyeyanglao.equals(other$qiyeyanglao))
            return false;
        final Object this$qiyeyiliao = this.getQiyeyiliao();
        final Object other$qiyeyiliao = other.getQiyeyiliao();
        if (this$qiyeyiliao == null ? other$qiyeyiliao != null : !this$qiyeyiliao.equals(other$qiyeyiliao)) return false;
        final Object this$qiyeshengyu = this.getQiyeshengyu();
        final Object other$qiyeshengyu = other.getQiyeshengyu();
        if (this$qiyeshengyu == null ? other$qiyeshengyu != null : !this$qiyeshengyu.equals(other$qiyeshengyu))
            return false;
        final Object this$qiyegongshang = this.getQiyegongshang();
        final Object other$qiyegongshang = other.getQiyegongshang();
        if (this$qiyegongshang == null ? other$qiyegongshang != null : !this$qiyegongshang.equals(other$qiyegongshang))
            return false;
        final Object this$qiyeshiye = this.getQiyeshiye();
        final Object other$qiyeshiye = other.getQiyeshiye();
        if (this$qiyeshiye == null ? other$qiyeshiye != null : !this$qiyeshiye.equals(other$qiyeshiye)) return false;
        final Object this$qiyedabingyiliao = this.getQiyedabingyiliao();
        final Object other$qiyedabingyiliao = other.getQiyedabingyiliao();
        if (this$qiyedabingyiliao == null ? other$qiyedabingyiliao != null : !this$qiyedabingyiliao.equals(other$qiyedabingyiliao))
            return false;
        final Object this$qiyeshebaoxiaoji = this.getQiyeshebaoxiaoji();
        final Object other$qiyeshebaoxiaoji = other.getQiyeshebaoxiaoji();
        if (this$qiyeshebaoxiaoji == null ? other$qiyeshebaoxiaoji != null : !this$qiyeshebaoxiaoji.equals(other$qiyeshebaoxiaoji))
            return false;
        final Object this$qiyegongjijin = this.getQiyegongjijin();
        final Object other$qiyegongjijin = other.getQiyegongjijin();
        if (this$qiyegongjijin == null ? other$qiyegongjijin != null : !this$qiyegongjijin.equals(other$qiyegongjijin))
            return false;
        final Object this$qiyebuchonggongjijin = this.getQiyebuchonggongjijin();
        final Object other$qiyebuchonggongjijin = other.getQiyebuchonggongjijin();
        if (this$qiyebuchonggongjijin == null ? other$qiyebuchonggongjijin != null : !this$qiyebuchonggongjijin.equals(other$qiyebuchonggongjijin))
            return false;
        final Object this$qiyeshebaogongjiheji = this.getQiyeshebaogongjiheji();
        final Object other$qiyeshebaogongjiheji = other.getQiyeshebaogongjiheji();
        if (this$qiyeshebaogongjiheji == null ? other$qiyeshebaogongjiheji != null : !this$qiyeshebaogongjiheji.equals(other$qiyeshebaogongjiheji))
            return false;
        final Object this$xinzifuliheji = this.getXinzifuliheji();
        final Object other$xinzifuliheji = other.getXinzifuliheji();
        if (this$xinzifuliheji == null ? other$xinzifuliheji != null : !this$xinzifuliheji.equals(other$xinzifuliheji))
            return false;
        // The marker and note properties count as well. A record before and after being marked, or
        // with only a different note, is unequal to its earlier state.
        final Object this$fafangbiaoji = this.getFafangbiaoji();
        final Object other$fafangbiaoji = other.getFafangbiaoji();
        if (this$fafangbiaoji == null ? other$fafangbiaoji != null : !this$fafangbiaoji.equals(other$fafangbiaoji))
            return false;
        final Object this$fafangshuoming = this.getFafangshuoming();
        final Object other$fafangshuoming = other.getFafangshuoming();
        if (this$fafangshuoming == null ? other$fafangshuoming != null : !this$fafangshuoming.equals(other$fafangshuoming))
            return false;
        final Object this$shenhebiaoji = this.getShenhebiaoji();
        final Object other$shenhebiaoji = other.getShenhebiaoji();
        if (this$shenhebiaoji == null ? other$shenhebiaoji != null : !this$shenhebiaoji.equals(other$shenhebiaoji))
            return false;
        final Object this$shenheshuoming = this.getShenheshuoming();
        final Object other$shenheshuoming = other.getShenheshuoming();
        if (this$shenheshuoming == null ? other$shenheshuoming != null : !this$shenheshuoming.equals(other$shenheshuoming))
            return false;
        final Object this$zhongyaobeizhu = this.getZhongyaobeizhu();
        final Object other$zhongyaobeizhu = other.getZhongyaobeizhu();
        if (this$zhongyaobeizhu == null ? other$zhongyaobeizhu != null : !this$zhongyaobeizhu.equals(other$zhongyaobeizhu))
            return false;
        final Object this$shijichuqingongshi = this.getShijichuqingongshi();
        final Object other$shijichuqingongshi = other.getShijichuqingongshi();
        if (this$shijichuqingongshi == null ? other$shijichuqingongshi != null : !this$shijichuqingongshi.equals(other$shijichuqingongshi))
            return false;
        final Object this$shijizengjiagongshi = this.getShijizengjiagongshi();
        final Object other$shijizengjiagongshi = other.getShijizengjiagongshi();
        if (this$shijizengjiagongshi == null ? other$shijizengjiagongshi != null : !this$shijizengjiagongshi.equals(other$shijizengjiagongshi))
            return false;
        final Object this$shijizonggongshishu = this.getShijizonggongshishu();
        final Object other$shijizonggongshishu = other.getShijizonggongshishu();
        if (this$shijizonggongshishu == null ? other$shijizonggongshishu != null : !this$shijizonggongshishu.equals(other$shijizonggongshishu))
            return false;
        final Object this$biaozhungongshidanjia = this.getBiaozhungongshidanjia();
        final Object other$biaozhungongshidanjia = other.getBiaozhungongshidanjia();
        if (this$biaozhungongshidanjia == null ? other$biaozhungongshidanjia != null : !this$biaozhungongshidanjia.equals(other$biaozhungongshidanjia))
            return false;
        final Object this$shijigongshidanjia = this.getShijigongshidanjia();
        final Object other$shijigongshidanjia = other.getShijigongshidanjia();
        if (this$shijigongshidanjia == null ? other$shijigongshidanjia != null : !this$shijigongshidanjia.equals(other$shijigongshidanjia))
            return false;
        final Object this$gongshidanjiazengfu = this.getGongshidanjiazengfu();
        final Object other$gongshidanjiazengfu = other.getGongshidanjiazengfu();
        if (this$gongshidanjiazengfu == null ? other$gongshidanjiazengfu != null : !this$gongshidanjiazengfu.equals(other$gongshidanjiazengfu))
            return false;
        final Object this$fuwufei = this.getFuwufei();
        final Object other$fuwufei = other.getFuwufei();
        if (this$fuwufei == null ? other$fuwufei != null : !this$fuwufei.equals(other$fuwufei)) return false;
        // This is reached only when the type checks passed and every property matched pairwise.
        // The order of the checks above only decides how soon a mismatch returns, not the result.
        return true;
    }

    /**
     * This is protected so subclasses can narrow it. A subclass that adds properties should
     * override both this method and equals. Otherwise it inherits a check that accepts any
     * instance of this class and ignores the new properties.
     */
    protected boolean canEqual(final Object other) {
        // Returns false for null because instanceof is false for null. equals never passes null
        // here anyway, since its own type check runs first.
        return other instanceof XinzichaifencLanyun;
    }



    /**
     * Java's contract requires two objects that are equal under equals to return the same value
     * here. A property added to or removed from equals has to be added to or removed from this
     * chain in the same way. Otherwise equal rows could land in different hash buckets.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 weights each property by its position, so the order of the steps below
        // is part of the result. Moving or reordering any line changes the hash of every instance.
        // Any stored or cached hash values would then stop matching.
        final int PRIME = 59;
        // The seed of 1 keeps a leading null property from collapsing the result to 0 times the
        // multiplier. It is also the value the first step multiplies.
        int result = 1;
        // Every value is read through its getter, not the field. A subclass that overrides a
        // getter changes the hash through that override.
        final Object $gongzixulie = this.getGongzixulie();
        // A null field adds the fixed value 43 instead of calling hashCode on it, so no property
        // needs to be set before hashing. With every field null, the first step gives 1 * 59 + 43
        // = 102 and the second gives 102 * 59 + 43 = 6061. A null and a property whose own hash
        // happens to be 43 add the same amount.
        result = result * PRIME + ($gongzixulie == null ? 43 : $gongzixulie.hashCode());
        // The state and error message are hashed like the payroll amounts. Two rows that differ
        // only in processing status therefore get different hashes.
        final Object $state = this.getState();
        // With gongzixulie null and state equal to the one-character string A, whose String hash
        // is 65, result goes from 102 to 102 * 59 + 65 = 6083.
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $errmessage = this.getErrmessage();
        result = result * PRIME + ($errmessage == null ? 43 : $errmessage.hashCode());
        final Object $suoshuleibie = this.getSuoshuleibie();
        result = result * PRIME + ($suoshuleibie == null ? 43 : $suoshuleibie.hashCode());
        final Object $jisuannianyue = this.getJisuannianyue();
        // String.hashCode depends on every character, so two month texts that differ only in a
        // separator usually hash differently. This matches how equals treats them.
        result = result * PRIME + ($jisuannianyue == null ? 43 : $jisuannianyue.hashCode());
        // The employee code, name and ID number below are mixed in with all the amounts. Two rows
        // for the same employee hash differently whenever any amount or status differs.
        final Object $yuangongbianma = this.getYuangongbianma();
        result = result * PRIME + ($yuangongbianma == null ? 43 : $yuangongbianma.hashCode());
        final Object $yuangongxingming = this.getYuangongxingming();
        result = result * PRIME + ($yuangongxingming == null ? 43 : $yuangongxingming.hashCode());
        final Object $shenfenzhenghao = this.getShenfenzhenghao();
        result = result * PRIME + ($shenfenzhenghao == null ? 43 : $shenfenzhenghao.hashCode());
        final Object $xingbie = this.getXingbie();
        result = result * PRIME + ($xingbie == null ? 43 : $xingbie.hashCode());
        final Object $chushengriqi = this.getChushengriqi();
        result = result * PRIME + ($chushengriqi == null ? 43 : $chushengriqi.hashCode());
        final Object $nianling = this.getNianling();
        // BigDecimal.hashCode depends on both the unscaled value and the scale, so an age of 30
        // and one of 30.0 contribute different amounts. This keeps the hash consistent with the
        // scale-sensitive equals.
        result = result * PRIME + ($nianling == null ? 43 : $nianling.hashCode());
        final Object $ruzhiriqi = this.getRuzhiriqi();
        result = result * PRIME + ($ruzhiriqi == null ? 43 : $ruzhiriqi.hashCode());
        final Object $siling = this.getSiling();
        result = result * PRIME + ($siling == null ? 43 : $siling.hashCode());
        final Object $yuangongzhuangtai = this.getYuangongzhuangtai();
        result = result * PRIME + ($yuangongzhuangtai == null ? 43 : $yuangongzhuangtai.hashCode());
        final Object $yidongdianhua = this.getYidongdianhua();
        result = result * PRIME + ($yidongdianhua == null ? 43 : $yidongdianhua.hashCode());
        final Object $yinhangmingcheng = this.getYinhangmingcheng();
        result = result * PRIME + ($yinhangmingcheng == null ? 43 : $yinhangmingcheng.hashCode());
        final Object $yinhangkahao = this.getYinhangkahao();
        result = result * PRIME + ($yinhangkahao == null ? 43 : $yinhangkahao.hashCode());
        final Object $laodongguishu = this.getLaodongguishu();
        result = result * PRIME + ($laodongguishu == null ? 43 : $laodongguishu.hashCode());
        final Object $laowuguishu1 = this.getLaowuguishu1();
        // The running result is multiplied by 59 before each property is added, so the same text
        // in laowuguishu1 or in laowuguishu2 enters with a different weight. Swapping the slots
        // therefore usually changes the hash.
        result = result * PRIME + ($laowuguishu1 == null ? 43 : $laowuguishu1.hashCode());
        final Object $laowuguishu2 = this.getLaowuguishu2();
        result = result * PRIME + ($laowuguishu2 == null ? 43 : $laowuguishu2.hashCode());
        final Object $laowuguishu3 = this.getLaowuguishu3();
        result = result * PRIME + ($laowuguishu3 == null ? 43 : $laowuguishu3.hashCode());
        final Object $bumenid = this.getBumenid();
        result = result * PRIME + ($bumenid == null ? 43 : $bumenid.hashCode());
        final Object $bumen = this.getBumen();
        result = result * PRIME + ($bumen == null ? 43 : $bumen.hashCode());
        final Object $yijibumen = this.getYijibumen();
        result = result * PRIME + ($yijibumen == null ? 43 : $yijibumen.hashCode());
        final Object $erjibumen = this.getErjibumen();
        result = result * PRIME + ($erjibumen == null ? 43 : $erjibumen.hashCode());
        final Object $biaozhunrigongshi = this.getBiaozhunrigongshi();
        result = result * PRIME + ($biaozhunrigongshi == null ? 43 : $biaozhunrigongshi.hashCode());
        final Object $gudingbutiejine = this.getGudingbutiejine();
        result = result * PRIME + ($gudingbutiejine == null ? 43 : $gudingbutiejine.hashCode());
        final Object $gonghuifeiwai = this.getGonghuifeiwai();
        result = result * PRIME + ($gonghuifeiwai == null ? 43 : $gonghuifeiwai.hashCode());
        final Object $shifoutongjirizhi = this.getShifoutongjirizhi();
        result = result * PRIME + ($shifoutongjirizhi == null ? 43 : $shifoutongjirizhi.hashCode());
        final Object $shifoudingekaohe = this.getShifoudingekaohe();
        result = result * PRIME + ($shifoudingekaohe == null ? 43 : $shifoudingekaohe.hashCode());
        final Object $suanxinfangshi = this.getSuanxinfangshi();
        result = result * PRIME + ($suanxinfangshi == null ? 43 : $suanxinfangshi.hashCode());
        final Object $danjia = this.getDanjia();
        // The BigDecimal hash is not the numeric value. 12.5 and 12.50 contribute different
        // amounts, so rows equal under compareTo can land in different buckets, just as they are
        // unequal under equals.
        result = result * PRIME + ($danjia == null ? 43 : $danjia.hashCode());
        final Object $shitianyue = this.getShitianyue();
        result = result * PRIME + ($shitianyue == null ? 43 : $shitianyue.hashCode());
        final Object $zhiweimingcheng = this.getZhiweimingcheng();
        result = result * PRIME + ($zhiweimingcheng == null ? 43 : $zhiweimingcheng.hashCode());
        final Object $gangweimingcheng = this.getGangweimingcheng();
        result = result * PRIME + ($gangweimingcheng == null ? 43 : $gangweimingcheng.hashCode());
        final Object $xinzidengji = this.getXinzidengji();
        result = result * PRIME + ($xinzidengji == null ? 43 : $xinzidengji.hashCode());
        final Object $jibiegongzi = this.getJibiegongzi();
        result = result * PRIME + ($jibiegongzi == null ? 43 : $jibiegongzi.hashCode());
        final Object $xinzibiaozhun = this.getXinzibiaozhun();
        result = result * PRIME + ($xinzibiaozhun == null ? 43 : $xinzibiaozhun.hashCode());
        final Object $jibengongzi = this.getJibengongzi();
        result = result * PRIME + ($jibengongzi == null ? 43 : $jibengongzi.hashCode());
        final Object $gangweigongzi = this.getGangweigongzi();
        result = result * PRIME + ($gangweigongzi == null ? 43 : $gangweigongzi.hashCode());
        final Object $jinenggongzi = this.getJinenggongzi();
        result = result * PRIME + ($jinenggongzi == null ? 43 : $jinenggongzi.hashCode());
        final Object $baomigongzi = this.getBaomigongzi();
        result = result * PRIME + ($baomigongzi == null ? 43 : $baomigongzi.hashCode());
        final Object $yandinggongzi = this.getYandinggongzi();
        result = result * PRIME + ($yandinggongzi == null ? 43 : $yandinggongzi.hashCode());
        final Object $jixiaogongzi = this.getJixiaogongzi();
        result = result * PRIME + ($jixiaogongzi == null ? 43 : $jixiaogongzi.hashCode());
        final Object $kaohedefen = this.getKaohedefen();
        result = result * PRIME + ($kaohedefen == null ? 43 : $kaohedefen.hashCode());
        final Object $kaohegongzi = this.getKaohegongzi();
        result = result * PRIME + ($kaohegongzi == null ? 43 : $kaohegongzi.hashCode());
        final Object $gongzixiaoji = this.getGongzixiaoji();
        // The stored subtotal is hashed like any other property and is not recomputed here. A
        // stale subtotal gives a different hash from a row holding the correct one.
        result = result * PRIME + ($gongzixiaoji == null ? 43 : $gongzixiaoji.hashCode());
        final Object $gudingchaifenjine = this.getGudingchaifenjine();
        result = result * PRIME + ($gudingchaifenjine == null ? 43 : $gudingchaifenjine.hashCode());
        final Object $fudongchaifenjine = this.getFudongchaifenjine();
        result = result * PRIME + ($fudongchaifenjine == null ? 43 : $fudongchaifenjine.hashCode());
        final Object $quanbuchaifenjine = this.getQuanbuchaifenjine();
        result = result * PRIME + ($quanbuchaifenjine == null ? 43 : $quanbuchaifenjine.hashCode());
        final Object $paibanbanci = this.getPaibanbanci();
        // The String hash of paibanbanci is folded into the same running result as the BigDecimal
        // hashes around it. A property's type does not change how it is combined.
        result = result * PRIME + ($paibanbanci == null ? 43 : $paibanbanci.hashCode());
        final Object $biaozhungongshi = this.getBiaozhungongshi();
        result = result * PRIME + ($biaozhungongshi == null ? 43 : $biaozhungongshi.hashCode());
        final Object $yingchugongshi = this.getYingchugongshi();
        result = result * PRIME + ($yingchugongshi == null ? 43 : $yingchugongshi.hashCode());
        final Object $shichugongshi = this.getShichugongshi();
        result = result * PRIME + ($shichugongshi == null ? 43 : $shichugongshi.hashCode());
        final Object $shiquegongshi = this.getShiquegongshi();
        result = result * PRIME + ($shiquegongshi == null ? 43 : $shiquegongshi.hashCode());
        final Object $yingchuqinri = this.getYingchuqinri();
        result = result * PRIME + ($yingchuqinri == null ? 43 : $yingchuqinri.hashCode());
        final Object $shichuqinri = this.getShichuqinri();
        result = result * PRIME + ($shichuqinri == null ? 43 : $shichuqinri.hashCode());
        final Object $shiqueqinri = this.getShiqueqinri();
        result = result * PRIME + ($shiqueqinri == null ? 43 : $shiqueqinri.hashCode());
        final Object $quanqinjishu = this.getQuanqinjishu();
        result = result * PRIME + ($quanqinjishu == null ? 43 : $quanqinjishu.hashCode());
        final Object $quanqinjiangjin = this.getQuanqinjiangjin();
        result = result * PRIME + ($quanqinjiangjin == null ? 43 : $quanqinjiangjin.hashCode());
        final Object $dingbanshishu = this.getDingbanshishu();
        result = result * PRIME + ($dingbanshishu == null ? 43 : $dingbanshishu.hashCode());
        final Object $dingbanxishu = this.getDingbanxishu();
        result = result * PRIME + ($dingbanxishu == null ? 43 : $dingbanxishu.hashCode());
        final Object $dingbangongzi = this.getDingbangongzi();
        result = result * PRIME + ($dingbangongzi == null ? 43 : $dingbangongzi.hashCode());
        final Object $waipaishishu = this.getWaipaishishu();
        result = result * PRIME + ($waipaishishu == null ? 43 : $waipaishishu.hashCode());
        final Object $waipaixishu = this.getWaipaixishu();
        result = result * PRIME + ($waipaixishu == null ? 43 : $waipaixishu.hashCode());
        final Object $waipaigongzi = this.getWaipaigongzi();
        result = result * PRIME + ($waipaigongzi == null ? 43 : $waipaigongzi.hashCode());
        final Object $yanshijiabanshishu = this.getYanshijiabanshishu();
        result = result * PRIME + ($yanshijiabanshishu == null ? 43 : $yanshijiabanshishu.hashCode());
        final Object $yanshijiabanxishu = this.getYanshijiabanxishu();
        result = result * PRIME + ($yanshijiabanxishu == null ? 43 : $yanshijiabanxishu.hashCode());
        final Object $yanshijiabangongzi = this.getYanshijiabangongzi();
        result = result * PRIME + ($yanshijiabangongzi == null ? 43 : $yanshijiabangongzi.hashCode());
        final Object $shuangxiujiabanshishu = this.getShuangxiujiabanshishu();
        result = result * PRIME + ($shuangxiujiabanshishu == null ? 43 : $shuangxiujiabanshishu.hashCode());
        final Object $shuangxiujiabanxishu = this.getShuangxiujiabanxishu();
        result = result * PRIME + ($shuangxiujiabanxishu == null ? 43 : $shuangxiujiabanxishu.hashCode());
        final Object $shuangxiujiabangongzi = this.getShuangxiujiabangongzi();
        result = result * PRIME + ($shuangxiujiabangongzi == null ? 43 : $shuangxiujiabangongzi.hashCode());
        final Object $jiaqijiabanshishu = this.getJiaqijiabanshishu();
        result = result * PRIME + ($jiaqijiabanshishu == null ? 43 : $jiaqijiabanshishu.hashCode());
        final Object $jiaqijiabanxishu = this.getJiaqijiabanxishu();
        result = result * PRIME + ($jiaqijiabanxishu == null ? 43 : $jiaqijiabanxishu.hashCode());
        final Object $jiaqijiabangongzi = this.getJiaqijiabangongzi();
        result = result * PRIME + ($jiaqijiabangongzi == null ? 43 : $jiaqijiabangongzi.hashCode());
        final Object $jiabangongzixiaoji = this.getJiabangongzixiaoji();
        result = result * PRIME + ($jiabangongzixiaoji == null ? 43 : $jiabangongzixiaoji.hashCode());
        final Object $yebanbutieshishu = this.getYebanbutieshishu();
        result = result * PRIME + ($yebanbutieshishu == null ? 43 : $yebanbutieshishu.hashCode());
        final Object $yebanbutiexishu = this.getYebanbutiexishu();
        result = result * PRIME + ($yebanbutiexishu == null ? 43 : $yebanbutiexishu.hashCode());
        final Object $yebanbutiejine = this.getYebanbutiejine();
        result = result * PRIME + ($yebanbutiejine == null ? 43 : $yebanbutiejine.hashCode());
        final Object $canfeibutietianshu = this.getCanfeibutietianshu();
        result = result * PRIME + ($canfeibutietianshu == null ? 43 : $canfeibutietianshu.hashCode());
        final Object $canfeibutiexishu = this.getCanfeibutiexishu();
        result = result * PRIME + ($canfeibutiexishu == null ? 43 : $canfeibutiexishu.hashCode());
        final Object $canfeibutiejine = this.getCanfeibutiejine();
        result = result * PRIME + ($canfeibutiejine == null ? 43 : $canfeibutiejine.hashCode());
        final Object $gaowenbutieshishu = this.getGaowenbutieshishu();
        result = result * PRIME + ($gaowenbutieshishu == null ? 43 : $gaowenbutieshishu.hashCode());
        final Object $gaowenbutiejine = this.getGaowenbutiejine();
        result = result * PRIME + ($gaowenbutiejine == null ? 43 : $gaowenbutiejine.hashCode());
        final Object $guanlibutiejine = this.getGuanlibutiejine();
        result = result * PRIME + ($guanlibutiejine == null ? 43 : $guanlibutiejine.hashCode());
        final Object $shebaobutiejine = this.getShebaobutiejine();
        result = result * PRIME + ($shebaobutiejine == null ? 43 : $shebaobutiejine.hashCode());
        final Object $gongjibutiejine = this.getGongjibutiejine();
        result = result * PRIME + ($gongjibutiejine == null ? 43 : $gongjibutiejine.hashCode());
        final Object $shebaogongjibucha = this.getShebaogongjibucha();
        result = result * PRIME + ($shebaogongjibucha == null ? 43 : $shebaogongjibucha.hashCode());
        final Object $jiaotongbutiejine = this.getJiaotongbutiejine();
        result = result * PRIME + ($jiaotongbutiejine == null ? 43 : $jiaotongbutiejine.hashCode());
        final Object $huafeibutiejine = this.getHuafeibutiejine();
        result = result * PRIME + ($huafeibutiejine == null ? 43 : $huafeibutiejine.hashCode());
        final Object $zhufangbutiejine = this.getZhufangbutiejine();
        result = result * PRIME + ($zhufangbutiejine == null ? 43 : $zhufangbutiejine.hashCode());
        final Object $gonglingbutiejine = this.getGonglingbutiejine();
        result = result * PRIME + ($gonglingbutiejine == null ? 43 : $gonglingbutiejine.hashCode());
        final Object $gaokongbutiejine = this.getGaokongbutiejine();
        result = result * PRIME + ($gaokongbutiejine == null ? 43 : $gaokongbutiejine.hashCode());
        final Object $chuchaibutiejine = this.getChuchaibutiejine();
        result = result * PRIME + ($chuchaibutiejine == null ? 43 : $chuchaibutiejine.hashCode());
        final Object $peixunbutiejine = this.getPeixunbutiejine();
        result = result * PRIME + ($peixunbutiejine == null ? 43 : $peixunbutiejine.hashCode());
        final Object $qitabutiejine = this.getQitabutiejine();
        result = result * PRIME + ($qitabutiejine == null ? 43 : $qitabutiejine.hashCode());
        final Object $butiejinexiaoji = this.getButiejinexiaoji();
        result = result * PRIME + ($butiejinexiaoji == null ? 43 : $butiejinexiaoji.hashCode());
        final Object $rongyujiangli = this.getRongyujiangli();
        result = result * PRIME + ($rongyujiangli == null ? 43 : $rongyujiangli.hashCode());
        final Object $jianglijine = this.getJianglijine();
        result = result * PRIME + ($jianglijine == null ? 43 : $jianglijine.hashCode());
        final Object $xiaoyezhufeiyong = this.getXiaoyezhufeiyong();
        result = result * PRIME + ($xiaoyezhufeiyong == null ? 43 : $xiaoyezhufeiyong.hashCode());
        final Object $jiafangjiangli = this.getJiafangjiangli();
        result = result * PRIME + ($jiafangjiangli == null ? 43 : $jiafangjiangli.hashCode());
        final Object $tichengjiangjin = this.getTichengjiangjin();
        result = result * PRIME + ($tichengjiangjin == null ? 43 : $tichengjiangjin.hashCode());
        final Object $zhuanzhengbucha = this.getZhuanzhengbucha();
        result = result * PRIME + ($zhuanzhengbucha == null ? 43 : $zhuanzhengbucha.hashCode());
        final Object $gongzibucha = this.getGongzibucha();
        result = result * PRIME + ($gongzibucha == null ? 43 : $gongzibucha.hashCode());
        final Object $queqinkoukuan = this.getQueqinkoukuan();
        result = result * PRIME + ($queqinkoukuan == null ? 43 : $queqinkoukuan.hashCode());
        final Object $kaoqinkoukuan = this.getKaoqinkoukuan();
        result = result * PRIME + ($kaoqinkoukuan == null ? 43 : $kaoqinkoukuan.hashCode());
        final Object $chufajine = this.getChufajine();
        result = result * PRIME + ($chufajine == null ? 43 : $chufajine.hashCode());
        final Object $qitakoukuan = this.getQitakoukuan();
        result = result * PRIME + ($qitakoukuan == null ? 43 : $qitakoukuan.hashCode());
        final Object $rizhikoukuan = this.getRizhikoukuan();
        result = result * PRIME + ($rizhikoukuan == null ? 43 : $rizhikoukuan.hashCode());
        final Object $anlikoukuan = this.getAnlikoukuan();
        result = result * PRIME + ($anlikoukuan == null ? 43 : $anlikoukuan.hashCode());
        final Object $yingfagongzi = this.getYingfagongzi();
        // Multiplying by the odd number 59 is reversible modulo 2^32, so wrapping at this point
        // does not erase what the earlier properties contributed.
        result = result * PRIME + ($yingfagongzi == null ? 43 : $yingfagongzi.hashCode());
        final Object $shebaojiaonajishu = this.getShebaojiaonajishu();
        result = result * PRIME + ($shebaojiaonajishu == null ? 43 : $shebaojiaonajishu.hashCode());
        final Object $gerenyanglao = this.getGerenyanglao();
        result = result * PRIME + ($gerenyanglao == null ? 43 : $gerenyanglao.hashCode());
        final Object $gerenyiliao = this.getGerenyiliao();
        result = result * PRIME + ($gerenyiliao == null ? 43 : $gerenyiliao.hashCode());
        final Object $gerenshengyu = this.getGerenshengyu();
        result = result * PRIME + ($gerenshengyu == null ? 43 : $gerenshengyu.hashCode());
        final Object $gerengongshang = this.getGerengongshang();
        result = result * PRIME + ($gerengongshang == null ? 43 : $gerengongshang.hashCode());
        final Object $gerenshiye = this.getGerenshiye();
        result = result * PRIME + ($gerenshiye == null ? 43 : $gerenshiye.hashCode());
        final Object $gerendabingyiliao = this.getGerendabingyiliao();
        result = result * PRIME + ($gerendabingyiliao == null ? 43 : $gerendabingyiliao.hashCode());
        final Object $gerengongjijin = this.getGerengongjijin();
        result = result * PRIME + ($gerengongjijin == null ? 43 : $gerengongjijin.hashCode());
        final Object $gerenbuchonggongjijin = this.getGerenbuchonggongjijin();
        result = result * PRIME + ($gerenbuchonggongjijin == null ? 43 : $gerenbuchonggongjijin.hashCode());
        final Object $gerenshebaoxiaoji = this.getGerenshebaoxiaoji();
        result = result * PRIME + ($gerenshebaoxiaoji == null ? 43 : $gerenshebaoxiaoji.hashCode());
        final Object $gerenshebaogongjiheji = this.getGerenshebaogongjiheji();
        result = result * PRIME + ($gerenshebaogongjiheji == null ? 43 : $gerenshebaogongjiheji.hashCode());
        final Object $shuiqiangongzi = this.getShuiqiangongzi();
        result = result * PRIME + ($shuiqiangongzi == null ? 43 : $shuiqiangongzi.hashCode());
        final Object $gonghuikoukuan = this.getGonghuikoukuan();
        result = result * PRIME + ($gonghuikoukuan == null ? 43 : $gonghuikoukuan.hashCode());
        final Object $geshuikoukuan = this.getGeshuikoukuan();
        result = result * PRIME + ($geshuikoukuan == null ? 43 : $geshuikoukuan.hashCode());
        final Object $geshuitiaozheng = this.getGeshuitiaozheng();
        result = result * PRIME + ($geshuitiaozheng == null ? 43 : $geshuitiaozheng.hashCode());
        final Object $teshukoukuan = this.getTeshukoukuan();
        result = result * PRIME + ($teshukoukuan == null ? 43 : $teshukoukuan.hashCode());
        final Object $shifagongzi = this.getShifagongzi();
        result = result * PRIME + ($shifagongzi == null ? 43 : $shifagongzi.hashCode());
        // The split amounts and the four split markers that follow all count toward the hash. A
        // row re-split into a different marker gets a new hash even if its totals are unchanged.
        final Object $shifouchaifenjine = this.getShifouchaifenjine();
        result = result * PRIME + ($shifouchaifenjine == null ? 43 : $shifouchaifenjine.hashCode());
        final Object $chaifenguishujizai1 = this.getChaifenguishujizai1();
        result = result * PRIME + ($chaifenguishujizai1 == null ? 43 : $chaifenguishujizai1.hashCode());
        final Object $shijichaifenjine = this.getShijichaifenjine();
        result = result * PRIME + ($shijichaifenjine == null ? 43 : $shijichaifenjine.hashCode());
        final Object $chaifenguishubiaoji1 = this.getChaifenguishubiaoji1();
        result = result * PRIME + ($chaifenguishubiaoji1 == null ? 43 : $chaifenguishubiaoji1.hashCode());
        final Object $chaifenguishubiaoji2 = this.getChaifenguishubiaoji2();
        result = result * PRIME + ($chaifenguishubiaoji2 == null ? 43 : $chaifenguishubiaoji2.hashCode());
        final Object $chaifenguishubiaoji3 = this.getChaifenguishubiaoji3();
        result = result * PRIME + ($chaifenguishubiaoji3 == null ? 43 : $chaifenguishubiaoji3.hashCode());
        final Object $chaifenguishubiaoji4 = this.getChaifenguishubiaoji4();
        result = result * PRIME + ($chaifenguishubiaoji4 == null ? 43 : $chaifenguishubiaoji4.hashCode());
        final Object $shebaojiaonachengshi = this.getShebaojiaonachengshi();
        result = result * PRIME + ($shebaojiaonachengshi == null ? 43 : $shebaojiaonachengshi.hashCode());
        final Object $gongjijiaonachengshi = this.getGongjijiaonachengshi();
        result = result * PRIME + ($gongjijiaonachengshi == null ? 43 : $gongjijiaonachengshi.hashCode());
        final Object $qiyeyanglao = this.getQiyeyanglao();
        result = result * PRIME + ($qiyeyanglao == null ? 43 : $qiyeyanglao.hashCode());
        final Object $qiyeyiliao = this.getQiyeyiliao();
        result = result * PRIME + ($qiyeyiliao == null ? 43 : $qiyeyiliao.hashCode());
        final Object $qiyeshengyu = this.getQiyeshengyu();
        result = result * PRIME + ($qiyeshengyu == null ? 43 : $qiyeshengyu.hashCode());
        final Object $qiyegongshang = this.getQiyegongshang();
        result = result * PRIME + ($qiyegongshang == null ? 43 : $qiyegongshang.hashCode());
        final Object $qiyeshiye = this.getQiyeshiye();
        result = result * PRIME + ($qiyeshiye == null ? 43 : $qiyeshiye.hashCode());
        final Object $qiyedabingyiliao = this.getQiyedabingyiliao();
        result = result * PRIME + ($qiyedabingyiliao == null ? 43 : $qiyedabingyiliao.hashCode());
        final Object $qiyeshebaoxiaoji = this.getQiyeshebaoxiaoji();
        result = result * PRIME + ($qiyeshebaoxiaoji == null ? 43 : $qiyeshebaoxiaoji.hashCode());
        final Object $qiyegongjijin = this.getQiyegongjijin();
        result = result * PRIME + ($qiyegongjijin == null ? 43 : $qiyegongjijin.hashCode());
        final Object $qiyebuchonggongjijin = this.getQiyebuchonggongjijin();
        result = result * PRIME + ($qiyebuchonggongjijin == null ? 43 : $qiyebuchonggongjijin.hashCode());
        final Object $qiyeshebaogongjiheji = this.getQiyeshebaogongjiheji();
        result = result * PRIME + ($qiyeshebaogongjiheji == null ? 43 : $qiyeshebaogongjiheji.hashCode());
        final Object $xinzifuliheji = this.getXinzifuliheji();
        // A null total and a total of BigDecimal.ZERO hash differently. The null adds 43, while
        // the zero adds its own hash.
        result = result * PRIME + ($xinzifuliheji == null ? 43 : $xinzifuliheji.hashCode());
        final Object $fafangbiaoji = this.getFafangbiaoji();
        result = result * PRIME + ($fafangbiaoji == null ? 43 : $fafangbiaoji.hashCode());
        final Object $fafangshuoming = this.getFafangshuoming();
        result = result * PRIME + ($fafangshuoming == null ? 43 : $fafangshuoming.hashCode());
        final Object $shenhebiaoji = this.getShenhebiaoji();
        result = result * PRIME + ($shenhebiaoji == null ? 43 : $shenhebiaoji.hashCode());
        final Object $shenheshuoming = this.getShenheshuoming();
        result = result * PRIME + ($shenheshuoming == null ? 43 : $shenheshuoming.hashCode());
        final Object $zhongyaobeizhu = this.getZhongyaobeizhu();
        result = result * PRIME + ($zhongyaobeizhu == null ? 43 : $zhongyaobeizhu.hashCode());
        final Object $shijichuqingongshi = this.getShijichuqingongshi();
        result = result * PRIME + ($shijichuqingongshi == null ? 43 : $shijichuqingongshi.hashCode());
        final Object $shijizengjiagongshi = this.getShijizengjiagongshi();
        result = result * PRIME + ($shijizengjiagongshi == null ? 43 : $shijizengjiagongshi.hashCode());
        final Object $shijizonggongshishu = this.getShijizonggongshishu();
        result = result * PRIME + ($shijizonggongshishu == null ? 43 : $shijizonggongshishu.hashCode());
        final Object $biaozhungongshidanjia = this.getBiaozhungongshidanjia();
        result = result * PRIME + ($biaozhungongshidanjia == null ? 43 : $biaozhungongshidanjia.hashCode());
        final Object $shijigongshidanjia = this.getShijigongshidanjia();
        result = result * PRIME + ($shijigongshidanjia == null ? 43 : $shijigongshidanjia.hashCode());
        final Object $gongshidanjiazengfu = this.getGongshidanjiazengfu();
        result = result * PRIME + ($gongshidanjiazengfu == null ? 43 : $gongshidanjiazengfu.hashCode());
        // The service fee is the last step before the return. A property appended after it changes
        // the final hash of every instance, not only those that set the new property.
        final Object $fuwufei = this.getFuwufei();
        result = result * PRIME + ($fuwufei == null ? 43 : $fuwufei.hashCode());
        // The running product overflows int many times over this many properties. Java wraps it
        // silently modulo 2^32 and throws nothing, so negative results are normal and expected.
        return result;
    }
}
