/*
 * Holds one row of the split accounting table named in @ApiModel. Each row carries an employee's
 * identity, attendance hours, pay components, allowances, deductions, personal and company
 * insurance and housing fund amounts, split amounts and issue or review flags. Each field maps by
 * @Column to a column named by its Chinese label. No logic lives here: Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter
 * return this, so a row can be filled as new ChaifenbLanyun().setState(a).setBumen(b). All fields
 * are object types, so any value never set stays null.
 */
package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value="拆分表" ,description="拆分核算表B")
public class ChaifenbLanyun {

    /**
     * Boxed Integer, so a row with no sequence number holds null rather than 0, and unboxing it
     * into an int throws NullPointerException.
     */
    @Basic
    @Column(name = "工资序列")
    private Integer gongzixulie;

    /**
     * Free text; the class enforces no set of allowed status values.
     */
    @Basic
    @Column(name = "校验状态")
    private String state;

    @Basic
    @Column(name = "所属类别")
    private String suoshuleibie;

    /**
     * Year-month is kept as a String with no format check, so sorting or comparing periods only
     * works if every writer uses the same layout.
     */
    @Basic
    @Column(name = "计算年月")
    private String jisuannianyue;

    /**
     * The mapping uses this exact column string, including the full-width colon, so it must match
     * the table's column name character for character.
     */
    @Basic
    @Column(name = "员工编码：钉钉userid")
    private String yuangongbianma;

    @Basic
    @Column(name = "员工姓名")
    private String yuangongxingming;

    /**
     * Kept as a String, which preserves leading zeros and any letter that a numeric type would
     * drop.
     */
    @Basic
    @Column(name = "身份证号")
    private String shenfenzhenghao;

    @Basic
    @Column(name = "性别")
    private String xingbie;

    @Basic
    @Column(name = "出生日期")
    private String chushengriqi;

    /**
     * Stored, not computed from the birth date, so the two can disagree if only one is updated.
     */
    @Basic
    @Column(name = "年龄")
    private BigDecimal nianling;

    @Basic
    @Column(name = "入职日期")
    private String ruzhiriqi;

    /**
     * Like age, seniority is stored independently of the hire date above.
     */
    @Basic
    @Column(name = "司龄")
    private BigDecimal siling;

    @Basic
    @Column(name = "员工状态")
    private String yuangongzhuangtai;

    @Basic
    @Column(name = "移动电话")
    private String yidongdianhua;

    @Basic
    @Column(name = "银行名称")
    private String yinhangmingcheng;

    /**
     * A String keeps leading zeros and lengths beyond the range of long.
     */
    @Basic
    @Column(name = "银行卡号")
    private String yinhangkahao;

    @Basic
    @Column(name = "劳动归属")
    private String laodongguishu;

    @Basic
    @Column(name = "劳务归属1")
    private String laowuguishu1;

    @Basic
    @Column(name = "劳务归属2")
    private String laowuguishu2;

    @Basic
    @Column(name = "部门id")
    private String bumenid;

    @Basic
    @Column(name = "部门")
    private String bumen;

    @Basic
    @Column(name = "职位名称")
    private String zhiweimingcheng;

    @Basic
    @Column(name = "岗位名称")
    private String gangweimingcheng;

    @Basic
    @Column(name = "薪资等级")
    private String xinzidengji;

    @Basic
    @Column(name = "级别工资")
    private BigDecimal jibiegongzi;

    @Basic
    @Column(name = "薪资标准")
    private BigDecimal xinzibiaozhun;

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

    @Basic
    @Column(name = "考核得分")
    private BigDecimal kaohedefen;

    @Basic
    @Column(name = "考核工资")
    private BigDecimal kaohegongzi;

    /**
     * The class computes no totals, so nothing keeps this subtotal equal to the pay components
     * above; code that changes a component must set it too.
     */
    @Basic
    @Column(name = "工资小计")
    private BigDecimal gongzixiaoji;

    @Basic
    @Column(name = "固定拆分金额")
    private BigDecimal gudingchaifenjine;

    @Basic
    @Column(name = "浮动拆分金额")
    private BigDecimal fudongchaifenjine;

    /**
     * Not derived from the fixed and floating split amounts; all three are set independently.
     */
    @Basic
    @Column(name = "全部拆分金额")
    private BigDecimal quanbuchaifenjine;

    @Basic
    @Column(name = "排班班次")
    private String paibanbanci;

    /**
     * Hour fields are BigDecimal so fractional hours such as 7.5 are kept exactly.
     */
    @Basic
    @Column(name = "标准工时")
    private BigDecimal biaozhungongshi;

    @Basic
    @Column(name = "应出工时")
    private BigDecimal yingchugongshi;

    @Basic
    @Column(name = "实出工时")
    private BigDecimal shichugongshi;

    @Basic
    @Column(name = "实缺工时")
    private BigDecimal shiquegongshi;

    @Basic
    @Column(name = "应出勤日")
    private BigDecimal yingchuqinri;

    @Basic
    @Column(name = "实出勤日")
    private BigDecimal shichuqinri;

    @Basic
    @Column(name = "实缺勤日")
    private BigDecimal shiqueqinri;

    @Basic
    @Column(name = "全勤基数")
    private BigDecimal quanqinjishu;

    @Basic
    @Column(name = "全勤奖金")
    private BigDecimal quanqinjiangjin;

    /**
     * Hours, coefficient and pay are separate fields here and in the groups below; setting hours
     * or a coefficient does not update the matching pay.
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

    @Basic
    @Column(name = "外派时数")
    private BigDecimal waipaishishu;

    @Basic
    @Column(name = "外派系数")
    private BigDecimal waipaixishu;

    @Basic
    @Column(name = "外派工资")
    private BigDecimal waipaigongzi;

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
     * Stored subtotal of overtime pay, with no link to the individual overtime fields.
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
     * Hours for this allowance are stored apart from the amount on the next field.
     */
    @Basic
    @Column(name = "高温不给时数")
    private BigDecimal gaowenbutieshishu;

    @Basic
    @Column(name = "高温补贴金额")
    private BigDecimal gaowenbutiejine;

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
     * Stored allowance subtotal, set by callers like the other subtotals.
     */
    @Basic
    @Column(name = "补贴金额小计")
    private BigDecimal butiejinexiaoji;

    @Basic
    @Column(name = "奖励金额")
    private BigDecimal jianglijine;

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
     * Deduction amounts; the class does not fix whether they are held as positive or negative
     * numbers.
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

    /**
     * Gross pay is stored, not computed from the components above.
     */
    @Basic
    @Column(name = "应发工资")
    private BigDecimal yingfagongzi;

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
     * Personal insurance subtotal, kept apart from the total that includes the housing fund.
     */
    @Basic
    @Column(name = "个人社保小计")
    private BigDecimal gerenshebaoxiaoji;

    @Basic
    @Column(name = "个人社保公积合计")
    private BigDecimal gerenshebaogongjiheji;

    @Basic
    @Column(name = "税前工资")
    private BigDecimal shuiqiangongzi;

    @Basic
    @Column(name = "工会扣款")
    private BigDecimal gonghuikoukuan;

    @Basic
    @Column(name = "个税扣款")
    private BigDecimal geshuikoukuan;

    @Basic
    @Column(name = "个税调整")
    private BigDecimal geshuitiaozheng;

    @Basic
    @Column(name = "特殊扣款")
    private BigDecimal teshukoukuan;

    /**
     * Net pay is stored as given; null means unset, not zero, so add null checks before summing
     * rows.
     */
    @Basic
    @Column(name = "实发工资")
    private BigDecimal shifagongzi;

    /**
     * A String flag rather than Boolean, so any text is accepted and callers must agree on the
     * values they compare against.
     */
    @Basic
    @Column(name = "是否拆分金额")
    private String shifouchaifenjine;

    @Basic
    @Column(name = "实际拆分金额")
    private BigDecimal shijichaifenjine;

    /**
     * Three independent split ownership markers; nothing here requires them to be set in order.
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
    @Column(name = "社保缴纳城市")
    private String shebaojiaonachengshi;

    @Basic
    @Column(name = "公积缴纳城市")
    private String gongjijiaonachengshi;

    /**
     * Company contribution fields mirror the personal ones above and are likewise stored values.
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

    @Basic
    @Column(name = "企业社保小计")
    private BigDecimal qiyeshebaoxiaoji;

    @Basic
    @Column(name = "企业公积金")
    private BigDecimal qiyegongjijin;

    @Basic
    @Column(name = "企业补充公积金")
    private BigDecimal qiyebuchonggongjijin;

    @Basic
    @Column(name = "企业社保公积合计")
    private BigDecimal qiyeshebaogongjiheji;

    /**
     * Stored total of pay and benefits with no link to the fields it summarises.
     */
    @Basic
    @Column(name = "薪资福利合计")
    private BigDecimal xinzifuliheji;

    /**
     * Issue and review flags and notes are plain strings with no state rules here.
     */
    @Basic
    @Column(name = "发放标记")
    private String fafangbiaoji;

    @Basic
    @Column(name = "发放说明")
    private String fafangshuoming;

    @Basic
    @Column(name = "审核标记")
    private String shenhebiaoji;

    @Basic
    @Column(name = "审核说明")
    private String shenheshuoming;

    @Basic
    @Column(name = "重要备注")
    private String zhongyaobeizhu;

    @Basic
    @Column(name = "实际出勤工时")
    private BigDecimal shijichuqingongshi;

    @Basic
    @Column(name = "实际增加工时")
    private BigDecimal shijizengjiagongshi;

    @Basic
    @Column(name = "实际总工时数")
    private BigDecimal shijizonggongshishu;

    /**
     * If a caller fills a unit price by dividing an amount by hours, BigDecimal.divide with no
     * scale or rounding throws ArithmeticException on a non-terminating quotient such as 100 / 3.
     */
    @Basic
    @Column(name = "标准工时单价")
    private BigDecimal biaozhungongshidanjia;

    @Basic
    @Column(name = "实际工时单价")
    private BigDecimal shijigongshidanjia;

    /**
     * Stored as given; its relation to the two unit prices above is not computed here.
     */
    @Basic
    @Column(name = "工时单价增幅")
    private BigDecimal gongshidanjiazengfu;

    @Basic
    @Column(name = "服务费")
    private BigDecimal fuwufei;
}
