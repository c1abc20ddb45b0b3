package com.garvario.common.util;

import java.sql.Types;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.commons.lang.StringUtils;

/**
 * Writes a value as the SQL literal of its java.sql.Types type.
 */
public class DBFormat
{

  private static final String TIMESTAMP_PATTERN = "yyyy-MM-dd HH:mm:ss";

  public static String formatToDB(String value, int type)
  {
    return formatToDB(value, type, null);
  }

  // pattern: the SimpleDateFormat pattern a TIMESTAMP value is written in; null stands for
  // TIMESTAMP_PATTERN. Both sides use UTC, so no local time is lost to a daylight-saving gap.
  public static String formatToDB(String value, int type, String pattern)
  {
    // Null and empty both become the unquoted NULL keyword, whatever the type.
    if (value == null || value.length() == 0)
    {
      return "NULL";
    }
    if (type != Types.TIMESTAMP)
    {
      // Each quote is doubled: O'Brien becomes 'O''Brien'.
      return "'" + StringUtils.replace(value, "'", "''") + "'";
    }
    SimpleDateFormat in = new SimpleDateFormat(pattern == null ? TIMESTAMP_PATTERN : pattern);
    SimpleDateFormat out = new SimpleDateFormat(TIMESTAMP_PATTERN);
    // Strict parsing rejects month 13 rather than rolling it into the next year.
    in.setLenient(false);
    in.setTimeZone(TimeZone.getTimeZone("UTC"));
    out.setTimeZone(TimeZone.getTimeZone("UTC"));
    ParsePosition position = new ParsePosition(0);
    Date date = in.parse(value, position);
    // Parsing can stop early without failing; the index check also rejects trailing text such as
    // "2024-12-01 10:20:30x".
    if (date == null || position.getIndex() != value.length())
    {
      throw new IllegalArgumentException("Not a timestamp in the pattern " + in.toPattern() + ": " + value);
    }
    return "TIMESTAMP '" + out.format(date) + "'";
  }
}
