/*
 * Tests check that DTDRA900 rewrites its fields as SQL literals through formatToDB, rejects a bad
 * timestamp, compares and hashes on its field values, clones into an independent copy and names
 * each field in toString. Each test builds fresh rows from row(), so no state passes between
 * tests.
 */
package com.garvario.dr.bo;

import static org.junit.Assert.*;

import org.junit.Test;

public class DTDRA900Test
{

  private static DTDRA900 row()
  {
    DTDRA900 row = new DTDRA900();
    row.setRPYM("202412");
    row.setDTNO("A01");
    row.setDTNM("O'Brien");
    row.setAUTH_DV("Y");
    row.setAMTS("1500");
    row.setCHG_DT("2024-12-01 10:20:30");
    // An empty value, which formatToDB is expected to write as NULL rather than as a quoted
    // string.
    row.setCFM_DT("");
    return row;
  }

  @Test
  public void formatToDBWritesEachFieldAsItsLiteral()
  {
    DTDRA900 row = row();
    row.formatToDB();
    assertEquals("'202412'", row.getRPYM());
    assertEquals("'A01'", row.getDTNO());
    // The apostrophe is doubled inside the quotes.
    assertEquals("'O''Brien'", row.getDTNM());
    assertEquals("'1500'", row.getAMTS());
    assertEquals("TIMESTAMP '2024-12-01 10:20:30'", row.getCHG_DT());
    assertEquals("NULL", row.getCFM_DT());
  }

  @Test(expected = IllegalArgumentException.class)
  public void formatToDBRejectsATimestampOutsideThePattern()
  {
    DTDRA900 row = row();
    // Month 13 must be refused rather than rolled into the next year.
    row.setCFM_DT("2024-13-01 10:20:30");
    row.formatToDB();
  }

  @Test
  public void equalsAndHashCodeUseAllFields()
  {
    DTDRA900 other = row();
    assertEquals(row(), other);
    assertEquals(row().hashCode(), other.hashCode());
    // Changing CFM_DT alone must break equality.
    other.setCFM_DT("2024-12-02 00:00:00");
    assertFalse(row().equals(other));
    assertFalse(row().equals(null));
    assertFalse(row().equals("202412"));
  }

  @Test
  public void cloneIsAnIndependentEqualCopy() throws CloneNotSupportedException
  {
    DTDRA900 row = row();
    DTDRA900 copy = (DTDRA900) row.clone();
    assertEquals(row, copy);
    assertNotSame(row, copy);
    copy.setDTNM("Smith");
    // Changing the copy must leave the original's field as it was.
    assertEquals("O'Brien", row.getDTNM());
  }

  @Test
  public void toStringNamesEachField()
  {
    String text = row().toString();
    for (String field : new String[] {"rpym=202412", "dtno=A01", "dtnm=O'Brien", "auth_dv=Y", "amts=1500",
        "chg_dt=2024-12-01 10:20:30", "cfm_dt="})
    {
      assertTrue(text, text.contains(field));
    }
  }
}
