/*
 * Runs tongbuKaoqin2 with today's date fixed to 2026-12-05 and checks that it processes November
 * 2026: the archive amounts for the three people, u1's saved attendance form, and the work notice
 * it sends.
 */
package com.dravovo.lanyun.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/**
 * Last month's attendance, which runs only on the 1st, 5th, 8th and 9th: the build runs
 * this class in its own JVM with the clock set to 2026-12-05 by faketime (see pom.xml).
 */
class LastMonthAttendanceTest extends AttendanceSupport {

    @Test
    void tongbuKaoqin2TotalsLastMonthOnTheFifth() {
        // Guards against the real clock: on any other day the job would not run as this test
        // expects, and every later assertion would be meaningless.
        assertEquals(LocalDate.of(2026, 12, 5), LocalDate.now(SHANGHAI));
        LocalDate d1 = LocalDate.of(2026, 11, 1);
        LocalDate d2 = LocalDate.of(2026, 11, 2);
        stub.reset(seed(monthSeed("2026-11", d1, d2)));
        archiveRows("2026-11");

        assertEquals("同步示例企业钉钉人员考勤-->宜搭人员应出勤天数统计表单完成", http.postForObject("/dingservice/tongbuKaoqin2", null, String.class));

        // u1, who is employed, gets totals for both seeded days.
        assertEquals(new BigDecimal("2"), amount("ID1", "2026-11", "yingchuqinri"));
        assertEquals(new BigDecimal("23.5"), amount("ID1", "2026-11", "shichugongshi"));
        assertEquals(new BigDecimal("2"), amount("ID1", "2026-11", "yanshijiabanshishu"));
        assertEquals(new BigDecimal("1"), amount("ID1", "2026-11", "bukacishuxukoukuan"));
        // u2, who left on d2, gets days worked but no expected days; u3, who left a year earlier,
        // gets nothing.
        assertNull(amount("ID2", "2026-11", "yingchuqinri"));
        assertEquals(new BigDecimal("1"), amount("ID2", "2026-11", "shichuqinri"));
        assertNull(amount("ID3", "2026-11", "shichuqinri"));
        // The 22 in the saved form matches the quota-form row for ID1.
        assertEquals(22, attendanceForm("u1", "2026-11").getIntValue("numberField_lr521kcd"));
        assertEquals("4104119449", stub.state().getJSONArray("notices").getJSONObject(0).getString("agent_id"));
    }
}
