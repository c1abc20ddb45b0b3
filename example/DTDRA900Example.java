import com.garvario.dr.bo.DTDRA900;

// Fills a row, clones it, writes the clone in its database form and shows both.
public class DTDRA900Example
{
  public static void main(String[] args) throws CloneNotSupportedException
  {
    DTDRA900 row = new DTDRA900();
    row.setRPYM("202412");
    row.setDTNO("A01");
    row.setDTNM("O'Brien & Sons");
    row.setAUTH_DV("Y");
    row.setAMTS("1500");
    row.setCHG_DT("2024-12-01 10:20:30");
    System.out.println(row);

    DTDRA900 copy = (DTDRA900) row.clone();
    // Only the clone is rewritten into literals, so row keeps its plain values for the comparison
    // below.
    copy.formatToDB();
    System.out.println(copy);
    System.out.println("still equal: " + row.equals(copy));
  }
}
