/*
 * Extends the formInfo XML type with five more properties, and can itself be a document root named
 * extendFormInfo. Because it subclasses FormInfo, JAXB writes the four inherited elements first
 * and these five after them. Every property is a plain getter/setter pair, and nothing is
 * validated or derived.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="extendFormInfo" , namespace="" )
@XmlRootElement( name="extendFormInfo" , namespace="" )
public class ExtendFormInfo
  extends FormInfo 
{
  @XmlElement( name = "lomakeId", namespace="" )
  public int getLomakeId()
  {
    return _lomakeId;
  }

  public void setLomakeId(int lomakeId)
  {
    _lomakeId = lomakeId;
  }

  @XmlElement( name = "name", namespace="" )
  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  /**
   * This is a boolean primitive, so an absent element reads back as false, and false cannot be
   * told apart from missing.
   */
  @XmlElement( name = "hoitosuhdevaatimus", namespace="" )
  public boolean getHoitosuhdevaatimus()
  {
    return _hoitosuhdevaatimus;
  }

  public void setHoitosuhdevaatimus(boolean hoitosuhdevaatimus)
  {
    _hoitosuhdevaatimus = hoitosuhdevaatimus;
  }

  /**
   * With the Integer wrapper, null leaves the element out on marshal, and an absent element
   * unmarshals back to null rather than 0; pohjavari below works the same way.
   */
  @XmlElement( name = "vastuuyksikko", namespace="" )
  public Integer getVastuuyksikko()
  {
    return _vastuuyksikko;
  }

  public void setVastuuyksikko(Integer vastuuyksikko)
  {
    _vastuuyksikko = vastuuyksikko;
  }

  @XmlElement( name = "pohjavari", namespace="" )
  public Integer getPohjavari()
  {
    return _pohjavari;
  }

  public void setPohjavari(Integer pohjavari)
  {
    _pohjavari = pohjavari;
  }

  private int _lomakeId;

  private String _name;

  private boolean _hoitosuhdevaatimus;

  private Integer _vastuuyksikko;

  private Integer _pohjavari;
}
