/*
 * Tests a payroll month built from archive rows: tongbuXinzihesuanA creates xinzi_lanyun rows,
 * chaifenjine taxes them and splits them into the B and C tables, chaifenguishu and jixiaogongzi
 * fill chaifenhuizong_lanyun, the create endpoints start approvals from that summary, and
 * writeBackXinzizihesuanA sends project rows to a form. The asynchronous jobs answer before their
 * work ends, so runAsync waits for the work notice each one sends. Each later job reads what the
 * earlier ones stored, so the tests call them in pipeline order; the batch-edit endpoints are
 * tested on their own rows.
 */
package com.dravovo.lanyun.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dravovo.lanyun.JobTestSupport;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A payroll month: batch edits, calculation, split, attribution, assessment pay, approvals and write-back. */
class PayrollJobsTest extends JobTestSupport {

    /** Three people of 2025-03 in the archive: u1 project staff paid by month, u2 office staff, u3 project staff paid by the hour. */
    private static final String ARCHIVE = """
        INSERT INTO dangan_lanyun (shenfenzhenghao, yuangongbianma, yuangongxingming, jisuannianyue, shifousuanxin, suanxinfangshi, suoshuleibie,
          bumenid, bumen, jibiegongzi, jibengongzi, gangweigongzi, jixiaogongzi, biaozhunrigongshi, yingchuqinri, shichuqinri, yingchugongshi,
          shichugongshi, paibanbanci, laodongguishu, laowuguishu1, laowuguishu2, laowuguishu3, shebaojiaonajishu, dangdizuidigongzi,
          gerenyanglao, gerenyiliao, gerengongjijin, qiyeyanglao, qiyeyiliao, qiyegongjijin, shifouchaifenjine, gudingchaifenjine,
          shifoudingekaohe, kaohedefen, danjia, ruzhiriqi, chushengriqi) VALUES
         ('ID1', 'u1', '张三', '2025-03', '是', '按月核算', '项目', '100', '工程部', 6000, 2740, 2760, 500, 8, 22, 20, 176, 160, '早班',
          '劳动公司A', '劳务公司B', '劳务公司C', '劳务公司D', 5000, 2690, 400, 100, 250, 800, 400, 250, '拆分', 1000, '是', 85, NULL, '2020-03-01', '1990-05-01'),
         ('ID2', 'u2', '李四', '2025-03', '是', '按月核算', '机关', '200', '财务部', 8000, 2740, 4760, 500, 8, 21, 21, 168, 168, '早班',
          '劳动公司A', '劳务公司B', NULL, '劳务公司D', 6000, 2690, 480, 120, 300, 960, 480, 300, '不拆分', 0, '否', 0, NULL, '2019-01-01', '1985-01-01'),
         ('ID3', 'u3', '王五', '2025-03', '是', '按小时核算', '项目', '100', '工程部', 0, 0, 0, 0, 8, 20, 20, 160, 160, '晚班',
          NULL, '劳务公司B', NULL, NULL, 0, 2690, 0, 0, 0, 0, 0, 0, '不拆分', 0, '否', 0, 25, '2021-06-01', '1995-02-01')
        """;

    /** Full-attendance days of u1 and u2, and the standard hours of u3's shift. */
    private static final String FORMS = """
        {"forms": {
          "FORM-597FA34BB749439CB57D0F32FB8B9BEA9QM2": [
            {"textField_mifqdte0": "ID1", "textField_mifqdtdz": "2025-03", "numberField_mifqdte3": 22},
            {"textField_mifqdte0": "ID2", "textField_mifqdtdz": "2025-03", "numberField_mifqdte3": 21}],
          "FORM-BD787D63DB29445E8563AF8EA2395F2E8ILR": [
            {"textField_mgzyg08a": "晚班", "textField_mgzyg08c": "2025-03", "textField_mgzyg08b": "工时", "numberField_mgzyg08d": 176}]}}
        """;

    /**
     * Must run before the first job, because the jobs read both the archive and the forms; reset
     * drops any earlier stub state.
     */
    private void payrollMonth() {
        jdbc.update(ARCHIVE);
        stub.reset(seed(FORMS));
    }

    /** Calls an asynchronous job and waits for its work notice, the last thing it does. */
    private void runAsync(String path) throws InterruptedException {
        // The default body sets both lastMonthNow and jisuannianyue to 2025-03.
        runAsync(path, "{\"lastMonthNow\":\"2025-03\",\"jisuannianyue\":\"2025-03\"}");
    }

    private void runAsync(String path, String body) throws InterruptedException {
        // Counts the notices before the call, so the wait below detects this job's notice and not
        // an earlier one.
        int notices = stub.state().getJSONArray("notices").size();
        assertEquals("{\"code\":200,\"message\":\"成功\",\"data\":{}}", postJson(path, body));
        // Polls for at most 300 × 50 ms, about 15 s; the check after the loop fails both on a
        // timeout and on a job that sends more than one notice.
        for (int i = 0; i < 300 && stub.state().getJSONArray("notices").size() == notices; i++) {
            Thread.sleep(50);
        }
        assertEquals(notices + 1, stub.state().getJSONArray("notices").size());
    }

    private BigDecimal amount(String table, String id, String column) {
        // A NULL column comes back as null, which the assertNull checks rely on; the month is
        // fixed at 2025-03.
        BigDecimal value = jdbc.queryForObject("SELECT " + column + " FROM " + table + " WHERE shenfenzhenghao = ? AND jisuannianyue = '2025-03'", BigDecimal.class, id);
        return plain(value);
    }


    @Test
    void updateDanganEditsEveryMonthOfTheGivenPeople() {
        // U1 has two months and U2 has one, so the checks can show that an edit reaches every
        // month of a person.
        jdbc.update("INSERT INTO dangan_lanyun (yuangongbianma, jisuannianyue, jianglijine, teshukoukuan) VALUES"
            + " ('U1', '2025-02', 1, 1), ('U1', '2025-03', 1, 1), ('U2', '2025-03', 1, 1)");
        // From the ordered result below, select value 1 becomes 拆分 and 2 becomes 不拆分. U1's 300 and
        // 12.5 land in both of its months, and the columns a person is not sent are set to null
        // (U1's teshukoukuan, U2's jianglijine).
        String answer = postJson("updateDangan", "{\"employee\":[{\"textField_lvd1cgbm\":\"U1\",\"selectField_lw5s7jwb\":1,\"numberField_lvl4wx2a\":300,"
            + "\"numberField_lvl4wx1x\":12.5},{\"textField_lvd1cgbm\":\"U2\",\"selectField_lw5s7jwb\":2,\"numberField_lvl4wx2j\":40}]}");
        assertTrue(answer.contains("批量修改档案及浮动数据完成！"));
        assertEquals(List.of("拆分", "拆分", "不拆分"), jdbc.queryForList("SELECT shifouchaifenjine FROM dangan_lanyun ORDER BY yuangongbianma, jisuannianyue", String.class));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM dangan_lanyun WHERE jianglijine = 300 AND gaowenbutieshishu = 12.5 AND teshukoukuan IS NULL", Integer.class));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM dangan_lanyun WHERE yuangongbianma = 'U2' AND teshukoukuan = 40 AND jianglijine IS NULL", Integer.class));
    }

    @Test
    void updateXinziAEditsPayrollRowsOfTheGivenPeople() {
        jdbc.update("INSERT INTO xinzi_lanyun (yuangongbianma, jisuannianyue, gaowenbutieshishu, teshukoukuan) VALUES ('U1', '2025-03', 1, 1), ('U2', '2025-03', 1, 1)");
        // U1 sets gaowenbutieshishu 8, tichengjiangjin 600 and teshukoukuan 20; U2 sends only
        // chufajine 50, and its gaowenbutieshishu becomes null.
        String answer = postJson("updateXinziA", "{\"employee\":[{\"textField_lwprs715\":\"U1\",\"numberField_lwprs70j\":8,\"numberField_lwprs70w\":600,"
            + "\"numberField_lwprs714\":20},{\"textField_lwprs715\":\"U2\",\"numberField_lwprs710\":50}]}");
        assertTrue(answer.contains("批量修改工资核算A表数据完成！"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM xinzi_lanyun WHERE yuangongbianma = 'U1' AND gaowenbutieshishu = 8 AND tichengjiangjin = 600 AND teshukoukuan = 20", Integer.class));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM xinzi_lanyun WHERE yuangongbianma = 'U2' AND chufajine = 50 AND gaowenbutieshishu IS NULL", Integer.class));
    }

    @Test
    void tongbuXinzihesuanACalculatesTheMonthAndSendsOfficeStaffToYida() throws InterruptedException {
        payrollMonth();
        runAsync("tongbuXinzihesuanA");

        // All three people get a row marked 系统计算 and 正常, with shifagongzi left at 0 until
        // chaifenjine runs.
        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM xinzi_lanyun WHERE zhongyaobeizhu = '系统计算' AND state = '正常' AND shifagongzi = 0", Integer.class));
        // 7500 equals ID2's jibengongzi 2740 plus gangweigongzi 4760, and ID3's 4000 equals its
        // danjia 25 × shichugongshi 160.
        assertEquals(new BigDecimal("7500"), amount("xinzi_lanyun", "ID2", "yingfagongzi"));
        assertEquals(new BigDecimal("4000"), amount("xinzi_lanyun", "ID3", "yingfagongzi"));
        // Only u2, the one office person, is sent to this form.
        JSONArray office = form("YOUR_FORM_UUID");
        assertEquals(1, office.size());
        assertEquals("u2", office.getJSONObject(0).getJSONObject("formData").getString("textField_u4rr2f2"));
        assertTrue(stub.state().getJSONArray("notices").getJSONObject(0).getString("content").contains("算薪人数【3】"));

        // A second run neither duplicates rows nor sends the form again.
        runAsync("tongbuXinzihesuanA");
        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM xinzi_lanyun", Integer.class));
        assertEquals(1, form("YOUR_FORM_UUID").size());

        jdbc.update("DELETE FROM xinzi_lanyun");
        // An employee list limits the run to ID1 and ID3, found by identity number, and the body
        // has no jisuannianyue; the third notice counts two people.
        runAsync("tongbuXinzihesuanA", "{\"lastMonthNow\":\"2025-03\",\"employee\":[{\"emplId\":\"ID1\"},{\"emplId\":\"ID3\"}]}");
        assertEquals(List.of("ID1", "ID3"), jdbc.queryForList("SELECT shenfenzhenghao FROM xinzi_lanyun ORDER BY shenfenzhenghao", String.class));
        assertTrue(stub.state().getJSONArray("notices").getJSONObject(2).getString("content").contains("算薪人数【2】"));
    }

    @Test
    void chaifenjineTaxesAndSplitsThePayIntoTablesBAndC() throws InterruptedException {
        payrollMonth();
        runAsync("tongbuXinzihesuanA");
        runAsync("chaifenjine");

        // ID2's 6600 is its 7500 minus the personal contributions 480 + 120 + 300. The tax is
        // (6600 − 5000) × 3 % = 48, stored as −48, and 6600 − 48 = 6552 is paid out.
        assertEquals(new BigDecimal("6600"), amount("xinzi_lanyun", "ID2", "shuiqiangongzi"));
        assertEquals(new BigDecimal("-48"), amount("xinzi_lanyun", "ID2", "geshuikoukuan"));
        assertEquals(new BigDecimal("6552"), amount("xinzi_lanyun", "ID2", "shifagongzi"));
        assertEquals(new BigDecimal("3954.56"), amount("xinzi_lanyun", "ID1", "chaifenjineB"));
        assertEquals(new BigDecimal("4000"), amount("xinzi_lanyun", "ID3", "chaifenguishubiaoji2yingfa"));
        // ID1 and ID2 land in table B and ID3 in table C; ID3's full 4000 is carried in
        // chaifenguishubiaoji2yingfa.
        assertEquals(List.of("ID1", "ID2"), jdbc.queryForList("SELECT shenfenzhenghao FROM gongzichaifenb_lanyun ORDER BY shenfenzhenghao", String.class));
        assertEquals(List.of("ID3"), jdbc.queryForList("SELECT shenfenzhenghao FROM gongzichaifenc_lanyun", String.class));
    }

    @Test
    void chaifenjineTaxesTheYearToDateIncomeOfEarlierMonths() throws InterruptedException {
        // No payrollMonth here, so only these five ID1 rows exist, each with a taxable 20000 and
        // no contributions.
        for (String month : new String[] {"2025-01", "2025-02", "2025-03", "2025-10", "2025-11"}) {
            jdbc.update("INSERT INTO xinzi_lanyun (shenfenzhenghao, jisuannianyue, zhongyaobeizhu, yingfagongzi, shuiqiangongzi, gerenshebaogongjiheji, dangdizuidigongzi)"
                + " VALUES ('ID1', ?, '系统计算', 20000, 20000, 0, 2690)", month);
        }
        runAsync("chaifenjine");
        // 15000 above the threshold now, 30000 in January and February: 45000 × 10 % − 2520
        assertEquals(new BigDecimal("-1980"), amount("xinzi_lanyun", "ID1", "geshuikoukuan"));

        // Called directly and waited on by counting to two notices; this run covers the later
        // month, November.
        postJson("chaifenjine", "{\"jisuannianyue\":\"2025-11\"}");
        for (int i = 0; i < 300 && stub.state().getJSONArray("notices").size() < 2; i++) {
            Thread.sleep(50);
        }
        BigDecimal november = jdbc.queryForObject("SELECT geshuikoukuan FROM xinzi_lanyun WHERE jisuannianyue = '2025-11'", BigDecimal.class);
        // 15000 now, and 60000 from January, February, March and October: 75000 × 10 % − 2520,
        // less the 1980 withheld in March
        assertEquals(0, new BigDecimal("-3000").compareTo(november));
    }

    @Test
    void chaifenguishuSummarisesPayByAttribution() throws InterruptedException {
        payrollMonth();
        // A stale summary row for the month is inserted first; it does not appear in the result,
        // so chaifenguishu replaces the month's summary rather than adding to it.
        jdbc.update("INSERT INTO chaifenhuizong_lanyun (jisuannianyue, type, suoshuleibie, chaifenguishu, yingfagongzi) VALUES ('2025-03', '工资', '项目', '旧', 1)");
        runAsync("tongbuXinzihesuanA");
        runAsync("chaifenjine");
        // A February row with old markers is added after the split; the last check shows that the
        // job rewrites only the requested month.
        jdbc.update("INSERT INTO xinzi_lanyun (shenfenzhenghao, jisuannianyue, zhongyaobeizhu, chaifenguishubiaoji1, chaifenguishubiaoji2) VALUES ('ID1', '2025-02', '手动导入', '旧劳动', '旧劳务')");
        runAsync("chaifenguishu");

        List<String> rows = new ArrayList<>();
        for (var row : jdbc.queryForList("SELECT suoshuleibie, chaifenguishu, yingfagongzi, shifagongzi, jixinrenshu FROM chaifenhuizong_lanyun")) {
            rows.add(row.get("suoshuleibie") + "/" + row.get("chaifenguishu") + "/" + plain(row.get("yingfagongzi"))
                + "/" + plain(row.get("shifagongzi")) + "/" + row.get("jixinrenshu"));
        }
        // Sorted so the check does not depend on the order the query returns rows in.
        rows.sort(null);
        // The project row for the labour attribution, 4954.56 = 1000 + 3954.56, brings together
        // ID1's fixed split and its B share; the office row for the second attribution holds zeros
        // and a headcount of 0.
        assertEquals(List.of("机关/劳务公司B/0/0/0", "机关/劳动公司A/7500/6552/1", "项目/劳务公司B/4000/4000/1", "项目/劳动公司A/4954.56/3204.56/1"), rows);
        // ID1's fourth marker takes the value of its laowuguishu3.
        assertEquals("劳务公司D", jdbc.queryForObject("SELECT chaifenguishubiaoji4 FROM xinzi_lanyun WHERE shenfenzhenghao = 'ID1' AND jisuannianyue = '2025-03'", String.class));
        assertEquals("旧劳动/旧劳务", jdbc.queryForObject("SELECT CONCAT(chaifenguishubiaoji1, '/', chaifenguishubiaoji2) FROM xinzi_lanyun WHERE jisuannianyue = '2025-02'", String.class));
    }

    @Test
    void jixiaogongziPaysTheAssessedShareAboveSeventyPoints() {
        // ID3 is marked 否, so it is not assessed at all.
        jdbc.update("INSERT INTO dangan_lanyun (shenfenzhenghao, jisuannianyue, shifoudingekaohe, suoshuleibie, laowuguishu3) VALUES"
            + " ('ID1', '2025-03', '是', '项目', '劳务公司D'), ('ID2', '2025-03', '是', '项目', '劳务公司D'), ('ID3', '2025-03', '否', '项目', '劳务公司D')");
        jdbc.update("INSERT INTO xinzi_lanyun (shenfenzhenghao, jisuannianyue, yingfagongzi, jixiaogongzi, kaohedefen) VALUES"
            + " ('ID1', '2025-03', 5000, 1000, 85), ('ID2', '2025-03', 5000, 1000, 60), ('ID3', '2025-03', 5000, 1000, 90)");

        // A second run replaces the month's summary instead of adding to it.
        postJson("jixiaogongzi", "{\"jisuannianyue\":\"2025-03\"}");
        assertEquals("{\"code\":200,\"message\":\"成功\",\"data\":{}}", postJson("jixiaogongzi", "{\"jisuannianyue\":\"2025-03\"}"));
        // ID1 scores 85: 1000 × 85 % = 850. ID2 scores 60, below 70, and gets 0; ID3 stays null
        // because it is not assessed.
        assertEquals(new BigDecimal("850"), amount("xinzi_lanyun", "ID1", "chaifenjined"));
        assertEquals(BigDecimal.ZERO, amount("xinzi_lanyun", "ID2", "chaifenjined"));
        assertNull(amount("xinzi_lanyun", "ID3", "chaifenjined"));
        assertEquals(0, new BigDecimal("850").compareTo(jdbc.queryForObject(
            "SELECT yingfagongzi FROM chaifenhuizong_lanyun WHERE type = '考核工资' AND suoshuleibie = '项目' AND chaifenguishu = '劳务公司D'", BigDecimal.class)));
        // Both assessed people count toward the headcount, including ID2 with 0 pay.
        assertEquals(2, jdbc.queryForObject("SELECT jixinrenshu FROM chaifenhuizong_lanyun WHERE type = '考核工资'", Integer.class));
    }

    /**
     * Inserts a summary row whose yingfagongzi, shifagongzi, kaipiaojine and shizhijine all equal
     * pay, with 100 of enterprise contributions and 2 people.
     */
    private void summary(String type, String category, String attribution, int pay) {
        jdbc.update("INSERT INTO chaifenhuizong_lanyun (jisuannianyue, type, suoshuleibie, chaifenguishu, yingfagongzi, shifagongzi, fuwufei, shuifei,"
            + " kaipiaojine, shizhijine, qiyeshebaogongjijin, jixinrenshu) VALUES ('2025-03', ?, ?, ?, ?, ?, 0, 0, ?, ?, 100, 2)", type, category, attribution, pay, pay, pay, pay);
    }

    @Test
    void createFaxinshenqingStartsThePayOutApprovalFromTheSummary() {
        summary("工资", "项目", "劳动公司A", 9000);
        summary("工资", "机关", "劳动公司A", 7000);
        summary("工资", "直属队", "劳务公司B", 3000);
        summary("工资", "抚恤金", "劳务公司C", 500);
        summary("工资", "项目", "无", 800);
        summary("考核工资", "项目", "劳务公司D", 400);

        // Six rows are seeded. The 考核工资 row and the project row with attribution 无 stay out of the
        // totals: 9000 + 7000 + 3000 + 500 = 19500, and the headcount is 4 × 2 = 8.
        assertEquals("{\"code\":200,\"message\":\"成功\",\"data\":{}}", postJson("createFaxinshenqing", "{\"jisuannianyue\":\"2025-03\"}"));
        JSONArray started = form("YOUR_FORM_UUID");
        assertEquals(1, started.size());
        assertTrue(started.getJSONObject(0).getBooleanValue("process"));
        JSONObject data = started.getJSONObject(0).getJSONObject("formData");
        assertEquals("2025-03", data.getString("textField_m0d9n34t"));
        assertEquals(1, data.getJSONArray("tableField_lrngrtgu").size());
        assertEquals(1, data.getJSONArray("tableField_lwg2pens").size());
        assertEquals(1, data.getJSONArray("tableField_lwj2e3b8").size());
        assertEquals(1, data.getJSONArray("tableField_m1acrt1k").size());
        assertEquals(8, data.getIntValue("numberField_m1acrt0s"));
        assertEquals(0, new BigDecimal("19500").compareTo(data.getBigDecimal("numberField_m1acrt0u")));
        assertEquals(0, new BigDecimal("19500").compareTo(data.getBigDecimal("numberField_m1acrt11")));
        assertEquals(0, new BigDecimal("3100").compareTo(data.getBigDecimal("numberField_m2sqmxb5")));
    }

    @Test
    void createKaohegongzishenqingStartsTheAssessmentPayApproval() {
        summary("考核工资", "项目", "劳务公司D", 400);
        summary("考核工资", "机关", "劳务公司D", 300);
        summary("工资", "项目", "劳动公司A", 9000);

        assertEquals("{\"code\":200,\"message\":\"成功\",\"data\":{}}", postJson("createKaohegongzishenqing", "{\"jisuannianyue\":\"2025-03\"}"));
        // This approval goes to a different form id from the pay-out one. Only the two 考核工资 rows
        // count, so 400 + 300 = 700, and the 9000 工资 row is left out.
        JSONObject data = form("FORM-YOUR_FORM_UUID").getJSONObject(0).getJSONObject("formData");
        assertEquals(1, data.getJSONArray("tableField_lrngrtgu").size());
        assertEquals(1, data.getJSONArray("tableField_lwg2pens").size());
        assertEquals(0, new BigDecimal("700").compareTo(data.getBigDecimal("numberField_m1acrt15")));
    }

    @Test
    void writeBackXinzizihesuanAWritesProjectRowsToYida() throws InterruptedException {
        payrollMonth();
        runAsync("tongbuXinzihesuanA");
        runAsync("chaifenjine");

        assertEquals("{\"code\":200,\"message\":\"成功\",\"data\":{}}", postJson("writeBackXinzizihesuanA", "{\"jisuannianyue\":\"2025-03\"}"));
        // Only the two project people, u1 and u3, are written; the office person is not.
        JSONArray project = form("FORM-5F5A9EC778314542853426DC93AD474C6GWC");
        assertEquals(2, project.size());
        JSONObject hourly = project.getJSONObject(1).getJSONObject("formData");
        assertEquals("u3", hourly.getString("textField_u4rr2f2"));
        assertEquals("晚班", hourly.getString("textField_lua3gud0"));
        assertEquals(4000, hourly.getIntValue("numberField_izejmyv"));
        // The entry date is sent as midnight in the JVM's default zone, not in Shanghai.
        assertEquals(java.time.LocalDate.parse("2021-06-01").atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), hourly.getLongValue("dateField_isgar2i"));
        assertTrue(stub.state().getJSONArray("notices").getJSONObject(2).getString("content").contains("项目点薪资人数为【2】"));

        // A row imported by hand, its amounts empty, is written back with zeros.
        jdbc.update("INSERT INTO xinzi_lanyun (shenfenzhenghao, yuangongbianma, jisuannianyue, suoshuleibie) VALUES ('ID4', 'u4', '2025-03', '项目')");
        // The written rows now number three; the hand-imported row without amounts comes third and
        // is written with 0.
        assertEquals("{\"code\":200,\"message\":\"成功\",\"data\":{}}", postJson("writeBackXinzizihesuanA", "{\"jisuannianyue\":\"2025-03\"}"));
        assertEquals(0, form("FORM-5F5A9EC778314542853426DC93AD474C6GWC").getJSONObject(2).getJSONObject("formData").getIntValue("numberField_izejmyv"));
    }
}
