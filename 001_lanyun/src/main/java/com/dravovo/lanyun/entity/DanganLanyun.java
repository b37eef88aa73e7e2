package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

@ApiModel(value="档案信息", description = "档案汇总表")
public class DanganLanyun {
    /**
     * This is the only Integer field. The counts, hours and money amounts below are all
     * BigDecimal, which keeps decimal values exact where double would round.
     */
    @Basic
    @Column(name = "工资序列")
    private Integer gongzixulie;
    @Basic
    @Column(name = "所属类别")
    private String suoshuleibie;
    /**
     * The year-month is kept as a String. This class checks no format, so any comparison is on the
     * text unless the caller parses it.
     */
    @Basic
    @Column(name = "计算年月")
    private String jisuannianyue;
    /**
     * The colon and the text after it are part of the column name. Any query or mapping by name
     * has to repeat the whole string exactly.
     */
    @Basic
    @Column(name = "员工编码：钉钉userid")
    private String yuangongbianma;
    @Basic
    @Column(name = "员工姓名")
    private String yuangongxingming;
    @Basic
    @Column(name = "身份证号")
    private String shenfenzhenghao;
    @Basic
    @Column(name = "性别")
    private String xingbie;
    /**
     * Dates are plain Strings. An empty or malformed value is not rejected here.
     */
    @Basic
    @Column(name = "出生日期")
    private String chushengriqi;
    /**
     * Age and length of service are BigDecimal, so they can hold fractional values.
     */
    @Basic
    @Column(name = "年龄")
    private BigDecimal nianling;
    @Basic
    @Column(name = "入职日期")
    private String ruzhiriqi;
    @Basic
    @Column(name = "离职日期")
    private String lizhiriqi;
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
    @Column(name = "劳务归属3")
    private String laowuguishu3;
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
    @Column(name = "一级部门")
    private String yijibumen;
    @Basic
    @Column(name = "二级部门")
    private String erjibumen;
    @Basic
    @Column(name = "标准日工时")
    private BigDecimal biaozhunrigongshi;
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
     * checking amounts for equality or zero.
     */
    @Basic
    @Column(name = "固定补贴金额")
    private BigDecimal gudingbutiejine;
    @Basic
    @Column(name = "工会费外")
    private BigDecimal gonghuifeiwai;
    @Basic
    @Column(name = "是否统计日志")
    private String shifoutongjirizhi;
    @Basic
    @Column(name = "是否定额考核")
    private String shifoudingekaohe;
    @Basic
    @Column(name = "算薪方式")
    private String suanxinfangshi;
    @Basic
    @Column(name = "是否算薪")
    private String shifousuanxin;
    @Basic
    @Column(name = "工时单价")
    private BigDecimal danjia;
    @Basic
    @Column(name = "时天月")
    private BigDecimal shitianyue;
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
    @Column(name = "竞业保密工资")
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
     * Subtotals like this one, the overtime and allowance subtotals and the social-insurance
     * totals are stored values. Nothing in this class keeps them equal to the sum of their parts,
     * so whoever sets the parts must set the subtotal as well.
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
    @Basic
    @Column(name = "全部拆分金额")
    private BigDecimal quanbuchaifenjine;
    @Basic
    @Column(name = "排班班次")
    private String paibanbanci;
    @Basic
    @Column(name = "年假工资")
    private BigDecimal nianjiagongzi;
    @Basic
    @Column(name = "社保补贴")
    private BigDecimal shebaobutie;
    @Basic
    @Column(name = "名单类型")
    private String mingdanleixing;
    @Basic
    @Column(name = "缺卡次数")
    private BigDecimal quekacishu;
    /**
     * The full-width parentheses belong to the column name. Half-width ones would name a different
     * column.
     */
    @Basic
    @Column(name = "补卡次数（需扣款）")
    private BigDecimal bukacishuxukoukuan;
    /**
     * This differs from the column above only in the text inside the full-width parentheses.
     */
    @Basic
    @Column(name = "补卡次数（无需扣款）")
    private BigDecimal bukacishuwuxukoukuan;
    @Basic
    @Column(name = "迟到次数")
    private BigDecimal chidaocishu;
    @Basic
    @Column(name = "迟到时长")
    private BigDecimal chidaoshichang;
    @Basic
    @Column(name = "早退次数")
    private BigDecimal zaotuicishu;
    @Basic
    @Column(name = "早退时长")
    private BigDecimal zaotuishichang;
    @Basic
    @Column(name = "旷工次数")
    private BigDecimal kuanggongcishu;
    @Basic
    @Column(name = "节假日工时")
    private BigDecimal jiejiarigongshi;
    @Basic
    @Column(name = "标准天数")
    private BigDecimal biaozhuntianshu;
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
    @Basic
    @Column(name = "高温补贴时数")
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
    @Basic
    @Column(name = "补贴金额小计")
    private BigDecimal butiejinexiaoji;
    @Basic
    @Column(name = "荣誉奖励")
    private BigDecimal rongyujiangli;
    /**
     * The whole string is the column name, including the full-width colon and the corner brackets.
     * The field name does not follow the text inside the brackets.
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
    /**
     * From here to qitakoukuan1 the Java field names end in 1. Some of these share a column name
     * with a field declared elsewhere in the class.
     */
    @Basic
    @Column(name = "最美员工")
    private BigDecimal zuimeiyuangong1;
    @Basic
    @Column(name = "优秀员工")
    private BigDecimal youxiuyuangong1;
    /**
     * This field has the same column name as jiafangjiangli above. Any mapper or exporter that
     * looks columns up by name sees both, so a rename of either must take the other into account.
     */
    @Basic
    @Column(name = "甲方奖励")
    private BigDecimal jiafangjiangli1;
    @Basic
    @Column(name = "楼层奖励")
    private BigDecimal loucengjiangli1;
    /**
     * This field has the same column name as xiaoyezhufeiyong. Only the Java field names tell the
     * two mappings apart.
     */
    @Basic
    @Column(name = "小业主费用")
    private BigDecimal xiaoyezhufeiyong1;
    @Basic
    @Column(name = "项目考核")
    private BigDecimal xiangmukaohe1;
    @Basic
    @Column(name = "岗位补贴")
    private BigDecimal gangweibutie1;
    @Basic
    @Column(name = "甲方补贴")
    private BigDecimal jiafangbutie1;
    @Basic
    @Column(name = "待岗补贴")
    private BigDecimal daigangbutie1;
    @Basic
    @Column(name = "固定岗位补贴")
    private BigDecimal gudinggangweibutie1;
    @Basic
    @Column(name = "打卡费用")
    private BigDecimal dakafeiyong1;
    @Basic
    @Column(name = "超房补贴")
    private BigDecimal chaofangbutie1;
    @Basic
    @Column(name = "双班补贴")
    private BigDecimal shuangbanbutie1;
    @Basic
    @Column(name = "早班补贴")
    private BigDecimal zaobanbutie1;
    @Basic
    @Column(name = "晚班补贴")
    private BigDecimal wanbanbutie1;
    @Basic
    @Column(name = "交通补贴")
    private BigDecimal jiaotongbutie1;
    @Basic
    @Column(name = "食堂补贴")
    private BigDecimal shitangbutie1;
    @Basic
    @Column(name = "生日补贴")
    private BigDecimal shengributie1;
    @Basic
    @Column(name = "过年补贴")
    private BigDecimal guonianbutie1;
    @Basic
    @Column(name = "洗车补贴")
    private BigDecimal xichebutie1;
    @Basic
    @Column(name = "房间补贴")
    private BigDecimal fangjianbutie1;
    @Basic
    @Column(name = "高温费（专项）")
    private BigDecimal gaowenfeizhuanxiang1;
    @Basic
    @Column(name = "其他扣款")
    private BigDecimal qitakoukuan1;
    @Basic
    @Column(name = "提成奖金")
    private BigDecimal tichengjiangjin;
    @Basic
    @Column(name = "转正补差")
    private BigDecimal zhuanzhengbucha;
    @Basic
    @Column(name = "工资补差")
    private BigDecimal gongzibucha;
    @Basic
    @Column(name = "缺勤扣款")
    private BigDecimal queqinkoukuan;
    @Basic
    @Column(name = "考勤扣款")
    private BigDecimal kaoqinkoukuan;
    @Basic
    @Column(name = "处罚金额")
    private BigDecimal chufajine;
    /**
     * This field has the same column name as qitakoukuan1. Only the Java field names tell the two
     * mappings apart.
     */
    @Basic
    @Column(name = "其他扣款")
    private BigDecimal qitakoukuan;
    @Basic
    @Column(name = "日志扣款")
    private BigDecimal rizhikoukuan;
    @Basic
    @Column(name = "案例扣款")
    private BigDecimal anlikoukuan;
    @Basic
    @Column(name = "应发工资")
    private BigDecimal yingfagongzi;
    @Basic
    @Column(name = "社保缴纳基数")
    private BigDecimal shebaojiaonajishu;
    @Basic
    @Column(name = "当地最低工资")
    private BigDecimal dangdizuidigongzi;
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
    @Basic
    @Column(name = "个人社保小计")
    private BigDecimal gerenshebaoxiaoji;
    @Basic
    @Column(name = "个人社保公积合计")
    private BigDecimal gerenshebaogongjiheji;
    @Basic
    @Column(name = "税前工资")
    private BigDecimal shuiqiangongzi;
}
