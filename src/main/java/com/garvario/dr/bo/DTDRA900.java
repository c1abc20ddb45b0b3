/*
 * Holds the seven string values of one DBDR.DTDRA900 row, each starting as an empty string rather
 * than null. Callers fill the values through the setters and may then call formatToDB, which
 * rewrites every value in place through DBFormat using the JDBC type code for its column. Equality
 * and hashing both use all seven values, so two objects are equal exactly when every value
 * matches, and such pairs share a hash code.
 */
package com.garvario.dr.bo;

import java.sql.Types;

import com.garvario.common.bo.ReturnObject;
import com.garvario.common.util.DBFormat;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class DTDRA900 extends ReturnObject implements Cloneable
{

  /**
   * Schema-qualified table name, held as a constant so every instance shares it.
   */
  public static final String DB_TABLE_NAME          = "DBDR.DTDRA900";


  private String rpym;
  private String dtno;
  private String dtnm;
  private String auth_dv;
  private String amts;
  private String chg_dt;
  private String cfm_dt;

  //Constructors
  public DTDRA900()
  {
    // Empty strings instead of null mean two fresh objects are equal, and formatToDB always starts
    // from non-null input.
    this.rpym        = "";
    this.dtno        = "";
    this.dtnm        = "";
    this.auth_dv     = "";
    this.amts        = "";
    this.chg_dt      = "";
    this.cfm_dt      = "";
  }

//Getters and Setters

  public String getRPYM()
  {
    return rpym;
  }
  public void setRPYM(String newRPYM)
  {
    this.rpym= newRPYM;
  }   	 	 
  
  public String getDTNO()
  {
    return dtno;
  }
  public void setDTNO(String newDTNO)
  {
    this.dtno = newDTNO;
  }   	 	 
  
  public String getDTNM()
  {
    return dtnm;
  }
  public void setDTNM(String newDTNM)
  {
    this.dtnm = newDTNM;
  }   	 	 
  
  public String getAUTH_DV()
  {
    return auth_dv;
  }
  public void setAUTH_DV(String newAUTH_DV)
  {
    this.auth_dv = newAUTH_DV;
  }   	 	 
       
  
  public String getAMTS()
  {
    return amts;
  }
  public void setAMTS(String newAMTS)
  {
    this.amts = newAMTS;
  }   	 
  
  public String getCHG_DT()
  {
    return chg_dt;
  }
  public void setCHG_DT(String newCHG_DT)
  {
    this.chg_dt = newCHG_DT;
  }
  
  public String getCFM_DT()
  {
    return cfm_dt;
  }
  public void setCFM_DT(String newCFM_DT)
  {
    this.cfm_dt = newCFM_DT;
  }
  
  
  
  //other methods

  public void formatToDB()
  {
     // Each call replaces the field with its formatted form, so running formatToDB twice formats
     // values that are already formatted; only DTNO is passed as CHAR.
     this.setRPYM(DBFormat.formatToDB(this.rpym, Types.VARCHAR));
     this.setDTNO(DBFormat.formatToDB(this.dtno, Types.CHAR));
     this.setDTNM(DBFormat.formatToDB(this.dtnm, Types.VARCHAR));
     this.setAUTH_DV(DBFormat.formatToDB(this.auth_dv, Types.VARCHAR));
     this.setAMTS(DBFormat.formatToDB(this.amts, Types.VARCHAR));
     // The two timestamp columns use the three-argument overload, passing null as the extra
     // argument.
     this.setCHG_DT(DBFormat.formatToDB(this.chg_dt, Types.TIMESTAMP,null));
     this.setCFM_DT (DBFormat.formatToDB(this.cfm_dt, Types.TIMESTAMP,null));     
     
  }

  public String toString()
  {
     // Reflection lists every field, including any inherited from ReturnObject, one per line.
     return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  public int hashCode()
  {
     // Seeds 17 and 37 with the same seven fields that equals compares, so equal objects hash
     // alike; the builder accepts null fields.
     HashCodeBuilder hcBuilder = new HashCodeBuilder(17, 37);
     hcBuilder.append(rpym);
     hcBuilder.append(dtno);
     hcBuilder.append(dtnm);
     hcBuilder.append(auth_dv);
     hcBuilder.append(amts);
     hcBuilder.append(chg_dt);
     hcBuilder.append(cfm_dt);
     return hcBuilder.toHashCode();
  }

  public Object clone() throws CloneNotSupportedException
  {
    // Implementing Cloneable lets the inherited clone proceed; the fields declared here are
    // Strings, so copy and original can then be changed independently through the setters.
    return super.clone();
  }

  public boolean equals(Object obj)
  {
    // Anything that is not a DTDRA900, including null, is unequal.
    if (obj == null || !(obj instanceof DTDRA900))
    {
      return false;
    }
    else
    {
     EqualsBuilder eqBuilder = new EqualsBuilder();
     // Compares field by field through the other object's getters; the builder treats two nulls as
     // equal.
     eqBuilder.append(rpym,((DTDRA900)obj).getRPYM());   
     eqBuilder.append(dtno,((DTDRA900)obj).getDTNO());
     eqBuilder.append(dtnm,((DTDRA900)obj).getDTNM());
     eqBuilder.append(auth_dv,((DTDRA900)obj).getAUTH_DV());
     eqBuilder.append(amts,((DTDRA900)obj).getAMTS());
     eqBuilder.append(chg_dt,((DTDRA900)obj).getCHG_DT());
     eqBuilder.append(cfm_dt,((DTDRA900)obj).getCFM_DT());     
     return eqBuilder.isEquals();
    }
   }


}
