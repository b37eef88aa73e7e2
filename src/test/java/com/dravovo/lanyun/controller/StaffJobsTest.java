/*
 * Runs the staff sync jobs by POST against a stub seeded with roster, form, dismission and leave
 * data, then reads the stubbed forms and the dangan_lanyun archive. Seeds are built by string
 * concatenation. Archive rows are looked up by userid and MONTH, so every row a job writes must
 * carry the current Shanghai month.
 */
package com.dravovo.lanyun.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dravovo.lanyun.JobTestSupport;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The roster and staff status from DingTalk HRM into the archive and the personnel form. */
class StaffJobsTest extends JobTestSupport {

    /**
     * The yyyy-MM prefix of today's ISO date in Shanghai time.
     */
    private static final String MONTH = LocalDate.now(ZoneId.of("Asia/Shanghai")).toString().substring(0, 7);
    private static final String PERSONNEL = "FORM-00297933FC4A47DE9857A09C04806484ZPET";

    /**
     * Values are inserted without escaping, so they must not contain quotes or backslashes.
     */
    private static String field(String code, String value, String label) {
        return "{\"field_code\":\"" + code + "\",\"value\":\"" + value + "\",\"label\":\"" + label + "\"}";
    }

    /**
     * The custom fields carry their text only in label, with an empty value; level fills one of
     * them and is what the second getRenyuan run reads back as jibiegongzi.
     */
    private static String employee(String userid, String name, String id, String dept, String level) {
        return "{\"userid\":\"" + userid + "\",\"field_list\":[" + String.join(",", field("sys00-name", name, name), field("sys02-certNo", id, id),
            field("sys00-mainDeptId", dept, dept), field("sys00-mainDept", "部门" + dept, "部门" + dept), field("sys01-employeeStatus", "3", "正式"),
            field("sys00-confirmJoinTime", "2020-03-01", "2020-03-01"), field("sys02-birthTime", "1990-05-01", "1990-05-01"),
            field("sys02-sexType", "0", "男"), field("8cc0256b-bf15-4cd0-8ab8-10fbe7c17243", "", "项目"),
            field("e1baacf6-6e0a-43cc-b447-4fda5850a2b6", "", "早班"), field("bf7d34f3-e396-4879-b98f-84200754cb01", "", "8"),
            field("80f48463-534a-48c2-b383-a58659fbdc02", "", level), field("3bcf385b-9296-405b-8cbd-f1dd4e9c730a", "", "500")) + "]}";
    }

    /**
     * queryForMap expects exactly one row, so a missing or duplicated archive row for the month
     * fails the test.
     */
    private Map<String, Object> archive(String userid) {
        return jdbc.queryForMap("SELECT * FROM dangan_lanyun WHERE yuangongbianma = ? AND jisuannianyue = ?", userid, MONTH);
    }


    /**
     * Returns the formData of the first entry whose key equals value, or null; calling equals on
     * value tolerates entries that lack the key.
     */
    private JSONObject formData(String formUuid, String key, String value) {
        for (Object o : form(formUuid)) {
            JSONObject data = ((JSONObject) o).getJSONObject("formData");
            if (value.equals(data.getString(key))) {
                return data;
            }
        }
        return null;
    }

    @Test
    void getRenyuanInsertsThenUpdatesTheArchiveAndThePersonnelForm() {
        stub.reset(seed("{\"employees\":[" + employee("u1", "张三", "ID1", "100", "3000") + "," + employee("u2", "李四", "ID2", "200", "6000") + "]}"));
        assertEquals("同步示例花名册人员-->宜搭人员信息表单完成", http.postForObject("/dingservice/getRenyuan", null, String.class));

        Map<String, Object> first = archive("u1");
        assertEquals("ID1", first.get("shenfenzhenghao"));
        assertEquals("项目", first.get("suoshuleibie"));
        // Base pay is 2740 at both levels and the post amount absorbs the rest: 6000−2740−2760 and
        // 3000−2740−(−240) both leave 500, so a negative post amount is expected rather than
        // clamped.
        assertEquals(0, new BigDecimal("2740").compareTo((BigDecimal) archive("u2").get("jibengongzi")));
        assertEquals(0, new BigDecimal("2760").compareTo((BigDecimal) archive("u2").get("gangweigongzi")));
        assertEquals(0, new BigDecimal("-240").compareTo((BigDecimal) first.get("gangweigongzi")));
        JSONObject personnel = formData("FORM-PLACEHOLDER", "textField_lrstf2a7", "u2");
        assertEquals("李四", personnel.getString("textField_m1g8lawa"));
        assertEquals("200", personnel.getJSONArray("departmentSelectField_lr51r9ie_id").getString(0));
        assertEquals(1, stub.state().getJSONArray("notices").size());

        stub.reset(seed("{\"employees\":[" + employee("u1", "张三", "ID1", "300", "3500") + "," + employee("u2", "李四", "ID2", "200", "6000") + "]}"));
        // Clearing these columns checks that the second run refills them; the row count staying at
        // 2 shows rows are updated, not inserted again.
        jdbc.update("UPDATE dangan_lanyun SET siling = NULL, nianling = NULL, xingbie = NULL");
        http.postForObject("/dingservice/getRenyuan", null, String.class);
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM dangan_lanyun", Integer.class));
        assertEquals(first.get("xingbie"), archive("u1").get("xingbie"));
        assertEquals(first.get("siling"), archive("u1").get("siling"));
        assertEquals(first.get("nianling"), archive("u1").get("nianling"));
        // Between the seeds, u1's department went from 100 to 300 and its level from 3000 to 3500,
        // and both must follow.
        assertEquals("300", archive("u1").get("bumenid"));
        assertEquals(0, new BigDecimal("3500").compareTo((BigDecimal) archive("u1").get("jibiegongzi")));
    }

    private static String personnelRow(String userid, String id) {
        return "{\"textField_lrstf2a7\":\"" + userid + "\",\"textField_lr51r9ib\":\"" + id + "\",\"textField_lr51r9ij\":\"在职\","
            + "\"departmentSelectField_lr51r9ie\":[\"100\"]}";
    }

    @Test
    void getRenyuanStatusMarksTheResignedFromTheirDismissionInfo() {
        long lastWorkDay = 1765987200000L; // 2025-12-18 00:00 in Beijing
        // u1 is already resigned with a date in both the form and the archive, yet it has no
        // dismission entry.
        String leftBefore = personnelRow("u1", "ID1").replace("\"在职\"", "\"已离职\",\"dateField_lr51r9it\":1735660800000");
        // The third row has only an id number and no userid, and the job must get past it.
        stub.reset(seed("{\"forms\":{\"" + PERSONNEL + "\":[" + leftBefore + "," + personnelRow("u2", "ID2") + ",{\"textField_lr51r9ib\":\"ID3\"}]},"
            + "\"dismission\":{\"u2\":{\"status\":2,\"lastWorkDay\":" + lastWorkDay + "}}}"));
        jdbc.update("INSERT INTO dangan_lanyun (yuangongbianma, jisuannianyue, yuangongzhuangtai, lizhiriqi) VALUES ('u1', ?, '已离职', '2025-01-01'), ('u2', ?, '在职', NULL)", MONTH, MONTH);

        assertEquals("获取宜搭人员档案表，更新人员状态-->宜搭人员档案表单完成", http.postForObject("/dingservice/getRenyuanStatus", null, String.class));
        // With no dismission record, u1 is set back to 在职 and its leave date is cleared in both
        // the archive and the form.
        assertEquals("在职", archive("u1").get("yuangongzhuangtai"));
        assertNull(archive("u1").get("lizhiriqi"));
        assertEquals("已离职", archive("u2").get("yuangongzhuangtai"));
        // u2's status-2 dismission makes it 已离职: the archive stores lastWorkDay as a Shanghai
        // date, while the form keeps the raw epoch millis.
        assertEquals("2025-12-18", archive("u2").get("lizhiriqi"));
        JSONObject resigned = formData(PERSONNEL, "textField_lrstf2a7", "u2");
        assertEquals("已离职", resigned.getString("textField_lr51r9ij"));
        assertEquals(lastWorkDay, resigned.getLongValue("dateField_lr51r9it"));
        assertEquals("在职", formData(PERSONNEL, "textField_lrstf2a7", "u1").getString("textField_lr51r9ij"));
        assertNull(formData(PERSONNEL, "textField_lrstf2a7", "u1").get("dateField_lr51r9it"));
    }

    @Test
    void getRenyuanLeaveTimeMarksRecentLeaversWhomDingTalkCallsResigned() {
        // Three days back counts as recent, while u4's 2020 record does not; truncating to seconds
        // keeps any fraction out of the seeded leaveTime string.
        java.time.Instant leftAt = java.time.Instant.now().minus(java.time.Duration.ofDays(3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS);
        String leaveDay = leftAt.atZone(ZoneId.of("Asia/Shanghai")).toLocalDate().toString();
        stub.reset(seed("{\"leaveRecords\":["
            + "{\"userId\":\"u2\",\"name\":\"李四\",\"mobile\":\"1\",\"leaveReason\":\"leave\",\"leaveTime\":\"" + leftAt + "\"},"
            + "{\"userId\":\"u3\",\"name\":\"王五\",\"mobile\":\"1\",\"leaveReason\":\"oapi\",\"leaveTime\":\"" + leftAt + "\"},"
            + "{\"userId\":\"u4\",\"name\":\"赵六\",\"mobile\":\"1\",\"leaveReason\":\"leave\",\"leaveTime\":\"2020-01-01T00:00:00Z\"},"
            + "{\"userId\":\"u5\",\"name\":\"孙七\",\"mobile\":\"1\",\"leaveReason\":\"leave\",\"leaveTime\":\"" + leftAt + "\"}],"
            + "\"dismission\":{\"u2\":{\"status\":2,\"lastWorkDay\":0},\"u4\":{\"status\":2,\"lastWorkDay\":0},\"u5\":{\"status\":2,\"lastWorkDay\":0}}}"));
        // u2 already has a leave date in the archive, which the job overwrites with the actual
        // leave day.
        jdbc.update("INSERT INTO dangan_lanyun (yuangongbianma, jisuannianyue, yuangongzhuangtai, lizhiriqi) VALUES"
            + " ('u2', ?, '在职', '2099-01-01'), ('u3', ?, '在职', NULL), ('u4', ?, '在职', NULL), ('u5', ?, '在职', NULL)", MONTH, MONTH, MONTH, MONTH);

        assertEquals("获取钉钉离职人员信息，更新人员状态-->宜搭人员档案表单完成", http.postForObject("/dingservice/getRenyuanLeaveTime", null, String.class));
        assertEquals("已离职", archive("u2").get("yuangongzhuangtai"));
        assertEquals(leaveDay, archive("u2").get("lizhiriqi"));
        // u3 differs from u2 in its leave reason and in having no dismission entry, and it stays
        // 在职; u4 left too long ago.
        assertEquals("在职", archive("u3").get("yuangongzhuangtai"));
        assertEquals("在职", archive("u4").get("yuangongzhuangtai"));
        assertEquals(leaveDay, archive("u5").get("lizhiriqi"));
        // Only u2 and u5 reach the form. The first entry carries the archive's former 2099-01-01
        // leave date as Shanghai-midnight epoch millis, not the leave time.
        assertEquals(2, form("FORM-YOUR_FORM_UUID").size());
        JSONObject resigned = form("FORM-YOUR_FORM_UUID").getJSONObject(0).getJSONObject("formData");
        assertEquals("已离职", resigned.getString("textField_lr51r9ij"));
        assertEquals(LocalDate.parse("2099-01-01").atStartOfDay(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli(), resigned.getLongValue("dateField_lr51r9it"));
        assertTrue(stub.state().getJSONArray("notices").getJSONObject(0).getString("content").contains("同步人数【2人】"));

        // With nothing seeded, the job returns a message instead of syncing.
        stub.reset(seed("{}"));
        assertEquals("当前查询时段没有获取到人员离职信息", http.postForObject("/dingservice/getRenyuanLeaveTime", null, String.class));
    }

    @Test
    void copyXinzidanganOnlyReadsThePersonnelForm() {
        stub.reset(seed("{\"forms\":{\"" + PERSONNEL + "\":[" + personnelRow("u1", "ID1") + "]}}"));
        assertEquals("获取宜搭薪资档案上月的全部数据，复制创建-->宜搭薪资档案表单完成", http.postForObject("/dingservice/copyXinzidangan", null, String.class));
        // The forms map still holds only the seeded personnel form, so the copy job added no other
        // form to the stub.
        assertEquals(1, stub.state().getJSONObject("forms").size());
    }
}
