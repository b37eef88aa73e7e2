/*
 * Tests the jobs that read one submitted form instance from the stub by its instance id and write
 * its figures into the 2025-03 rows of dangan_lanyun. Each test seeds the stub with instance
 * FINST-F through form, triggers the job with a GET through job, and reads single columns back
 * with amount. The rows created before each test give ID1 a March and a February row, so the tests
 * can check that only the March row changes.
 */
package com.dravovo.lanyun.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dravovo.lanyun.JobTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Submitted Yida forms read back from the stand-in into the month's archive rows. */
class DataTransmissionJobsTest extends JobTestSupport {

    /**
     * Runs before each test: chufajine starts at 100 for both of ID1's months and at 0 for ID2,
     * the bases that addGuoshidan subtracts from.
     */
    @BeforeEach
    void twoPeople() {
        jdbc.update("INSERT INTO dangan_lanyun (shenfenzhenghao, yuangongbianma, jisuannianyue, chufajine) VALUES"
            + " ('ID1', 'u1', '2025-03', 100), ('ID2', 'u2', '2025-03', 0), ('ID1', 'u1', '2025-02', 100)");
    }

    /** A form instance FINST-F with the given data, in the stand-in. */
    private void form(String formUuid, String data) {
        // reset replaces the whole stub state, so each call drops the instance from the previous
        // call, and the tests rely on this when they seed a second form under the same instance
        // id.
        stub.reset(seed("{\"forms\":{\"" + formUuid + "\":[{\"formInstanceId\":\"FINST-F\"," + data + "}]}}"));
    }

    private String job(String path) {
        // Every job is fetched with instance id FINST-F, the only id that form seeds.
        return http.getForObject("/dingservice/" + path + "?formInstanceId=FINST-F", String.class);
    }

    private BigDecimal amount(String id, String column) {
        // The column name goes into the SQL text and the month is fixed at 2025-03; a NULL column
        // comes back as null, which the assertNull checks need.
        BigDecimal value = jdbc.queryForObject("SELECT " + column + " FROM dangan_lanyun WHERE shenfenzhenghao = ? AND jisuannianyue = '2025-03'", BigDecimal.class, id);
        return plain(value);
    }

    @Test
    void addGongsifuliWritesTheWelfareOfTheFormsType() {
        // ID9 has no archive row, yet the success message is still returned, so an unknown
        // identity number is skipped rather than failing the job.
        form("FORM-F8C781F0CE744F38A022EEC7EF6FE426VDTB", "\"textField_m04rf50k\":\"2025-03\",\"selectField_ly8do7tf\":\"高温补贴\",\"tableField_ly89ysgr\":["
            + "{\"textField_ly89ysgu\":\"ID1\",\"numberField_ly89ysh8\":10,\"numberField_ly89ysh9\":5,\"numberField_ly89ysha\":50,\"numberField_m8s348eh\":300},"
            + "{\"textField_ly89ysgu\":\"ID2\",\"numberField_ly89ysh8\":4,\"numberField_m8s348eh\":120},{\"textField_ly89ysgu\":\"ID9\",\"numberField_ly89ysh8\":1}]");
        assertEquals("【公司福利申请】更新至数据库档案！", job("addGongsifuli"));
        // For type 高温补贴, ID1's numberField_ly89ysh8 (10) goes to gaowenbutieshishu and
        // numberField_m8s348eh (300) goes to gaowenbutiejine, while yebanbutiejine stays null:
        // only the columns of the form's selected type are written.
        assertEquals(new BigDecimal("10"), amount("ID1", "gaowenbutieshishu"));
        assertEquals(new BigDecimal("300"), amount("ID1", "gaowenbutiejine"));
        assertEquals(new BigDecimal("120"), amount("ID2", "gaowenbutiejine"));
        assertNull(amount("ID1", "yebanbutiejine"));

        // The same form with type 中晚班补贴 writes ID2's numberField_ly89ysha (60) to yebanbutiejine
        // and numberField_ly89ysh9 (20) to yebanbutiexishu.
        form("FORM-F8C781F0CE744F38A022EEC7EF6FE426VDTB", "\"textField_m04rf50k\":\"2025-03\",\"selectField_ly8do7tf\":\"中晚班补贴\",\"tableField_ly89ysgr\":["
            + "{\"textField_ly89ysgu\":\"ID2\",\"numberField_ly89ysh8\":3,\"numberField_ly89ysh9\":20,\"numberField_ly89ysha\":60}]");
        job("addGongsifuli");
        assertEquals(new BigDecimal("60"), amount("ID2", "yebanbutiejine"));
        assertEquals(new BigDecimal("20"), amount("ID2", "yebanbutiexishu"));
    }

    @Test
    void addRongyujiangliWritesEachPersonsAward() {
        // The table rows are matched to archive rows by identity number, and each
        // numberField_ly89ysha value goes to that person's rongyujiangli.
        form("FORM-9F82E58E725146538E619DAFE60DCD2D3IMJ", "\"textField_m04rf50k\":\"2025-03\",\"tableField_ly89ysgr\":["
            + "{\"textField_ly89ysgu\":\"ID1\",\"numberField_ly89ysha\":500},{\"textField_ly89ysgu\":\"ID2\",\"numberField_ly89ysha\":800}]");
        assertEquals("【荣誉奖励申请】更新至数据库档案！", job("addRongyujiangli"));
        assertEquals(new BigDecimal("500"), amount("ID1", "rongyujiangli"));
        assertEquals(new BigDecimal("800"), amount("ID2", "rongyujiangli"));
    }

    @Test
    void addYingyunfudongWritesTheTickedCategoriesByType() {
        // Three categories are ticked, but 扣款类 is not, so the deduction table's 99 for ID1 is
        // ignored (checked below). Within a ticked table, each row's select value chooses the
        // column: 甲方奖励 goes to jiafangjiangli1, 项目考核 to xiangmukaohe1, 高温费（专项） to
        // gaowenfeizhuanxiang1 and 节假日补贴 to zaobanbutie1.
        form("FORM-9436001C75524C35820607FC02ADD961FV34", "\"textField_m04rf50k\":\"2025-03\",\"checkboxField_m4kos6kl\":[\"奖励类\",\"补贴类\",\"福利类\"],"
            + "\"tableField_m4frs88n\":[{\"textField_m2tvz9ue\":\"ID1\",\"numberField_m4frs88p\":11,\"selectField_m4frs88l\":\"甲方奖励\"},"
            + "{\"textField_m2tvz9ue\":\"ID2\",\"numberField_m4frs88p\":12,\"selectField_m4frs88l\":\"项目考核\"}],"
            + "\"tableField_m4frs88w\":[{\"textField_m4frs88v\":\"ID1\",\"numberField_m4frs88t\":21,\"selectField_m4frs88s\":\"高温费（专项）\"},"
            + "{\"textField_m4frs88v\":\"ID2\",\"numberField_m4frs88t\":22,\"selectField_m4frs88s\":\"节假日补贴\"}],"
            + "\"tableField_m4frs894\":[{\"textField_m4frs893\":\"ID1\",\"numberField_m4frs891\":99,\"selectField_m4frs890\":\"其他扣款\"}],"
            + "\"tableField_mgylvukg\":[{\"textField_mgylvukb\":\"ID2\",\"selectField_mgylvukc\":\"餐费补贴\",\"numberField_mgylvuki\":20,"
            + "\"numberField_mgylvukd\":15,\"numberField_mgylvukk\":300}]");
        assertEquals("【营运浮动金额表】更新至数据库档案！", job("addYingyunfudong"));
        assertEquals(new BigDecimal("11"), amount("ID1", "jiafangjiangli1"));
        assertEquals(new BigDecimal("12"), amount("ID2", "xiangmukaohe1"));
        assertEquals(new BigDecimal("21"), amount("ID1", "gaowenfeizhuanxiang1"));
        assertEquals(new BigDecimal("22"), amount("ID2", "zaobanbutie1"));
        assertEquals(new BigDecimal("300"), amount("ID2", "canfeibutiejine"));
        assertNull(amount("ID1", "qitakoukuan1"));

        // Ticking only 扣款类 now writes the deduction table, and ID1's 其他扣款 row of 99 lands in
        // qitakoukuan1.
        form("FORM-9436001C75524C35820607FC02ADD961FV34", "\"textField_m04rf50k\":\"2025-03\",\"checkboxField_m4kos6kl\":[\"扣款类\"],\"tableField_m4frs894\":["
            + "{\"textField_m4frs893\":\"ID2\",\"numberField_m4frs891\":50,\"selectField_m4frs890\":\"罚款\"},"
            + "{\"textField_m4frs893\":\"ID1\",\"numberField_m4frs891\":99,\"selectField_m4frs890\":\"其他扣款\"}]");
        job("addYingyunfudong");
        assertEquals(new BigDecimal("99"), amount("ID1", "qitakoukuan1"));
    }

    @Test
    void addGuoshidanTakesThePenaltyOffTheStoredAmount() {
        // The employee is given by user id u1 rather than by identity number, and the date is the
        // same instant as 2025-03-01 in Shanghai, so the job finds the row through yuangongbianma
        // and the month.
        form("FORM-GSD", "\"dateField_lr3j0knn\":1740758400000,\"employeeField_lr3j0knf\":\"u1\",\"numberField_lr3j0kof\":30");
        assertEquals("【过失单】更新至数据库档案！", job("addGuoshidan"));
        // A second run subtracts again: 100 − 30 − 30 = 40. The February row keeps its 100.
        job("addGuoshidan");
        assertEquals(new BigDecimal("40"), amount("ID1", "chufajine"));
        assertEquals(0, new BigDecimal("100").compareTo(jdbc.queryForObject("SELECT chufajine FROM dangan_lanyun WHERE jisuannianyue = '2025-02'", BigDecimal.class)));

        // Without a penalty field, ID2's stored 0 stays 0.
        form("FORM-GSD", "\"dateField_lr3j0knn\":1740758400000,\"employeeField_lr3j0knf\":\"u2\"");
        job("addGuoshidan");
        assertEquals(BigDecimal.ZERO, amount("ID2", "chufajine"));

        // When chufajine is NULL, subtracting 30 gives −30, so a missing stored amount counts as
        // 0.
        jdbc.update("UPDATE dangan_lanyun SET chufajine = NULL WHERE shenfenzhenghao = 'ID2'");
        form("FORM-GSD", "\"dateField_lr3j0knn\":1740758400000,\"employeeField_lr3j0knf\":\"u2\",\"numberField_lr3j0kof\":30");
        job("addGuoshidan");
        assertEquals(new BigDecimal("-30"), amount("ID2", "chufajine"));
    }

    @Test
    void addKaoqinOverwritesTheAttendanceColumnsWithZeroForMissing() {
        // Every row gets dingbanshishu 5 first, so the zero checked for ID1 below shows that a
        // field the form leaves out overwrites the column with 0 rather than keeping it.
        jdbc.update("UPDATE dangan_lanyun SET dingbanshishu = 5");
        form("FORM-78A25F35508E448BAB445BF0E216BE79LAWZ", "\"dateField_mk2b8e10\":1740758400000,\"tableField_mk2b8e0v\":["
            + "{\"textField_mk2b8e0x\":\"ID1\",\"numberField_mkbzdovn\":21.5,\"numberField_mkc56k5n\":3,\"numberField_mkc65tg7\":2},"
            + "{\"textField_mk2b8e0x\":\"ID2\",\"numberField_mkbzdovn\":20,\"numberField_mkc56k5l\":8}]");
        assertEquals("【考勤数据调整】更新至数据库档案！", job("addKaoqin"));
        // For ID1, numberField_mkbzdovn (21.5) goes to shichuqinri, numberField_mkc56k5n (3) to
        // yanshijiabanshishu and numberField_mkc65tg7 (2) to quekacishu; ID2's
        // numberField_mkc56k5l (8) goes to dingbanshishu.
        assertEquals(new BigDecimal("21.5"), amount("ID1", "shichuqinri"));
        assertEquals(new BigDecimal("3"), amount("ID1", "yanshijiabanshishu"));
        assertEquals(new BigDecimal("2"), amount("ID1", "quekacishu"));
        assertEquals(BigDecimal.ZERO, amount("ID1", "dingbanshishu"));
        assertEquals(new BigDecimal("8"), amount("ID2", "dingbanshishu"));
    }
}
