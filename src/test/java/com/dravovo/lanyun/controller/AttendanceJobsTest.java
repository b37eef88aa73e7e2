package com.dravovo.lanyun.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.config.CronTask;
import org.springframework.scheduling.config.ScheduledTask;
import org.springframework.scheduling.config.ScheduledTaskHolder;

/** Attendance from DingTalk into the archive and the Yida attendance forms. */
class AttendanceJobsTest extends AttendanceSupport {

    @Test
    void tongbuKaoqinTotalsThisMonthPerPerson() {
        LocalDate today = LocalDate.now(SHANGHAI);
        LocalDate d1 = today.withDayOfMonth(1);
        LocalDate d2 = d1.plusDays(1);
        // The month is the first seven characters of today's ISO date, so 2025-03-14 gives
        // 2025-03. d1 and d2 are that month's first two days, so the seed and archive rows always
        // fall in the current month.
        String month = today.toString().substring(0, 7);
        stub.reset(seed(monthSeed(month, d1, d2)));
        archiveRows(month);

        assertEquals("同步示例公司钉钉人员考勤-->宜搭人员应出勤天数统计表单完成", http.postForObject("/dingservice/tongbuKaoqin", null, String.class));

        assertEquals(new BigDecimal("2"), amount("ID1", month, "yingchuqinri"));
        assertEquals(new BigDecimal("2"), amount("ID1", month, "shichuqinri"));
        assertEquals(new BigDecimal("16"), amount("ID1", month, "yingchugongshi"));
        // Only days before today add hours. On the 1st both day terms are 0, giving 8; on the 2nd
        // the total is 8+8=16; from the 3rd on it is 8+7.5+8=23.5.
        float hoursBeforeToday = (d1.isBefore(today) ? 8 : 0) + (d2.isBefore(today) ? 7.5f : 0) + 8;
        // compareTo ignores scale, so 23.5 matches a stored 23.500000. 8, 16 and 23.5 are exact
        // binary fractions, so building the BigDecimal from a float loses nothing.
        assertEquals(0, new BigDecimal(hoursBeforeToday).compareTo(amount("ID1", month, "shichugongshi")));
        assertEquals(new BigDecimal("1"), amount("ID1", month, "chidaocishu"));
        assertEquals(new BigDecimal("0.5"), amount("ID1", month, "chidaoshichang"));
        assertEquals(new BigDecimal("2"), amount("ID1", month, "quekacishu"));
        assertEquals(new BigDecimal("2"), amount("ID1", month, "yanshijiabanshishu"));
        assertEquals(new BigDecimal("1"), amount("ID1", month, "bukacishuxukoukuan"));
        assertEquals(BigDecimal.ZERO, amount("ID1", month, "bukacishuwuxukoukuan"));
        // A null amount means the job left that column unset for the person. ID2 gets worked days
        // but no required days, and ID3 gets no worked days at all.
        assertNull(amount("ID2", month, "yingchuqinri"));
        assertEquals(new BigDecimal("1"), amount("ID2", month, "shichuqinri"));
        assertNull(amount("ID3", month, "shichuqinri"));

        JSONObject employed = attendanceForm("u1", month);
        assertEquals(22, employed.getIntValue("numberField_lr521kcd"));
        assertEquals(176, employed.getIntValue("numberField_ltgox4cw"));
        assertEquals(1, employed.getIntValue("numberField_m0hifwgc"));
        assertEquals(ms(d1), employed.getLongValue("dateField_lr521kcc"));
        assertEquals("100", employed.getJSONArray("departmentSelectField_ltgjv0bp_id").getString(0));
        // u2's form carries the same 176 as u1 but has no numberField_lwg3893n, and its
        // dateField_lr51r9it holds d2 in the epoch milliseconds that ms returns.
        JSONObject resigned = attendanceForm("u2", month);
        assertEquals(176, resigned.getIntValue("numberField_ltgox4cw"));
        assertNull(resigned.get("numberField_lwg3893n"));
        assertEquals(ms(d2), resigned.getLongValue("dateField_lr51r9it"));
        assertNull(attendanceForm("u3", month));
        assertEquals(1, stub.state().getJSONArray("notices").size());
    }

    @Test
    void updateYidaKaoqinCountsAnApprovedPunchFixIntoTheMonth() {
        // P1 and P2 are approved fixes of the two types, one needing a deduction and one not. P3
        // is still RUNNING and has no result.
        stub.reset(seed("{\"processes\":{"
            + "\"P1\":{\"status\":\"COMPLETED\",\"result\":\"agree\",\"originatorUserId\":\"U1\",\"formComponentValues\":["
            + "{\"name\":\"补卡类型\",\"value\":\"需要考勤扣款\"},{\"name\":\"补卡时间\",\"value\":\"2025-03-05 09:00\"}]},"
            + "\"P2\":{\"status\":\"COMPLETED\",\"result\":\"agree\",\"originatorUserId\":\"U2\",\"formComponentValues\":["
            + "{\"name\":\"补卡类型\",\"value\":\"不需要考勤扣款\"},{\"name\":\"补卡时间\",\"value\":\"2025-03-06 18:00\"}]},"
            + "\"P3\":{\"status\":\"RUNNING\",\"result\":\"\",\"originatorUserId\":\"U1\",\"formComponentValues\":["
            + "{\"name\":\"补卡类型\",\"value\":\"需要考勤扣款\"},{\"name\":\"补卡时间\",\"value\":\"2025-03-07 09:00\"}]}}}"));
        // ID1 starts with 2 deductible fixes, while both of ID2's counters start NULL, so this
        // exercises incrementing from a missing value.
        jdbc.update("INSERT INTO dangan_lanyun (shenfenzhenghao, yuangongbianma, jisuannianyue, bukacishuxukoukuan, bukacishuwuxukoukuan) VALUES"
            + " ('ID1', 'U1', '2025-03', 2, 0), ('ID2', 'U2', '2025-03', NULL, NULL)");

        // Every call, the unfinished P3 included, returns the same success message, so the message
        // alone does not show whether a count changed.
        for (String id : new String[] {"P1", "P2", "P3"}) {
            JSONObject answer = JSON.parseObject(post("updateYidaKaoqin", Map.of("processInstanceId", id)));
            assertEquals("该人员缺卡次数已同步宜搭考勤表！", answer.getString("message"));
        }
        // ID1 goes from 2 to 3 through P1 only, because P3 is not counted while RUNNING. ID2's
        // no-deduction count goes from NULL to 1 through P2, and its deductible count now reads 0
        // instead of NULL.
        assertEquals(new BigDecimal("3"), amount("ID1", "2025-03", "bukacishuxukoukuan"));
        assertEquals(new BigDecimal("1"), amount("ID2", "2025-03", "bukacishuwuxukoukuan"));
        assertEquals(BigDecimal.ZERO, amount("ID2", "2025-03", "bukacishuxukoukuan"));
        // Two form instances are expected, one per approved process, not three.
        assertEquals(2, form("FORM-YOUR_FORM_UUID").size());

        // An empty process id is refused with code 201, and the reason sits at data.error.state.
        JSONObject refused = JSON.parseObject(post("updateYidaKaoqin", Map.of("processInstanceId", "")));
        assertEquals(201, refused.getIntValue("code"));
        assertEquals("参数传值不合法！", refused.getJSONObject("data").getJSONObject("error").getString("state"));
    }

    @Test
    void addKaoqinDayWritesYesterdayPerEmployedPerson() {
        LocalDate yesterday = LocalDate.now(SHANGHAI).minusDays(1);
        String day = yesterday.toString();
        // The 在职 field is spliced in by replacing the record's closing brace. u2 and u3 are copies
        // with their ids swapped, and u3 is switched to 已离职.
        String employed = person("u1", "ID1", "早班", null).replace("}", ",\"textField_lr51r9ij\":\"在职\"}");
        stub.reset(seed("{\"forms\":{\"" + PERSONNEL + "\":[" + employed + "," + employed.replace("u1", "u2").replace("ID1", "ID2") + ","
            + employed.replace("u1", "u3").replace("ID1", "ID3").replace("在职", "已离职") + "]},"
            + "\"dismission\":{\"u2\":{\"status\":2,\"lastWorkDay\":0}},"
            + "\"leaveTimes\":{\"u1\":{\"公休\":{\"" + day + "\":\"0.5\"},\"事假\":{\"" + day + "\":\"0.5\"}}},"
            + "\"attendance\":{\"u1\":{\"30054324\":{\"" + day + "\":\"1\"},\"30054329\":{\"" + day + "\":\"4\"},\"30054330\":{\"" + day + "\":\"1\"},"
            + "\"30054337\":{\"" + day + "\":\"1\"},\"30054338\":{\"" + day + "\":\"1\"},\"1034068917\":{\"" + day + "\":\"8\"},\"1034116238\":{\"" + day + "\":\"1\"}}}}"));

        assertEquals("同步蓝云钉钉人员考勤-->宜搭人员【每日考勤】统计表单完成", http.getForObject("/dingservice/addKaoqinDay", String.class));

        JSONArray daily = form("FORM-EC439AF84C0841A787701DAF2E32370FFMX6");
        // Only u1 gets a daily row: u3 is marked resigned, and u2 has a dismission entry with
        // status 2.
        assertEquals(1, daily.size());
        JSONObject u1 = daily.getJSONObject(0).getJSONObject("formData");
        assertEquals("u1", u1.getString("textField_lrstlqko"));
        assertEquals(day, u1.getString("textField_lrxjimb6"));
        assertEquals(ms(yesterday), u1.getLongValue("dateField_lr521kcc"));
        assertEquals(1, u1.getIntValue("numberField_lwg3893n"));
        assertEquals(1, u1.getIntValue("numberField_lr5pjveh"));
        assertEquals(2, u1.getIntValue("numberField_lr5pjvef"));
        assertEquals(8, u1.getIntValue("numberField_lt83dy5t"));
        // The two 0.5 values match the half-day 公休 and 事假 leave seeded for yesterday.
        assertEquals(0.5, u1.getDoubleValue("numberField_lzap180q"));
        assertEquals(0.5, u1.getDoubleValue("numberField_lzap180z"));
    }

    @Test
    void theTwoCronTriggersCallTheRosterAndAttendanceJobs(@Autowired ScheduledTaskHolder scheduler) {
        Map<String, String> crons = new TreeMap<>();
        for (ScheduledTask task : scheduler.getScheduledTasks()) {
            // Only cron-triggered tasks are kept. Their Runnable's toString gives the declaring
            // class and method name, which makes the map keys readable.
            if (task.getTask() instanceof CronTask) {
                CronTask cron = (CronTask) task.getTask();
                crons.put(cron.getRunnable().toString(), cron.getExpression());
            }
        }
        // Comparing whole maps makes the check exact: a third cron task, or a change to either
        // expression (21:00 and 22:00 daily), fails it.
        assertEquals(Map.of("com.dravovo.lanyun.controller.DingOaController.getRenyuan", "0 0 21 * * ?",
            "com.dravovo.lanyun.controller.DingOaController.tongbuKaoqin", "0 0 22 * * ?"), crons);
    }
}
