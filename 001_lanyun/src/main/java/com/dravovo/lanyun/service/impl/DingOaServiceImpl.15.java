package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataHeaders;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataRequest;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiAttendanceGetcolumnvalRequest;
import com.dingtalk.api.request.OapiAttendanceGetleavetimebynamesRequest;
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.response.OapiAttendanceGetcolumnvalResponse;
import com.dingtalk.api.response.OapiAttendanceGetleavetimebynamesResponse;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import com.taobao.api.ApiException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service that turns each roster row into one month of attendance figures. The figures are
 * written to the archive summary table and to a Yida form, and a single work notice with the count
 * is sent at the end. All remote calls run one person at a time on the calling thread.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    /**
	 *	实现类： 服务类-2： 实现接口的方法功能
	 */

	// 日志输出对象
	private final static Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

	// 在使用前注入服务 access_token服务实例
    @Autowired
    private AccessTokenService accessTokenService;

	// 档案数据汇总表
	@Autowired
	private DanganLanyunMapper danganLanyunMapper;
	

    /**
     * 同步考勤数据
     * 遍历【人员信息底表】，汇总每人本月的钉钉考勤数据，更新【档案数据汇总表】和宜搭表单，完成后发送钉钉工作通知。
     */
	@Override
	    public String tongbuKaoqin() {
			// Counts people whose figures were computed: every in-service person with a userid,
			// and resigned people only from their resignation month on. It is incremented before
			// any remote call, so it counts attempts rather than successful writes. It is used
			// only in the final notice.
			int countEmp = 0;
			
	        //获取当前日期
	        Date Date1 = new Date(System.currentTimeMillis());
	        System.out.println("当前时间：" + Date1);

		//截取当前日期所处月份的类型格式；
		Calendar cal = Calendar.getInstance();
		cal.setTime(Date1);

		//日期筛选始末设定
		String lastMonthNow = "";
		String FORMtime = null;
		String TOtime = null;

		// 【正常考勤时间调用-实时】获取本月月份（正常按照这个数字）
		//计数中程变量一：主动给日期调整的，获取之前历史月份（减几就减多少个月，如-1就是获取上个月）
		System.out.println("正常获取本月月份的考勤。");
		Calendar calendar123 = Calendar.getInstance();
		calendar123.setTime(Date1);
		// Month offset: 0 is the current month and -1 is the previous one. It must always equal
		// the offsets used for FORMtime and TOtime, or the month label and the query range would
		// name different months.
		calendar123.add(Calendar.MONTH,0);
		// The month label in yyyy-MM form is the shared key for the whole run. It is jisuannianyue
		// in the archive table, the Yida month text and search condition, and the period for the
		// full-attendance and standard-hours lookups.
		lastMonthNow = new SimpleDateFormat("yyyy-MM").format(calendar123.getTime());
		System.out.println("当天本月的日期，文本格式（月）" + lastMonthNow);

		//调整时间带入取值一：主动调节当月月份；
		Calendar calendar111 = Calendar.getInstance();
		calendar111.setTime(Date1);
		// Same offset as the month label above. All three offsets must stay equal.
		calendar111.add(Calendar.MONTH, 0);
		// Clearing the day and time fields gives 00:00:00 on the first day of the chosen month.
		// This is the inclusive start of every attendance query.
		calendar111.set(Calendar.DAY_OF_MONTH, 1);
		calendar111.set(Calendar.HOUR_OF_DAY, 0);
		calendar111.set(Calendar.MINUTE, 0);
		calendar111.set(Calendar.SECOND, 0);
		calendar111.set(Calendar.MILLISECOND, 0);
		// FORMtime and TOtime use the yyyy-MM-dd HH:mm:ss pattern because the DingTalk requests
		// parse them back with StringUtils.parseDateTime.
		FORMtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar111.getTime());
		System.out.println("本月第一天零点：" + FORMtime);

		//调整时间带入取值二：设置为当月的最后一天；
		Calendar calendar222 = Calendar.getInstance();
		// This calendar starts from the clock rather than from Date1, and its offset must match
		// the other two. The last day is set after the month shift, so getActualMaximum returns
		// 28, 29, 30 or 31 for the shifted month.
		calendar222.add(Calendar.MONTH, 0);
		calendar222.set(Calendar.DAY_OF_MONTH, calendar222.getActualMaximum(Calendar.DAY_OF_MONTH)); // 设置为当月的最后一天
		// The range ends at 23:59:59 on the last day, so that day's records fall inside the query.
		calendar222.set(Calendar.HOUR_OF_DAY, 23);
		calendar222.set(Calendar.MINUTE, 59);
		calendar222.set(Calendar.SECOND, 59);
		calendar222.set(Calendar.MILLISECOND, 0);
		TOtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar222.getTime());
		System.out.println("本月最后一天零点：" + TOtime);

		//当前月份月初的时间戳，用于离职、入职月份的比较
		String finalLastMonthNow = lastMonthNow;
		// If parsing fails, the value stays 0, and the month checks then compare against the epoch
		// month.
		long lastMonthNowTime = 0;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
			// Parsing yyyy-MM gives midnight on the first day of the month in the default time
			// zone. These millis go to the form's date field and serve as the reference month for
			// the resignation and entry checks.
			Date  sdfSimple101 = sdf.parse(lastMonthNow);
			lastMonthNowTime = sdfSimple101.getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("当前月份时间戳：" + lastMonthNowTime);

		//查询【人员信息底表】全部人员，根据离职日期判断离职月份是否不早于同步考勤的月份
		JSONArray yidaRenyuanxinxidibiao = getYidaRenyuanxinxidibiao();
		log.info("通过封装接口获取【人员信息底表】：" + yidaRenyuanxinxidibiao);
		// One pass per roster row. Rows without a userid are skipped entirely and not counted.
		for (int i = 0; i < yidaRenyuanxinxidibiao.size(); i++) {

			//获取数字时间戳：离职时间戳
			String lizhiriqi = yidaRenyuanxinxidibiao.getJSONObject(i).getString("lizhiriqi");
			//【离职日期】-判断条件：离职月份>=同步考勤日期的月份
			System.out.println("离职日期（时间戳）：" + lizhiriqi);
			boolean lizhiFlag = false;
			// lizhiriqi is an epoch-millisecond string. When it is absent, lizhiFlag stays false,
			// so a person with status "2" and no resignation date is never synced.
			if (lizhiriqi != null){
				long lizhiriqiTime = Long.parseLong(lizhiriqi);
				// 将时间戳转换为Calendar对象
				Calendar current = Calendar.getInstance();
				// In the flag below, && binds tighter than ||. The flag is true when the
				// resignation falls in the sync month or a later month of the same year, or in any
				// later year. Example: with March as the sync month, a March or June resignation
				// that year gives true, February gives false, and any month of the next year gives
				// true.
				current.setTimeInMillis(lastMonthNowTime);
				Calendar target = Calendar.getInstance();
				target.setTimeInMillis(lizhiriqiTime);
				//离职日期的年份与考勤年份相同且月份大于等于考勤月份，或者离职日期的年份大于考勤年份
				lizhiFlag = current.get(Calendar.YEAR) == target.get(Calendar.YEAR) && current.get(Calendar.MONTH) <=target.get(Calendar.MONTH) ||
						current.get(Calendar.YEAR) < target.get(Calendar.YEAR);
				System.out.println("离职日期【大于等于】当前同步考勤日期的月份：" + lizhiFlag);
			}

			//获取数字时间戳：入职时间戳
			String ruzhiriqi = yidaRenyuanxinxidibiao.getJSONObject(i).getString("ruzhiriqi");
			//【入职日期】-判断条件：入职月份<=同步考勤日期的月份
			System.out.println("入职日期（时间戳）：" + ruzhiriqi);
			boolean ruzhiFlag = false;
			if (ruzhiriqi != null){
				long ruzhiriqiTime = Long.parseLong(ruzhiriqi);
				// 将时间戳转换为Calendar对象
				Calendar current = Calendar.getInstance();
				current.setTimeInMillis(lastMonthNowTime);
				Calendar target = Calendar.getInstance();
				target.setTimeInMillis(ruzhiriqiTime);
				//判断入职日期是否小于等于当前日期的月份
				ruzhiFlag = current.get(Calendar.YEAR) >= target.get(Calendar.YEAR) && current.get(Calendar.MONTH) >=target.get(Calendar.MONTH) ||
						current.get(Calendar.YEAR) > target.get(Calendar.YEAR);
				System.out.println("入职日期是否小于等于当前日期的月份：" + ruzhiFlag);

			}

			//获取员工ID（与考勤接口中员工userid对应的喔）
			String userId = yidaRenyuanxinxidibiao.getJSONObject(i).getString("userid");
			System.out.println("员工id：" + userId);
			//获取员工姓名
			String userName = yidaRenyuanxinxidibiao.getJSONObject(i).getString("userName");
			System.out.println("员工姓名：" + userName);
			//获取员工身份证号，用于匹配满勤天数表和档案数据
			String shenfenzhenghao = yidaRenyuanxinxidibiao.getJSONObject(i).getString("shenfenzhenghao") != null ? yidaRenyuanxinxidibiao.getJSONObject(i).getString("shenfenzhenghao") : "";
			// A missing ID number becomes an empty string. That string is then used as-is in the
			// full-attendance lookup, the archive query, the archive update and the form.
			System.out.println("员工身份证号：" + shenfenzhenghao);
			//获取主部门ID
			String zhubumenid = yidaRenyuanxinxidibiao.getJSONObject(i).getString("zhubumenid");
			System.out.println("主部门id：" + zhubumenid);
			//获取主部门
			String zhubumen = yidaRenyuanxinxidibiao.getJSONObject(i).getString("zhubumen");
			System.out.println("主部门：" + zhubumen);
			//获取所属类别
			String suoshuleibie = yidaRenyuanxinxidibiao.getJSONObject(i).getString("suoshuleibie");
			System.out.println("所属类别：" + suoshuleibie);
			//获取数字时间戳：离职时间戳
			long lizhiriqiLong = 0;
			try {
				// getLong returns null for a missing key, and unboxing that null into long throws.
				// The catch then leaves 0, which later means "no resignation date to send".
				lizhiriqiLong = yidaRenyuanxinxidibiao.getJSONObject(i).getLong("lizhiriqi");
			} catch (Exception e) {
				e.printStackTrace();
			}
			System.out.println("离职日期（时间戳）：" + lizhiriqiLong);
			//获取班次
			String banci = yidaRenyuanxinxidibiao.getJSONObject(i).getString("banci") != null ? yidaRenyuanxinxidibiao.getJSONObject(i).getString("banci") : null;
			System.out.println("班次：" + banci);
			//获取日工时
			BigDecimal rigongshi = yidaRenyuanxinxidibiao.getJSONObject(i).getBigDecimal("rigongshi") != null ? yidaRenyuanxinxidibiao.getJSONObject(i).getBigDecimal("rigongshi") : BigDecimal.ZERO;
			// Missing daily hours were defaulted to zero above, so any hours derived from days
			// come out as 0.00.
			System.out.println("日工时：" + rigongshi);

			//通过封装接口获取的【人员信息底表】userId(员工ID)不为空，进行钉钉考勤查询和同步宜搭，
			if (userId != null && !userId.isEmpty()) {

				log.info("人员userId不为空，进行钉钉考勤查询和同步宜搭");

				// Status "2" sends the person to the resigned branch. That branch runs only when
				// lizhiFlag is set, and it leaves out the expected days, the expected or scheduled
				// hours and the main department name. Every other status takes the full update.
				String status = getLizhiRenyuan(userId);
				//状态等于2表示已离职
				if (!status.equals("2")) {

					log.info("该员工未离职，【更新】当前宜搭应出勤天数！");

					log.info("【更新】当前宜搭应出勤天数！");
					// Counted before the lookups and writes, so later failures for this person do
					// not reduce the count.
					countEmp++;

					//获取满勤天数、满勤工时
					//查询表格【人员满勤天数表单】获取计算月份的满勤天数，获取不到计算月份的满勤天数，就查询表格【标准工时档案表单】
					// 满勤天数
					BigDecimal manqintianshu = BigDecimal.ZERO;
					// 满勤工时/KPI管理工资
					BigDecimal manqingongshi = BigDecimal.ZERO;
					// 再执行-查询宜搭满勤天数表格
					JSONObject yidaRenyuanmanqintianshu = getYidaRenyuanmanqintianshu(shenfenzhenghao, lastMonthNow);
					// Source order for full attendance: the per-person table for this month is
					// read first. The standard-hours table for the shift is queried only when that
					// answer has an empty data array. A null answer skips both, so days and hours
					// stay 0.
					if (yidaRenyuanmanqintianshu != null) {
						log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
						JSONArray jsonArray222 = yidaRenyuanmanqintianshu.getJSONArray("data");
						if (!jsonArray222.isEmpty()) {
							log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
							// Only the first matching row is read. Further rows for the same
							// person and month are ignored.
							JSONObject jsonObject2 = jsonArray222.getJSONObject(0).getJSONObject("formData");
							//满勤天数，有就拿取，然后换算满勤工时
							manqintianshu = jsonObject2.getBigDecimal("numberField_mifqdte3") != null ? jsonObject2.getBigDecimal("numberField_mifqdte3").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
							// Full-attendance hours are days × daily hours, rounded HALF_UP to 2
							// places. Example: 21.75 days × 8 hours = 174.00. If daily hours are
							// missing, the result is 0.00.
							manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, RoundingMode.HALF_UP);
						} else {
							log.info("人员满勤天数表未匹配到该人员当前算薪月份的满勤天数，将进行匹配标准工时档案！");
							//查询表格【标准工时档案表单】
							if (banci == null) {
								// With no shift, the standard-hours table cannot be matched. The
								// shift text is replaced with a marker, that marker is written to
								// the form's shift field, and both full-attendance values stay
								// zero.
								System.out.println("该人员花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！");
								//花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！
								banci = "班次未匹配！";
							} else {
								//再执行-查询宜搭标准工时档案
								JSONObject yidaBiaozhungongshi = getYidaBiaozhungongshi(banci, lastMonthNow);
								if (yidaBiaozhungongshi != null) {
									log.info("标准工时档案匹配排班班次时长！");
									JSONArray jsonArray111 = yidaBiaozhungongshi.getJSONArray("data");
									if (!jsonArray111.isEmpty()) {
										//类型为天数时取满勤天数并换算满勤工时，否则直接取满勤工时
										JSONObject jsonObject1 = jsonArray111.getJSONObject(0).getJSONObject("formData");
										String leixing = jsonObject1.getString("textField_mgzyg08b") != null ? jsonObject1.getString("textField_mgzyg08b") : null;
										System.out.println("类型：" + leixing);
										// The same field, numberField_mgzyg08d, holds days when
										// the type is 天数 and hours otherwise. Only the days case
										// is multiplied by the daily hours. In the hours case
										// manqintianshu stays zero while manqingongshi gets the
										// value.
										if (leixing.equals("天数")) {
											//满勤天数，有就拿取，然后换算满勤工时
											manqintianshu = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
											manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, RoundingMode.HALF_UP);
										}else {
											//满勤工时/KPI管理工资
											manqingongshi = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
										}
									}
								}
							}
						}
					}

					//创建一些临时变量存储数据
					//应出勤天数
					float yingchuqintianshu = 0;
					//实际出勤天数
					float chuqintianshu = 0;
					//正常缺勤天数
					float queqintianshu = 0;
					//上班缺卡次数
					float shangbanquekacishu = 0;
					//下班缺卡次数
					float xiabanquekacishu = 0;
					//缺卡次数
					float quekacishuAll = 0;
					//旷工天数
					float kuanggongtianshu = 0;
					//迟到次数
					float chidaocishu = 0;
					//迟到时长
					float chidaoshichang = 0;
					//早退次数
					float zaotuicishu = 0;
					//早退时长
					float zaotuishichang = 0;
					//应出时长
					float yingchushichang = 0;
					//实出工时（实际工作时长）
					float gongzuoshichang = 0;
					//实缺工时
					float shiquegongshi = 0;
					//节假日工时
					float jiejiarigongshi = 0;
					//延时、双休、顶班、假期、外派
					//延时
					float ys = 0;
					//双休
					float sx = 0;
					//顶班
					float db = 0;
					//假期
					float jq = 0;
					//外派
					float wp = 0;
					//补卡次数（需要扣款、无需扣款）
					float bukacishuxukoukuan = 0;
					float bukacishuwuxukoukuan = 0;
					//公休天数
					float gongxiutianshu = 0;


						//钉钉接口获取考勤周期明细
						//【获取考勤周期内的请假统计信息】公休
						try {
							// 公休 leave over the same range. The days summed here are later added
							// to actual hours at 8 hours a day. A non-zero errcode leaves the
							// total at 0. Only ApiException is caught here.
							DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getleavetimebynames");
							OapiAttendanceGetleavetimebynamesRequest req = new OapiAttendanceGetleavetimebynamesRequest();
							//拉取钉钉数据源中的用户ID，去进行钉钉考勤系统中的这个用户的假期、考勤调休等查询对接
							req.setUserid(userId);
							req.setLeaveNames("公休");
							req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
							req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
							// A token is requested from accessTokenService for every call rather
							// than held for the whole run.
							OapiAttendanceGetleavetimebynamesResponse rsp = client.execute(req, accessTokenService.getAccessToken());
							System.out.println(rsp.getBody());

							String string = rsp.getBody();
							// Only one leave name is requested, so the result is read from columns
							// entry 0 alone.
							JSONObject jsonObjectGongxiu = JSON.parseObject(string);
							//检查接口返回结果的状态码。状态码为0指的是调用成功
							Integer errcode = jsonObjectGongxiu.getInteger("errcode");
							System.out.println("考勤时间周期查询结果状态码：" + errcode);
							String errmsg = jsonObjectGongxiu.getString("errmsg");
							System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
							//当返回的状态码为0的时候继续下面的取值转换步骤，不为0，表示钉钉接口返回异常。
							if (errcode != 0) {
								log.info("公休天数查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
							} else {
								//公休天数列
								JSONArray jsonArray = jsonObjectGongxiu.getJSONObject("result").getJSONArray("columns").getJSONObject(0).getJSONArray("columnvals");
								//遍历循环
								for (int x = 0; x < jsonArray.size(); x++) {
									//获取的对应列的值
									String value = jsonArray.getJSONObject(x).getString("value");
									System.out.println("公休天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("公休天数，进行循环统计！");
										// Only positive values are added; zero-day entries
										// contribute nothing.
										gongxiutianshu += v;
									}
								}
							}
						} catch (ApiException e) {
							e.printStackTrace();
						}


						//钉钉接口获取考勤周期明细
						//【实时获取考勤】
						try {
							DingTalkClient client11 = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getcolumnval");
							OapiAttendanceGetcolumnvalRequest req = new OapiAttendanceGetcolumnvalRequest();
							//拉取钉钉数据源中的用户ID，去进行钉钉考勤系统中的这个用户的假期、考勤调休等查询对接
							req.setUserid(userId);
							//根据自定义报表的显示需求，由多个表头字段加入其中！
							req.setColumnIdList("30054324,30054325,30054327,30054329,30054330,30054331,30054335,30054336,30054337,30054338,30054339,120327244,1034068917,1034116238,1139122907,1231719436");
							req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
							req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
							OapiAttendanceGetcolumnvalResponse rsp = client11.execute(req, accessTokenService.getAccessToken());
							System.out.println("钉钉考勤报表返回值：" + rsp.getBody());

							String string = rsp.getBody();
							JSONObject jsonObjectKaoqin = JSON.parseObject(string);
							//检查接口返回结果的状态码。状态码为0指的是调用成功
							Integer errcode = jsonObjectKaoqin.getInteger("errcode");
							System.out.println("考勤时间周期查询结果状态码：" + errcode);
							String errmsg = jsonObjectKaoqin.getString("errmsg");
							System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
							//当返回的状态码为0的时候继续下面的取值转换步骤，不为0，表示钉钉接口返回异常。
							if (errcode != 0) {
								log.info("考勤时间周期查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
							} else {

								//应出勤天数
								JSONArray jsonArray = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(0).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray.size(); x++) {
									//获取的对应列的值
									String value = jsonArray.getJSONObject(x).getString("value");
									System.out.println("应出勤天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("应出勤天数，进行循环统计！");
										// Each entry is one day. A day adds exactly 1 whenever its
										// value is positive, whatever that value is. Example: 21
										// days at 1 plus one day at 0.5 give 22 expected days. The
										// actual-days column, by contrast, sums the values.
										yingchuqintianshu += 1;
									}
								}

								//补卡次数
								JSONArray jsonArray14 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(1).getJSONArray("column_vals");
								//遍历循环
								System.out.println("jsonArray14：" + jsonArray14);
								for (int x = 0; x < jsonArray14.size(); x++) {
									//获取的对应列的值
									String value = jsonArray14.getJSONObject(x).getString("value");
									System.out.println("补卡次数：" + value);
									//获取该次数对应的日期，格式：yyyy-MM-dd HH:mm:ss
									String date = jsonArray14.getJSONObject(x).getString("date");
									System.out.println("补卡日期：" + date);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("补卡次数大于0，获取补卡日期，并获取该日期提交的补卡申请单详情，匹配补卡类型！");
										log.info("通过封装接口，获取补卡类型。。。");
										//getBukaType 判断该补卡申请单是否为需要扣款、无需扣款项
										List bukaTypeList = getBukaType(userId, date);
										if (bukaTypeList != null) {
											for (int y = 0; y < bukaTypeList.size(); y++) {
												Map bukaTypeMap = (Map) bukaTypeList.get(y);
												String bukaType = (String) bukaTypeMap.get("bukaType");
												if (bukaType.equals("需要考勤扣款")) {
													bukacishuxukoukuan += 1;
												} else {
													bukacishuwuxukoukuan += 1;
		
												}
											}
										}
		
									}
		
								}
		
								//迟到次数
								JSONArray jsonArray3 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(4).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray3.size(); x++) {
									//获取的对应列的值
									String value = jsonArray3.getJSONObject(x).getString("value");
									System.out.println("迟到次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("迟到次数，进行循环统计！");
										// Late count adds one per day with a positive value, not
										// the value itself.
										chidaocishu += 1;
									}
								}
								//迟到时长
								JSONArray jsonArray4 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(5).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray4.size(); x++) {
									//获取的对应列的值
									String value = jsonArray4.getJSONObject(x).getString("value");
									System.out.println("迟到时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("迟到时长，进行循环统计！");
										// Late minutes are summed as they arrive and divided by 60
										// only when the record values are built.
										chidaoshichang += v;
									}
								}
		
								//早退次数
								JSONArray jsonArray5 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(6).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray5.size(); x++) {
									//获取的对应列的值
									String value = jsonArray5.getJSONObject(x).getString("value");
									System.out.println("早退次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
		
									if (v > 0.0) {
										System.out.println("早退次数，进行循环统计！");
										zaotuicishu += 1;
									}
								}
		
								//早退时长
								JSONArray jsonArray6 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(7).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray6.size(); x++) {
									//获取的对应列的值
									String value = jsonArray6.getJSONObject(x).getString("value");
									System.out.println("早退时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("早退时长，进行循环统计！");
										zaotuishichang += v;
									}
								}
		
								//上班缺卡次数
								JSONArray jsonArray7 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(8).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray7.size(); x++) {
									//获取的对应列的值
									String value = jsonArray7.getJSONObject(x).getString("value");
									System.out.println("上班缺卡次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("上班缺卡次数，进行循环统计！");
										shangbanquekacishu += 1;
									}
								}
		
								//下班缺卡次数
								JSONArray jsonArray8 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(9).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray8.size(); x++) {
									//获取的对应列的值
									String value = jsonArray8.getJSONObject(x).getString("value");
									System.out.println("下班缺卡次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("下班缺卡次数，进行循环统计！");
										xiabanquekacishu += 1;
									}
								}
		
								//缺卡次数
								quekacishuAll = shangbanquekacishu + xiabanquekacishu;
		
								//旷工天数
								JSONArray jsonArray9 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(10).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray9.size(); x++) {
									//获取的对应列的值
									String value = jsonArray9.getJSONObject(x).getString("value");
									System.out.println("旷工天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("旷工天数，进行循环统计！");
										kuanggongtianshu += 1;
									}
								}
		
								//加班数据
								JSONArray jsonArray10 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(11).getJSONArray("column_vals");
								//遍历循环
								System.out.println("jsonArray10：" + jsonArray10);
								for (int x = 0; x < jsonArray10.size(); x++) {
									//获取的对应列的值
									String value = jsonArray10.getJSONObject(x).getString("value");
									System.out.println("加班时长：" + value);
									//获取该次数对应的日期，格式：yyyy-MM-dd HH:mm:ss
									String date = jsonArray10.getJSONObject(x).getString("date");
									System.out.println("加班日期：" + date);
									//提取值对应使用
									float v = Float.parseFloat(value);
		
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("加班时长大于0，获取加班日期，并获取该日期提交的加班审批单详情，匹配加班类型！");
										log.info("通过封装接口，获取加班类型。。。");
										//getJiabanType 获取加班类型
										String jiabanType = getJiabanType(userId, date);
										System.out.println("通过封装接口获取的加班类型：" + jiabanType);
										if (jiabanType != null) {
											if (jiabanType.equals("延时")) {
												ys += v;
											} else if (jiabanType.equals("双休")) {
												sx += v;
											} else if (jiabanType.equals("顶班")) {
												db += v;
											} else if (jiabanType.equals("假日")) {
												jq += v;
											} else if (jiabanType.equals("外派")) {
												wp += v;
											} else {
												System.out.println("未匹配到任何加班类型，不做统计！！！");
											}
		
										}
									}
		
								}

								//应出时长
								JSONArray jsonArray11 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(12).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray11.size(); x++) {
									//获取的对应列的值
									String value = jsonArray11.getJSONObject(x).getString("value");
									System.out.println("应出时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("应出时长，进行循环统计！");
										yingchushichang += v;
									}
								}
		
								//实际出勤天数
								JSONArray jsonArray12 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(13).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray12.size(); x++) {
									//获取的对应列的值
									String value = jsonArray12.getJSONObject(x).getString("value");
									System.out.println("实际出勤天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("实际出勤天数，进行循环统计！");
										// Actual days sum the values themselves. With 21 full days
										// and one 0.5 day this gives 21.5, while the expected
										// count above gives 22.
										chuqintianshu += v;
									}
								}
		
								//实出工时（实际工时）
								JSONArray jsonArray2 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(14).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray2.size(); x++) {
									//获取该值对应的日期，当日未到的不计入已实际出工时
									String valueDate = jsonArray2.getJSONObject(x).getString("date");
									// Actual hours count only days strictly before today's date,
									// taken from the system clock in the default zone. Today and
									// later days of the month are left out. For a past month
									// chosen by the offset, every day is before today, so all days
									// count.
									System.out.println("实出工时（日期）：" + valueDate);
		
									// 定义日期时间格式
									DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
									// 解析目标时间字符串为LocalDateTime
									LocalDateTime parsedTime = LocalDateTime.parse(valueDate, formatter);
									// 获取目标时间的日期部分
									LocalDate targetDate = parsedTime.toLocalDate();
									// 获取当前时间的日期
									LocalDate currentDate = LocalDate.now();
		
									// 比较日期
									//判断目标时间的日期是否早于当前日期，如果不是则进行对未到日期的实出工时不做数据获取，如果是则进行计算已实出工时！
									if (!targetDate.isBefore(currentDate)) {
										System.out.println("目标日期大于等于当前日期，不进行统计该日期的实出工时！");
									} else {
										System.out.println("目标日期小于当前日期，统计该日期的实出工时");
										//以字符串取值，保留小数
										String value = jsonArray2.getJSONObject(x).getString("value");
										System.out.println("实出工时（实际工时）：" + value);
		
										//提取值对应使用
										float v = Float.parseFloat(value);
		
										//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
										if (v > 0.0) {
											System.out.println("实出工时（实际工时），进行循环统计！");
											gongzuoshichang += v;
										}
		
									}
								}
		
								//法定节假日工作时长
								JSONArray jsonArray13 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(15).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray13.size(); x++) {
									//获取的对应列的值
									String value = jsonArray13.getJSONObject(x).getString("value") != null ? jsonArray13.getJSONObject(x).getString("value") : "0";
									// A null value is read as "0" so that parseFloat gets a
									// number.
									System.out.println("法定节假日工作时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("法定节假日工作时长，进行循环统计！");
										jiejiarigongshi += v;
									}
								}
							}
						} catch (ApiException e) {
							e.printStackTrace();
						}


						//公休
						//公休时长 = 公休天数×8小时
						float gongxiushichang = gongxiutianshu * 8;
						//公休（小时）
						BigDecimal gongxiushichangBigDecimal = new BigDecimal(gongxiushichang).setScale(2, RoundingMode.HALF_UP);

					//应出勤天数
					BigDecimal yingchuqintianshuBigDecimal = new BigDecimal(yingchuqintianshu).setScale(2, RoundingMode.HALF_UP);

						//工作时长（实际工时）：需要加上公休天数*8小时
						BigDecimal gongzuoshichangBigDecimal = new BigDecimal(gongzuoshichang).setScale(2, RoundingMode.HALF_UP).add(gongxiushichangBigDecimal);

					//应出时长
					BigDecimal yingchushichangBigDecimal = new BigDecimal(yingchushichang).setScale(2, RoundingMode.HALF_UP);

					//实际出勤天数
					BigDecimal shijichuqintianshuBigDecimal = new BigDecimal(chuqintianshu).setScale(2, RoundingMode.HALF_UP);

					//实际缺勤天数
					BigDecimal shijiqueqintianshuBigDecimal = BigDecimal.ZERO;
					// Absence days are expected minus actual, and only when actual is lower.
					// Otherwise the value stays zero and is never negative. Example: 22.00 − 20.50
					// = 1.50.
					if (chuqintianshu < yingchuqintianshu) {
						shijiqueqintianshuBigDecimal = yingchuqintianshuBigDecimal.subtract(shijichuqintianshuBigDecimal);
					}

					//迟到次数
					BigDecimal chidaocishuBigDecimal = new BigDecimal(chidaocishu).setScale(2, RoundingMode.HALF_UP);

					//迟到时长
					//将分钟转换为小时
					float chidaoshichangHour = chidaoshichang / 60;
					// Late time arrives in minutes and is turned into hours here, e.g. 45 minutes
					// → 0.75. new BigDecimal(float) takes the exact binary value (0.1f is
					// 0.1000000014901…), so the setScale(2, HALF_UP) step is what brings it to two
					// places.
					BigDecimal chidaoshichangBigDecimal = new BigDecimal(chidaoshichangHour).setScale(2, RoundingMode.HALF_UP);

					//早退次数
					BigDecimal zaotuicishuBigDecimal = new BigDecimal(zaotuicishu).setScale(2, RoundingMode.HALF_UP);

					//早退时长
					float zaotuishichangHour = zaotuishichang / 60;
					// Early-leave minutes become hours the same way, e.g. 90 minutes → 1.50.
					BigDecimal zaotuishichangBigDecimal = new BigDecimal(zaotuishichangHour).setScale(2, RoundingMode.HALF_UP);

					//缺卡次数
					BigDecimal quekacishuBigDecimal = new BigDecimal(quekacishuAll).setScale(2, RoundingMode.HALF_UP);

					//旷工次数
					BigDecimal kuanggongtianshuBigDecimal = new BigDecimal(kuanggongtianshu).setScale(2, RoundingMode.HALF_UP);

					//排班工时
					BigDecimal paibangongshiBigDecimal = new BigDecimal(yingchushichang).setScale(2, RoundingMode.HALF_UP);

					//节假日工时
					BigDecimal jiejiarigongshiBigDecimal = new BigDecimal(jiejiarigongshi).setScale(2, RoundingMode.HALF_UP);

					//延时加班时数
					BigDecimal yanshiBigDecimal = new BigDecimal(ys).setScale(2, RoundingMode.HALF_UP);

					//双休加班时数
					BigDecimal shuangxiuBigDecimal = new BigDecimal(sx).setScale(2, RoundingMode.HALF_UP);
					//顶班加班时数
					BigDecimal dingbanBigDecimal = new BigDecimal(db).setScale(2, RoundingMode.HALF_UP);

					//节假日加班时数
					BigDecimal jiaqiBigDecimal = new BigDecimal(jq).setScale(2, RoundingMode.HALF_UP);

					//外派加班时数
					BigDecimal waipaiBigDecimal = new BigDecimal(wp).setScale(2, RoundingMode.HALF_UP);

					//补卡次数（需要扣款、无需扣款）
					//需要扣款
					BigDecimal bukacishuxukoukuanBigDecimal = new BigDecimal(bukacishuxukoukuan).setScale(2, RoundingMode.HALF_UP);
					//无需扣款
					BigDecimal bukacishuwuxukoukuanBigDecimal = new BigDecimal(bukacishuwuxukoukuan).setScale(2, RoundingMode.HALF_UP);


					System.out.println("本月当前应出勤天数：" + yingchuqintianshu);
					System.out.println("本月当前实际出勤天数：" + chuqintianshu);
					System.out.println("本月当前实际缺勤天数：" + queqintianshu);
					System.out.println("迟到次数：" + chidaocishu);
					System.out.println("早退次数：" + zaotuicishu);
					System.out.println("上班缺卡次数：" + shangbanquekacishu);
					System.out.println("下班缺卡次数：" + xiabanquekacishu);
					// Missing punches total = missing clock-ins + missing clock-outs, e.g. 2 + 1 =
					// 3.
					System.out.println("缺卡次数合计：" + quekacishuAll);

					System.out.println("旷工天数：" + kuanggongtianshu);
					System.out.println("节假日工时：" + jiejiarigongshi);
					System.out.println("延时：" + ys);
					System.out.println("双休：" + sx);
					System.out.println("顶班：" + db);
					System.out.println("假期：" + jq);
					System.out.println("外派：" + wp);
					System.out.println("补卡需要扣款次数：" + bukacishuxukoukuan);
					System.out.println("补卡无需扣款次数：" + bukacishuwuxukoukuan);
					System.out.println("应出时长：" + yingchushichang);
					// The hours written to the form and the archive also include 公休 days × 8.
					// Example: 1.5 days add 12.00, so 150.25 printed here becomes 162.25 in the
					// record.
					System.out.println("工作时长（实际工时）：" + gongzuoshichang);
					System.out.println("实缺工时：" + shiquegongshi);
					System.out.println("公休天数：" + gongxiutianshu);
					System.out.println("满勤天数：" + manqintianshu);
					System.out.println("满勤工时：" + manqingongshi);

						//宜搭表单字段
						Map map = new HashMap<>();
						//日期
						map.put("dateField_lr521kcc", lastMonthNowTime);
						//日期文本
						map.put("textField_lrxjimb6", lastMonthNow);
						//班次文本
						map.put("textField_ltgp5h5n", banci);
						// 员工
						map.put("employeeField_lr521kca", userId);
						//身份证号
						map.put("textField_lr521kcb", shenfenzhenghao);
						//部门
						List list1 = new ArrayList<>();
						// The department field takes a list, here holding only the main department
						// ID.
						list1.add(zhubumenid);
						map.put("departmentSelectField_ltgjv0bp", list1);
						//系统ID
						map.put("textField_lrstlqko", userId);
						//员工姓名
						map.put("textField_lzkqsyj0", userName);
						//主部门ID
						map.put("textField_lzkqsyj1", zhubumenid);
						//主部门
						map.put("textField_maggkv7z", zhubumen);
						//所属类别
						map.put("textField_ltgjv0bq", suoshuleibie);
						//应出勤天数
						map.put("numberField_lwg3893n", yingchuqintianshuBigDecimal);
						//实际出勤天数
						map.put("numberField_lr521kcf", shijichuqintianshuBigDecimal);
						//实际缺勤天数
						map.put("numberField_lt80wfr1", shijiqueqintianshuBigDecimal);
						//迟到次数
						map.put("numberField_lr5pjveh", chidaocishuBigDecimal);
						//迟到时长
						map.put("numberField_m71nmiyy", chidaoshichangBigDecimal);
						//早退次数
						map.put("numberField_lr5pjvei", zaotuicishuBigDecimal);
						//早退时长
						map.put("numberField_m71nmiyz", zaotuishichangBigDecimal);
						//节假日工时
						map.put("numberField_maggkv85", jiejiarigongshiBigDecimal);
						//缺卡次数
						map.put("numberField_lr5pjvef", quekacishuBigDecimal);
						//旷工次数
						map.put("numberField_lr5pjvej", kuanggongtianshuBigDecimal);
						//延时加班时数
						map.put("numberField_lr521kce", yanshiBigDecimal);
						//双休加班时数
						map.put("numberField_lr521kcg", shuangxiuBigDecimal);
						//顶班加班时数
						map.put("numberField_lr521kci", dingbanBigDecimal);
						//节假日加班时数
						map.put("numberField_lr521kch", jiaqiBigDecimal);
						//外派加班时数
						map.put("numberField_lr5pjveg", waipaiBigDecimal);
						//补卡次数（需要扣款、无需扣款）需要扣款
						map.put("numberField_m88i5uvq", bukacishuxukoukuanBigDecimal);
						//无需扣款
						map.put("numberField_m88i5uvr", bukacishuwuxukoukuanBigDecimal);
						//满勤天数
						map.put("numberField_lr521kcd", manqintianshu);
						//满勤工时
						map.put("numberField_ltgox4cw", manqingongshi);
						//日工时
						map.put("numberField_lxlfm5oq", rigongshi);
						//排班工时
						map.put("numberField_lt83dy5t", paibangongshiBigDecimal);
						//工作时长（实际工时）
						map.put("numberField_lt83dy5u", gongzuoshichangBigDecimal);
						//公休天数
						map.put("numberField_m0hifwgc", gongxiutianshu);



						//如果存在离职日期数值，添加到map里，用于提交修改数据用
						if (lizhiriqiLong != 0) {
							// 离职日期
							map.put("dateField_lr51r9it", lizhiriqiLong);
						}
						// map11 is the form payload. The resignation date is included only when
						// one was read. When the value is 0 the key is left out entirely, so no
						// date field is sent.
						String map11 = JSON.toJSONString(map);
						System.out.println("mapJson：" + map11);


						//先从【档案数据汇总表】中筛选该人员该月数据，存在则更新

						// 创建查询条件
						QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
						// 查询结果集合
						List<DanganLanyun> danganLanyunList = null;
						try {
							// finalLastMonthNow is used inside the lambda because lambdas accept
							// only effectively final locals, and lastMonthNow is assigned twice.
							// Both conditions must hold, so the result is the rows for this ID
							// number and this month.
							queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
									.and(q -> q.eq("jisuannianyue", finalLastMonthNow));

							// 根据查询条件从档案数据汇总表中获取该人员该月数据
							danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
						} catch (Exception e) {
							// 异常处理
							e.printStackTrace();
						}
						System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
						System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);


						UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
						updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
								.eq("jisuannianyue", lastMonthNow);

						// 存在该人员该月数据时进行更新
						if (danganLanyunList.size() > 0) {

							// Only an existing archive row is updated; no row is inserted when the
							// person-month is missing. All rows matching the ID number and month
							// receive the same values.
							updateWrapper.set("suoshuleibie", suoshuleibie);
							updateWrapper.set("yingchuqinri", yingchuqintianshuBigDecimal);
							updateWrapper.set("shichuqinri", shijichuqintianshuBigDecimal);
							updateWrapper.set("shiqueqinri", shijiqueqintianshuBigDecimal);
							updateWrapper.set("yingchugongshi", paibangongshiBigDecimal);
							updateWrapper.set("shichugongshi", gongzuoshichangBigDecimal);
							updateWrapper.set("chidaocishu", chidaocishuBigDecimal);
							updateWrapper.set("chidaoshichang", chidaoshichangBigDecimal);
							updateWrapper.set("zaotuicishu", zaotuicishuBigDecimal);
							updateWrapper.set("zaotuishichang", zaotuishichangBigDecimal);
							updateWrapper.set("quekacishu", quekacishuBigDecimal);
							updateWrapper.set("kuanggongcishu", kuanggongtianshuBigDecimal);
							updateWrapper.set("jiejiarigongshi", jiejiarigongshiBigDecimal);
							updateWrapper.set("dingbanshishu", dingbanBigDecimal);
							updateWrapper.set("waipaishishu", waipaiBigDecimal);
							updateWrapper.set("yanshijiabanshishu", yanshiBigDecimal);
							updateWrapper.set("shuangxiujiabanshishu", shuangxiuBigDecimal);
							updateWrapper.set("jiaqijiabanshishu", jiaqiBigDecimal);

							updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuanBigDecimal);
							updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuanBigDecimal);

							// With a null entity, only the columns named by set() are written.
							// Columns not listed keep their stored values.
							danganLanyunMapper.update(null, updateWrapper);

						}



						//创建查询条件
						Map map1 = new HashMap<>();
						Map map2 = new HashMap<>();
						//系统ID
						map1.put("key", "textField_lrstlqko");
						// The search condition matches on the same system ID and month text that
						// map11 writes. A record written in one run is therefore the one found for
						// that person and month in the next run. Both keys must change together
						// with the form fields.
						map1.put("value", userId);
						map1.put("type", "TEXT");
						map1.put("operator", "eq");
						map1.put("componentName", "TextField");
						//日期文本
						map2.put("key", "textField_lrxjimb6");
						map2.put("value", lastMonthNow);
						map2.put("type", "TEXT");
						map2.put("operator", "eq");
						map2.put("componentName", "TextField");

						List list11 = new ArrayList<>();
						list11.add(map1);
						list11.add(map2);
						String listJson = JSON.toJSONString(list11);
						System.out.println("查询条件listJson：" + listJson);

						//宜搭新建/更新表单数据
						//创建或更新表单方法执行
						JSONObject jsonObject = null;
						try {
							//初始化客户调用
							com.aliyun.dingtalkyida_1_0.Client client11 = DingOaServiceImpl.createClient2();
							//⚠️！！！重点使用access_token对应的使用者身份的用户ID作为身份复核！
							CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
							//设置访问令牌
							createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
							//⚠️需要注意的：formDataJson和searchCondition中的字段名必须是宜搭表单中的组件ID！
							CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
									.setSystemToken("YOUR_SYSTEM_TOKEN")
									.setFormUuid("FORM-78C6682DCD5C4A549F463CE86133B0C9XTKC")
									.setUserId("yida_pub_account")
									.setSearchCondition(listJson)
									.setAppType("YOUR_APP_TYPE")
									.setFormDataJson(map11);

							// Form-write errors are caught per person, so the loop continues with
							// the next roster row.
							CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
							String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
							JSONObject object = JSON.parseObject(s);
							jsonObject = object;
							//输出，成功的话，会返回表单数据ID
							System.out.println("【创建或更新】表单object对象：" + jsonObject);

						} catch (TeaException err) {
							if (!Common.empty(err.code) && !Common.empty(err.message)) {
								// err 中含有 code 和 message 属性，可帮助开发定位问题
							}
						} catch (Exception _err) {
							TeaException err = new TeaException(_err.getMessage(), _err);
							if (!Common.empty(err.code) && !Common.empty(err.message)) {
								// err 中含有 code 和 message 属性，可帮助开发定位问题
							}
						}

				}else {
					// Resigned branch: same lookups and arithmetic as the in-service branch. Its
					// form payload omits expected days, scheduled hours and the main department
					// name, and its archive update omits yingchuqinri and yingchugongshi. A change
					// to the shared calculation has to be made in both branches.
					log.info("该员工已离职，宜搭应出勤天数、应出工时【不作更新】，更新实出天数、实出工时等！");
					//筛除不是离职月份的离职人员
					if (lizhiFlag){
						// Resigned people from months before the sync month skip everything,
						// including this count.
						countEmp++;

						//获取满勤天数、满勤工时
						//查询表格【人员满勤天数表单】获取计算月份的满勤天数，获取不到计算月份的满勤天数，就查询表格【标准工时档案表单】
						// 满勤天数
						BigDecimal manqintianshu = BigDecimal.ZERO;
						// 满勤工时/KPI管理工资
						BigDecimal manqingongshi = BigDecimal.ZERO;
						// 再执行-查询宜搭满勤天数表格
						JSONObject yidaRenyuanmanqintianshu = getYidaRenyuanmanqintianshu(shenfenzhenghao, lastMonthNow);
						// Same full-attendance source order as the in-service branch: the
						// per-person table first, the standard-hours table only on an empty data
						// array, and nothing on a null answer.
						if (yidaRenyuanmanqintianshu != null) {
							log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
							JSONArray jsonArray222 = yidaRenyuanmanqintianshu.getJSONArray("data");
							if (!jsonArray222.isEmpty()) {
								log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
								JSONObject jsonObject2 = jsonArray222.getJSONObject(0).getJSONObject("formData");
								//满勤天数，有就拿取，然后换算满勤工时
								manqintianshu = jsonObject2.getBigDecimal("numberField_mifqdte3") != null ? jsonObject2.getBigDecimal("numberField_mifqdte3").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
								manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, RoundingMode.HALF_UP);
							} else {
								log.info("人员满勤天数表未匹配到该人员当前算薪月份的满勤天数，将进行匹配标准工时档案！");
								//查询表格【标准工时档案表单】
								if (banci == null){
									// Same marker as in-service: it ends up in the form's shift
									// field, and both values stay zero.
									System.out.println("该人员花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！");
									//花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！
									banci = "班次未匹配！";
								}else {
									//再执行-查询宜搭标准工时档案
									JSONObject yidaBiaozhungongshi = getYidaBiaozhungongshi(banci, lastMonthNow);
									if (yidaBiaozhungongshi != null) {
										log.info("标准工时档案匹配排班班次时长！");
										JSONArray jsonArray111 = yidaBiaozhungongshi.getJSONArray("data");
										if (!jsonArray111.isEmpty()) {
											//类型为天数时取满勤天数并换算满勤工时，否则直接取满勤工时
											JSONObject jsonObject1 = jsonArray111.getJSONObject(0).getJSONObject("formData");
											String leixing = jsonObject1.getString("textField_mgzyg08b") != null ? jsonObject1.getString("textField_mgzyg08b") : null;
											System.out.println("类型：" + leixing);
											if (leixing.equals("天数")) {
												//满勤天数，有就拿取，然后换算满勤工时
												manqintianshu = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
												manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, RoundingMode.HALF_UP);
											}else {
												//满勤工时/KPI管理工资
												manqingongshi = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
											}
										}
									}
								}
							}
						}

						//创建一些临时变量存储数据
						//应出勤天数
						float yingchuqintianshu = 0;
						//实际出勤天数
						float chuqintianshu = 0;
						//正常缺勤天数
						float queqintianshu = 0;
						//上班缺卡次数
						float shangbanquekacishu = 0;
						//下班缺卡次数
						float xiabanquekacishu = 0;
						//缺卡次数
						float quekacishuAll = 0;
						//旷工天数
						float kuanggongtianshu = 0;
						//迟到次数
						float chidaocishu = 0;
						//迟到时长
						float chidaoshichang = 0;
						//早退次数
						float zaotuicishu = 0;
						//早退时长
						float zaotuishichang = 0;
						//应出时长
						float yingchushichang = 0;
						//实出工时（实际工作时长）
						float gongzuoshichang = 0;
						//实缺工时
						float shiquegongshi = 0;
						//节假日工时
						float jiejiarigongshi = 0;
						//延时、双休、顶班、假期、外派
						//延时
						float ys = 0;
						//双休
						float sx = 0;
						//顶班
						float db = 0;
						//假期
						float jq = 0;
						//外派
						float wp = 0;
						//补卡次数（需要扣款、无需扣款）
						float bukacishuxukoukuan = 0;
						float bukacishuwuxukoukuan = 0;
						//公休天数
						float gongxiutianshu = 0;


						//钉钉接口获取考勤周期明细
						//【获取考勤周期内的请假统计信息】公休
						try {
							// Same 公休 query as the in-service branch, feeding the same
							// 8-hours-per-day addition.
							DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getleavetimebynames");
							OapiAttendanceGetleavetimebynamesRequest req = new OapiAttendanceGetleavetimebynamesRequest();
							//拉取钉钉数据源中的用户ID，去进行钉钉考勤系统中的这个用户的假期、考勤调休等查询对接
							req.setUserid(userId);
							req.setLeaveNames("公休");
							req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
							req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
							OapiAttendanceGetleavetimebynamesResponse rsp = client.execute(req, accessTokenService.getAccessToken());
							System.out.println(rsp.getBody());

							String string = rsp.getBody();
							JSONObject jsonObjectGongxiu = JSON.parseObject(string);
							//检查接口返回结果的状态码。状态码为0指的是调用成功
							Integer errcode = jsonObjectGongxiu.getInteger("errcode");
							System.out.println("考勤时间周期查询结果状态码：" + errcode);
							String errmsg = jsonObjectGongxiu.getString("errmsg");
							System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
							//当返回的状态码为0的时候继续下面的取值转换步骤，不为0，表示钉钉接口返回异常。
							if (errcode != 0) {
								log.info("公休天数查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
							} else {
								//公休天数列
								JSONArray jsonArray = jsonObjectGongxiu.getJSONObject("result").getJSONArray("columns").getJSONObject(0).getJSONArray("columnvals");
								//遍历循环
								for (int x = 0; x < jsonArray.size(); x++) {
									//获取的对应列的值
									String value = jsonArray.getJSONObject(x).getString("value");
									System.out.println("公休天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("公休天数，进行循环统计！");
										gongxiutianshu += v;
									}
								}
							}
						} catch (ApiException e) {
							e.printStackTrace();
						}


						//钉钉接口获取考勤周期明细
						//【实时获取考勤】
						try {
							DingTalkClient client11 = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getcolumnval");
							OapiAttendanceGetcolumnvalRequest req = new OapiAttendanceGetcolumnvalRequest();
							//拉取钉钉数据源中的用户ID，去进行钉钉考勤系统中的这个用户的假期、考勤调休等查询对接
							req.setUserid(userId);
							//根据自定义报表的显示需求，由多个表头字段加入其中！
							req.setColumnIdList("30054324,30054325,30054327,30054329,30054330,30054331,30054335,30054336,30054337,30054338,30054339,120327244,1034068917,1034116238,1139122907,1231719436");
							req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
							req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
							OapiAttendanceGetcolumnvalResponse rsp = client11.execute(req, accessTokenService.getAccessToken());
							System.out.println("钉钉考勤报表返回值：" + rsp.getBody());

							String string = rsp.getBody();
							JSONObject jsonObjectKaoqin = JSON.parseObject(string);
							//检查接口返回结果的状态码。状态码为0指的是调用成功
							Integer errcode = jsonObjectKaoqin.getInteger("errcode");
							System.out.println("考勤时间周期查询结果状态码：" + errcode);
							String errmsg = jsonObjectKaoqin.getString("errmsg");
							System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
							//当返回的状态码为0的时候继续下面的取值转换步骤，不为0，表示钉钉接口返回异常。
							if (errcode != 0) {
								log.info("考勤时间周期查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
							} else {

								//应出勤天数
								JSONArray jsonArray = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(0).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray.size(); x++) {
									//获取的对应列的值
									String value = jsonArray.getJSONObject(x).getString("value");
									System.out.println("应出勤天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("应出勤天数，进行循环统计！");
										// Same rule as in-service: one per day with a positive
										// value, whatever that value is.
										yingchuqintianshu += 1;
									}
								}


								//补卡次数
								JSONArray jsonArray14 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(1).getJSONArray("column_vals");
								//遍历循环
								System.out.println("jsonArray14：" + jsonArray14);
								for (int x = 0; x < jsonArray14.size(); x++) {
									//获取的对应列的值
									String value = jsonArray14.getJSONObject(x).getString("value");
									System.out.println("补卡次数：" + value);
									//获取该次数对应的日期，格式：yyyy-MM-dd HH:mm:ss
									String date = jsonArray14.getJSONObject(x).getString("date");
									System.out.println("补卡日期：" + date);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("补卡次数大于0，获取补卡日期，并获取该日期提交的补卡申请单详情，匹配补卡类型！");
										log.info("通过封装接口，获取补卡类型。。。");
										//getBukaType 判断该补卡申请单是否为需要扣款、无需扣款项
										List bukaTypeList = getBukaType(userId, date);
										if (bukaTypeList != null) {
											for (int y = 0; y < bukaTypeList.size(); y++) {
												Map bukaTypeMap = (Map) bukaTypeList.get(y);
												String bukaType = (String) bukaTypeMap.get("bukaType");
												if (bukaType.equals("需要考勤扣款")) {
													bukacishuxukoukuan += 1;
												} else {
													bukacishuwuxukoukuan += 1;

												}
											}
										}

									}

								}

								//迟到次数
								JSONArray jsonArray3 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(4).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray3.size(); x++) {
									//获取的对应列的值
									String value = jsonArray3.getJSONObject(x).getString("value");
									System.out.println("迟到次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("迟到次数，进行循环统计！");
										chidaocishu += 1;
									}
								}
								//迟到时长
								JSONArray jsonArray4 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(5).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray4.size(); x++) {
									//获取的对应列的值
									String value = jsonArray4.getJSONObject(x).getString("value");
									System.out.println("迟到时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("迟到时长，进行循环统计！");
										chidaoshichang += v;
									}
								}

								//早退次数
								JSONArray jsonArray5 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(6).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray5.size(); x++) {
									//获取的对应列的值
									String value = jsonArray5.getJSONObject(x).getString("value");
									System.out.println("早退次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！

									if (v > 0.0) {
										System.out.println("早退次数，进行循环统计！");
										zaotuicishu += 1;
									}
								}

								//早退时长
								JSONArray jsonArray6 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(7).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray6.size(); x++) {
									//获取的对应列的值
									String value = jsonArray6.getJSONObject(x).getString("value");
									System.out.println("早退时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("早退时长，进行循环统计！");
										zaotuishichang += v;
									}
								}

								//上班缺卡次数
								JSONArray jsonArray7 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(8).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray7.size(); x++) {
									//获取的对应列的值
									String value = jsonArray7.getJSONObject(x).getString("value");
									System.out.println("上班缺卡次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("上班缺卡次数，进行循环统计！");
										shangbanquekacishu += 1;
									}
								}

								//下班缺卡次数
								JSONArray jsonArray8 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(9).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray8.size(); x++) {
									//获取的对应列的值
									String value = jsonArray8.getJSONObject(x).getString("value");
									System.out.println("下班缺卡次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("下班缺卡次数，进行循环统计！");
										xiabanquekacishu += 1;
									}
								}

								//缺卡次数
								quekacishuAll = shangbanquekacishu + xiabanquekacishu;

								//旷工天数
								JSONArray jsonArray9 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(10).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray9.size(); x++) {
									//获取的对应列的值
									String value = jsonArray9.getJSONObject(x).getString("value");
									System.out.println("旷工天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("旷工天数，进行循环统计！");
										kuanggongtianshu += 1;
									}
								}

								//加班数据
								JSONArray jsonArray10 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(11).getJSONArray("column_vals");
								//遍历循环
								System.out.println("jsonArray10：" + jsonArray10);
								for (int x = 0; x < jsonArray10.size(); x++) {
									//获取的对应列的值
									String value = jsonArray10.getJSONObject(x).getString("value");
									System.out.println("加班时长：" + value);
									//获取该次数对应的日期，格式：yyyy-MM-dd HH:mm:ss
									String date = jsonArray10.getJSONObject(x).getString("date");
									System.out.println("加班日期：" + date);
									//提取值对应使用
									float v = Float.parseFloat(value);

									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("加班时长大于0，获取加班日期，并获取该日期提交的加班审批单详情，匹配加班类型！");
										log.info("通过封装接口，获取加班类型。。。");
										//getJiabanType 获取加班类型
										String jiabanType = getJiabanType(userId, date);
										System.out.println("通过封装接口获取的加班类型：" + jiabanType);
										if (jiabanType != null) {
											if (jiabanType.equals("延时")) {
												ys += v;
											} else if (jiabanType.equals("双休")) {
												sx += v;
											} else if (jiabanType.equals("顶班")) {
												db += v;
											} else if (jiabanType.equals("假日")) {
												jq += v;
											} else if (jiabanType.equals("外派")) {
												wp += v;
											} else {
												System.out.println("未匹配到任何加班类型，不做统计！！！");
											}

										}
									}

								}

								//应出时长
								JSONArray jsonArray11 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(12).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray11.size(); x++) {
									//获取的对应列的值
									String value = jsonArray11.getJSONObject(x).getString("value");
									System.out.println("应出时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("应出时长，进行循环统计！");
										yingchushichang += v;
									}
								}

								//实际出勤天数
								JSONArray jsonArray12 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(13).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray12.size(); x++) {
									//获取的对应列的值
									String value = jsonArray12.getJSONObject(x).getString("value");
									System.out.println("实际出勤天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("实际出勤天数，进行循环统计！");
										chuqintianshu += v;
									}
								}

								//实出工时（实际工时）
								JSONArray jsonArray2 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(14).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray2.size(); x++) {
									//获取该值对应的日期，当日未到的不计入已实际出工时
									String valueDate = jsonArray2.getJSONObject(x).getString("date");
									// Same cutoff as in-service: only days strictly before today's
									// date count toward actual hours.
									System.out.println("实出工时（日期）：" + valueDate);

									// 定义日期时间格式
									DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
									// 解析目标时间字符串为LocalDateTime
									LocalDateTime parsedTime = LocalDateTime.parse(valueDate, formatter);
									// 获取目标时间的日期部分
									LocalDate targetDate = parsedTime.toLocalDate();
									// 获取当前时间的日期
									LocalDate currentDate = LocalDate.now();

									// 比较日期
									//判断目标时间的日期是否早于当前日期，如果不是则进行对未到日期的实出工时不做数据获取，如果是则进行计算已实出工时！
									if (!targetDate.isBefore(currentDate)) {
										System.out.println("目标日期大于等于当前日期，不进行统计该日期的实出工时！");
									} else {
										System.out.println("目标日期小于当前日期，统计该日期的实出工时");
										//以字符串取值，保留小数
										String value = jsonArray2.getJSONObject(x).getString("value");
										System.out.println("实出工时（实际工时）：" + value);

										//提取值对应使用
										float v = Float.parseFloat(value);

										//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
										if (v > 0.0) {
											System.out.println("实出工时（实际工时），进行循环统计！");
											gongzuoshichang += v;
										}

									}
								}

								//法定节假日工作时长
								JSONArray jsonArray13 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(15).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray13.size(); x++) {
									//获取的对应列的值
									String value = jsonArray13.getJSONObject(x).getString("value") != null ? jsonArray13.getJSONObject(x).getString("value") : "0";
									System.out.println("法定节假日工作时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("法定节假日工作时长，进行循环统计！");
										jiejiarigongshi += v;
									}
								}
							}
						} catch (ApiException e) {
							e.printStackTrace();
						}


						//公休
						//公休时长 = 公休天数×8小时
						float gongxiushichang = gongxiutianshu * 8;
						//公休（小时）
						BigDecimal gongxiushichangBigDecimal = new BigDecimal(gongxiushichang).setScale(2, RoundingMode.HALF_UP);

						//应出勤天数
						BigDecimal yingchuqintianshuBigDecimal = new BigDecimal(yingchuqintianshu).setScale(2, RoundingMode.HALF_UP);

						//工作时长（实际工时）：需要加上公休天数*8小时
						BigDecimal gongzuoshichangBigDecimal = new BigDecimal(gongzuoshichang).setScale(2, RoundingMode.HALF_UP).add(gongxiushichangBigDecimal);

						//应出时长
						BigDecimal yingchushichangBigDecimal = new BigDecimal(yingchushichang).setScale(2, RoundingMode.HALF_UP);

						//实际出勤天数
						BigDecimal shijichuqintianshuBigDecimal = new BigDecimal(chuqintianshu).setScale(2, RoundingMode.HALF_UP);

						//实际缺勤天数
						BigDecimal shijiqueqintianshuBigDecimal = BigDecimal.ZERO;
						// Absence days are clamped at zero here as well.
						if (chuqintianshu < yingchuqintianshu) {
							shijiqueqintianshuBigDecimal = yingchuqintianshuBigDecimal.subtract(shijichuqintianshuBigDecimal);
						}

						//迟到次数
						BigDecimal chidaocishuBigDecimal = new BigDecimal(chidaocishu).setScale(2, RoundingMode.HALF_UP);

						//迟到时长
						//将分钟转换为小时
						float chidaoshichangHour = chidaoshichang / 60;
						BigDecimal chidaoshichangBigDecimal = new BigDecimal(chidaoshichangHour).setScale(2, RoundingMode.HALF_UP);

						//早退次数
						BigDecimal zaotuicishuBigDecimal = new BigDecimal(zaotuicishu).setScale(2, RoundingMode.HALF_UP);

						//早退时长
						float zaotuishichangHour = zaotuishichang / 60;
						BigDecimal zaotuishichangBigDecimal = new BigDecimal(zaotuishichangHour).setScale(2, RoundingMode.HALF_UP);

						//缺卡次数
						BigDecimal quekacishuBigDecimal = new BigDecimal(quekacishuAll).setScale(2, RoundingMode.HALF_UP);

						//旷工次数
						BigDecimal kuanggongtianshuBigDecimal = new BigDecimal(kuanggongtianshu).setScale(2, RoundingMode.HALF_UP);

						//排班工时
						BigDecimal paibangongshiBigDecimal = new BigDecimal(yingchushichang).setScale(2, RoundingMode.HALF_UP);

						//节假日工时
						BigDecimal jiejiarigongshiBigDecimal = new BigDecimal(jiejiarigongshi).setScale(2, RoundingMode.HALF_UP);

						//延时加班时数
						BigDecimal yanshiBigDecimal = new BigDecimal(ys).setScale(2, RoundingMode.HALF_UP);

						//双休加班时数
						BigDecimal shuangxiuBigDecimal = new BigDecimal(sx).setScale(2, RoundingMode.HALF_UP);
						//顶班加班时数
						BigDecimal dingbanBigDecimal = new BigDecimal(db).setScale(2, RoundingMode.HALF_UP);

						//节假日加班时数
						BigDecimal jiaqiBigDecimal = new BigDecimal(jq).setScale(2, RoundingMode.HALF_UP);

						//外派加班时数
						BigDecimal waipaiBigDecimal = new BigDecimal(wp).setScale(2, RoundingMode.HALF_UP);

						//补卡次数（需要扣款、无需扣款）
						//需要扣款
						BigDecimal bukacishuxukoukuanBigDecimal = new BigDecimal(bukacishuxukoukuan).setScale(2, RoundingMode.HALF_UP);
						//无需扣款
						BigDecimal bukacishuwuxukoukuanBigDecimal = new BigDecimal(bukacishuwuxukoukuan).setScale(2, RoundingMode.HALF_UP);


						System.out.println("本月当前应出勤天数：" + yingchuqintianshu);
						System.out.println("本月当前实际出勤天数：" + chuqintianshu);
						System.out.println("本月当前实际缺勤天数：" + queqintianshu);
						System.out.println("迟到次数：" + chidaocishu);
						System.out.println("早退次数：" + zaotuicishu);
						System.out.println("上班缺卡次数：" + shangbanquekacishu);
						System.out.println("下班缺卡次数：" + xiabanquekacishu);
						System.out.println("缺卡次数合计：" + quekacishuAll);

						System.out.println("旷工天数：" + kuanggongtianshu);
						System.out.println("节假日工时：" + jiejiarigongshi);
						System.out.println("延时：" + ys);
						System.out.println("双休：" + sx);
						System.out.println("顶班：" + db);
						System.out.println("假期：" + jq);
						System.out.println("外派：" + wp);
						System.out.println("补卡需要扣款次数：" + bukacishuxukoukuan);
						System.out.println("补卡无需扣款次数：" + bukacishuwuxukoukuan);
						System.out.println("应出时长：" + yingchushichang);
						System.out.println("工作时长（实际工时）：" + gongzuoshichang);
						System.out.println("实缺工时：" + shiquegongshi);
						System.out.println("公休天数：" + gongxiutianshu);
						System.out.println("满勤天数：" + manqintianshu);
						System.out.println("满勤工时：" + manqingongshi);



						//宜搭表单字段
						Map map = new HashMap<>();
						//日期
						map.put("dateField_lr521kcc", lastMonthNowTime);
						//日期文本
						map.put("textField_lrxjimb6", lastMonthNow);
						//班次文本
						map.put("textField_ltgp5h5n", banci);
						// 员工
						map.put("employeeField_lr521kca", userId);
						//身份证号
						map.put("textField_lr521kcb", shenfenzhenghao);
						//部门
						List list1 = new ArrayList<>();
						list1.add(zhubumenid);
						map.put("departmentSelectField_ltgjv0bp", list1);
						//系统ID
						map.put("textField_lrstlqko", userId);
						//员工姓名
						map.put("textField_lzkqsyj0", userName);
						//主部门ID
						map.put("textField_lzkqsyj1", zhubumenid);
						//所属类别
						map.put("textField_ltgjv0bq", suoshuleibie);
						//实际出勤天数
						map.put("numberField_lr521kcf", shijichuqintianshuBigDecimal);
						//实际缺勤天数
						map.put("numberField_lt80wfr1", shijiqueqintianshuBigDecimal);
						//迟到次数
						map.put("numberField_lr5pjveh", chidaocishuBigDecimal);
						//迟到时长
						map.put("numberField_m71nmiyy", chidaoshichangBigDecimal);
						//早退次数
						map.put("numberField_lr5pjvei", zaotuicishuBigDecimal);
						//早退时长
						map.put("numberField_m71nmiyz", zaotuishichangBigDecimal);
						//节假日工时
						map.put("numberField_maggkv85", jiejiarigongshiBigDecimal);
						//缺卡次数
						map.put("numberField_lr5pjvef", quekacishuBigDecimal);
						//旷工次数
						map.put("numberField_lr5pjvej", kuanggongtianshuBigDecimal);
						//延时加班时数
						map.put("numberField_lr521kce", yanshiBigDecimal);
						//双休加班时数
						map.put("numberField_lr521kcg", shuangxiuBigDecimal);
						//顶班加班时数
						map.put("numberField_lr521kci", dingbanBigDecimal);
						//节假日加班时数
						map.put("numberField_lr521kch", jiaqiBigDecimal);
						//外派加班时数
						map.put("numberField_lr5pjveg", waipaiBigDecimal);
						//补卡次数（需要扣款、无需扣款）需要扣款
						map.put("numberField_m88i5uvq", bukacishuxukoukuanBigDecimal);
						//无需扣款
						map.put("numberField_m88i5uvr", bukacishuwuxukoukuanBigDecimal);
						//满勤天数
						map.put("numberField_lr521kcd", manqintianshu);
						//满勤工时
						map.put("numberField_ltgox4cw", manqingongshi);
						//日工时
						map.put("numberField_lxlfm5oq", rigongshi);
						//工作时长（实际工时）
						map.put("numberField_lt83dy5u", gongzuoshichangBigDecimal);
						//公休天数
						map.put("numberField_m0hifwgc", gongxiutianshu);



						//如果存在离职日期数值，添加到map里，用于提交修改数据用
						if (lizhiriqiLong != 0) {
							// 离职日期
							map.put("dateField_lr51r9it", lizhiriqiLong);
						}
						// The resigned payload has no expected-days, scheduled-hours or
						// main-department keys, so those form fields are not sent for this person.
						String map11 = JSON.toJSONString(map);
						System.out.println("mapJson：" + map11);


						//先从【档案数据汇总表】中筛选该人员该月数据，存在则更新

						// 创建查询条件
						QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
						// 查询结果集合
						List<DanganLanyun> danganLanyunList = null;
						try {
							queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
									.and(q -> q.eq("jisuannianyue", finalLastMonthNow));

							// 根据查询条件从档案数据汇总表中获取该人员该月数据
							danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
						} catch (Exception e) {
							// 异常处理
							e.printStackTrace();
						}
						System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
						System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);


						UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
						updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
								.eq("jisuannianyue", lastMonthNow);

						// 存在该人员该月数据时进行更新（已离职人员不更新应出勤天数和应出工时）
						if (danganLanyunList.size() > 0) {

							// Expected days and expected hours are not set here, so the archive
							// keeps whatever values they already hold.
							updateWrapper.set("suoshuleibie", suoshuleibie);
							updateWrapper.set("shichuqinri", shijichuqintianshuBigDecimal);
							updateWrapper.set("shiqueqinri", shijiqueqintianshuBigDecimal);
							updateWrapper.set("shichugongshi", gongzuoshichangBigDecimal);
							updateWrapper.set("chidaocishu", chidaocishuBigDecimal);
							updateWrapper.set("chidaoshichang", chidaoshichangBigDecimal);
							updateWrapper.set("zaotuicishu", zaotuicishuBigDecimal);
							updateWrapper.set("zaotuishichang", zaotuishichangBigDecimal);
							updateWrapper.set("quekacishu", quekacishuBigDecimal);
							updateWrapper.set("kuanggongcishu", kuanggongtianshuBigDecimal);
							updateWrapper.set("jiejiarigongshi", jiejiarigongshiBigDecimal);
							updateWrapper.set("dingbanshishu", dingbanBigDecimal);
							updateWrapper.set("waipaishishu", waipaiBigDecimal);
							updateWrapper.set("yanshijiabanshishu", yanshiBigDecimal);
							updateWrapper.set("shuangxiujiabanshishu", shuangxiuBigDecimal);
							updateWrapper.set("jiaqijiabanshishu", jiaqiBigDecimal);

							updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuanBigDecimal);
							updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuanBigDecimal);

							danganLanyunMapper.update(null, updateWrapper);

						}



						//创建查询条件
						Map map1 = new HashMap<>();
						Map map2 = new HashMap<>();
						//系统ID
						map1.put("key", "textField_lrstlqko");
						// Same two-key search condition as in-service, so the resigned record
						// lands on the same person-month form entry.
						map1.put("value", userId);
						map1.put("type", "TEXT");
						map1.put("operator", "eq");
						map1.put("componentName", "TextField");
						//日期文本
						map2.put("key", "textField_lrxjimb6");
						map2.put("value", lastMonthNow);
						map2.put("type", "TEXT");
						map2.put("operator", "eq");
						map2.put("componentName", "TextField");

						List list11 = new ArrayList<>();
						list11.add(map1);
						list11.add(map2);
						String listJson = JSON.toJSONString(list11);
						System.out.println("查询条件listJson：" + listJson);

						//宜搭新建/更新表单数据
						//创建或更新表单方法执行
						JSONObject jsonObject = null;
						try {
							//初始化客户调用
							com.aliyun.dingtalkyida_1_0.Client client11 = DingOaServiceImpl.createClient2();
							//⚠️！！！重点使用access_token对应的使用者身份的用户ID作为身份复核！
							CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
							//设置访问令牌
							createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
							//⚠️需要注意的：formDataJson和searchCondition中的字段名必须是宜搭表单中的组件ID！
							CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
									.setSystemToken("YOUR_SYSTEM_TOKEN")
									.setFormUuid("FORM-78C6682DCD5C4A549F463CE86133B0C9XTKC")
									.setUserId("yida_pub_account")
									.setSearchCondition(listJson)
									.setAppType("YOUR_APP_TYPE")
									.setFormDataJson(map11);

							// Same per-person catch as in-service: a failed write does not stop
							// the loop.
							CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
							String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
							JSONObject object = JSON.parseObject(s);
							jsonObject = object;
							//输出，成功的话，会返回表单数据ID
							System.out.println("【创建或更新】表单object对象：" + jsonObject);

						} catch (TeaException err) {
							if (!Common.empty(err.code) && !Common.empty(err.message)) {
								// err 中含有 code 和 message 属性，可帮助开发定位问题
							}
						} catch (Exception _err) {
							TeaException err = new TeaException(_err.getMessage(), _err);
							if (!Common.empty(err.code) && !Common.empty(err.message)) {
								// err 中含有 code 和 message 属性，可帮助开发定位问题
							}
						}

					}
				}

			}
		}



		// 发送钉钉工作通知
		long timestamp = System.currentTimeMillis();
		String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp));
		System.out.println("当前时间：" + now);

		DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
		OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
		request.setAgentId(0L);
		request.setUseridList("000000000000000001,000000000000000002,000000000000000003,000000000000000004,000000000000000003");
		request.setToAllUser(false);

		OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
		msg.setMsgtype("text"); // 设置消息类型为文本
		OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
		// The notice reports the month label and countEmp. It is sent once, after every roster row
		// has been handled.
		text.setContent("【" + now + "】当前" + lastMonthNow + "「考勤数据」已执行完成！同步人数【" + countEmp + "】");
		msg.setText(text);
		request.setMsg(msg);

		try {
			// A failed send is only printed; the method still returns its completion text.
			OapiMessageCorpconversationAsyncsendV2Response rsp = client.execute(request, accessTokenService.getAccessToken());
			System.out.println(rsp.getBody());
		} catch (Exception e) {
			e.printStackTrace();
		}

		log.info("【提醒】：同步示例公司钉钉人员考勤-->宜搭人员应出勤天数统计表单完成");

		return "同步示例公司钉钉人员考勤-->宜搭人员应出勤天数统计表单完成";
    }

}
