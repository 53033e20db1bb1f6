/*
 * Carries one risk record for JSON exchange with Jackson. Its fields cover the risk text,
 * description, care info and extra information, a code with codex and codex version plus an
 * additional set of the same three, and a level, certainty and permanency, each with a separate
 * label string. It also covers the source, source type, source id and url, and start and end
 * dates, authors and units with an end reason. It extends AbstractDTO rather than TitleBaseData,
 * so none of the title fields apply. Each field binds through its annotated accessor pair; nulls
 * are not written and unknown keys are ignored on read. No method relates one field to another, so
 * keeping paired fields consistent is left to whoever fills the object.
 */
package fi.sylevex.core.client.dto.title.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;
import fi.sylevex.core.client.dto.RiskCertainty;
import fi.sylevex.core.client.dto.RiskEndReason;
import fi.sylevex.core.client.dto.RiskLevel;
import fi.sylevex.core.client.dto.RiskPermanency;
import fi.sylevex.core.client.dto.RiskSourceType;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

import java.time.LocalDate;
import java.util.Date;

/**
 * Riskin DTO.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class RiskData extends AbstractDTO {
    /**
     * By default Jackson writes both Date fields as epoch milliseconds unless the mapper is set to
     * write dates as text; endDate and startDate are not checked against each other here.
     */
    @JsonIgnore
    private Date _endDate;

    @JsonIgnore
    private String _type;

    /**
     * additionalCode, additionalCodex and additionalCodexVersion mirror code, codex and
     * codexVersion as a second set. All six are separate nullable strings, with no check that a
     * code comes with its codex or version.
     */
    @JsonIgnore
    private String _additionalCodexVersion;

    /**
     * endReason, endReasonLabel and endReasonText are three separate fields. Setting the enum
     * neither fills nor clears the label or the text, so a sender must set each one it wants to
     * appear.
     */
    @JsonIgnore
    private RiskEndReason _endReason;

    @JsonIgnore
    private RiskCertainty _riskCertainty;

    @JsonIgnore
    private String _medicalgroupName;

    /**
     * The start side holds full User and Unit objects, while endAuthor and endUnit are plain
     * Integer values, so code comparing start and end must handle the two shapes differently.
     */
    @JsonIgnore
    private User _startAuthor;

    @JsonIgnore
    private String _endReasonLabel;

    /**
     * As with the end reason and permanency, the enum and its label string are independent and can
     * disagree.
     */
    @JsonIgnore
    private RiskLevel _riskLevel;

    @JsonIgnore
    private String _additionalInformation;

    /**
     * sourceType uses RiskSourceType and source uses the RiskSource enum from this package; the
     * two are separate fields, and neither is derived from the other or from sourceId.
     */
    @JsonIgnore
    private RiskSourceType _sourceType;

    /**
     * Integer rather than int, so a missing key stays null instead of becoming zero; the same
     * holds for sourceId and endUnit.
     */
    @JsonIgnore
    private Integer _endAuthor;

    /**
     * medicalgroup and medicalgroupName are two separate strings, and the name is not looked up
     * from the value here.
     */
    @JsonIgnore
    private String _medicalgroup;

    @JsonIgnore
    private String _riskLevelLabel;

    @JsonIgnore
    private Unit _startUnit;

    /**
     * Jackson matches RiskSource by constant name, so the JSON text must be TEXT, DIAGNOSE or
     * PROCEDURE. ignoreUnknown only skips unknown keys, so any other string under "source" fails
     * the read unless the mapper is set to accept unknown enum values.
     */
    @JsonIgnore
    private RiskSource _source;

    /**
     * As a primitive, this is written even under NON_NULL and stays false when the key is absent;
     * it is not tied to the delayed date.
     */
    @JsonIgnore
    private boolean _delayedPermanently;

    /**
     * Reading or writing this LocalDate needs Jackson's Java time support registered on the
     * mapper; a null value leaves the key out of the output.
     */
    @JsonIgnore
    private LocalDate _delayed;

    @JsonIgnore
    private String _endReasonText;

    @JsonIgnore
    private String _text;

    @JsonIgnore
    private String _additionalCodex;

    @JsonIgnore
    private String _code;

    @JsonIgnore
    private Integer _sourceId;

    @JsonIgnore
    private Date _startDate;

    /**
     * careInfo, description, text and additionalInformation are four independent free-text
     * strings, each omitted from the output when null.
     */
    @JsonIgnore
    private String _careInfo;

    @JsonIgnore
    private String _description;

    @JsonIgnore
    private String _riskPermanencyLabel;

    @JsonIgnore
    private RiskPermanency _riskPermanency;

    /**
     * Held as a plain String with no format check.
     */
    @JsonIgnore
    private String _url;

    @JsonIgnore
    private String _codex;

    @JsonIgnore
    private Integer _endUnit;

    @JsonIgnore
    private String _additionalCode;

    @JsonIgnore
    private String _codexVersion;

    /**
     * Returns the stored Date itself, not a copy, so changing it through the returned reference
     * changes this record; startDate behaves the same way.
     */
    @JsonProperty( value = "endDate", required = false )
    public Date getEndDate() {
        return _endDate;
    }

    @JsonProperty( value = "endDate", required = false )
    public void setEndDate(final Date endDate) {
        _endDate = endDate;
    }

    @JsonProperty( value = "type", required = false )
    public String getType() {
        return _type;
    }

    @JsonProperty( value = "type", required = false )
    public void setType(final String type) {
        _type = type;
    }

    @JsonProperty( value = "additionalCodexVersion", required = false )
    public String getAdditionalCodexVersion() {
        return _additionalCodexVersion;
    }

    @JsonProperty( value = "additionalCodexVersion", required = false )
    public void setAdditionalCodexVersion(final String additionalCodexVersion) {
        _additionalCodexVersion = additionalCodexVersion;
    }

    @JsonProperty( value = "endReason", required = false )
    public RiskEndReason getEndReason() {
        return _endReason;
    }

    @JsonProperty( value = "endReason", required = false )
    public void setEndReason(final RiskEndReason reason) {
        _endReason = reason;
    }

    @JsonProperty( value = "riskCertainty", required = false )
    public RiskCertainty getRiskCertainty() {
        return _riskCertainty;
    }

    @JsonProperty( value = "riskCertainty", required = false )
    public void setRiskCertainty(final RiskCertainty certainty) {
        _riskCertainty = certainty;
    }

    @JsonProperty( value = "medicalgroupName", required = false )
    public String getMedicalgroupName() {
        return _medicalgroupName;
    }

    @JsonProperty( value = "medicalgroupName", required = false )
    public void setMedicalgroupName(final String medicalgroupName) {
        _medicalgroupName = medicalgroupName;
    }

    @JsonProperty( value = "startAuthor", required = false )
    public User getStartAuthor() {
        return _startAuthor;
    }

    @JsonProperty( value = "startAuthor", required = false )
    public void setStartAuthor(final User user) {
        _startAuthor = user;
    }

    @JsonProperty( value = "endReasonLabel", required = false )
    public String getEndReasonLabel() {
        return _endReasonLabel;
    }

    @JsonProperty( value = "endReasonLabel", required = false )
    public void setEndReasonLabel(final String endReasonLabel) {
        _endReasonLabel = endReasonLabel;
    }

    @JsonProperty( value = "riskLevel", required = false )
    public RiskLevel getRiskLevel() {
        return _riskLevel;
    }

    @JsonProperty( value = "riskLevel", required = false )
    public void setRiskLevel(final RiskLevel level) {
        _riskLevel = level;
    }

    @JsonProperty( value = "additionalInformation", required = false )
    public String getAdditionalInformation() {
        return _additionalInformation;
    }

    @JsonProperty( value = "additionalInformation", required = false )
    public void setAdditionalInformation(final String additionalInformation) {
        _additionalInformation = additionalInformation;
    }

    @JsonProperty( value = "sourceType", required = false )
    public RiskSourceType getSourceType() {
        return _sourceType;
    }

    @JsonProperty( value = "sourceType", required = false )
    public void setSourceType(final RiskSourceType type) {
        _sourceType = type;
    }

    @JsonProperty( value = "endAuthor", required = false )
    public Integer getEndAuthor() {
        return _endAuthor;
    }

    @JsonProperty( value = "endAuthor", required = false )
    public void setEndAuthor(final Integer endAuthor) {
        _endAuthor = endAuthor;
    }

    @JsonProperty( value = "medicalgroup", required = false )
    public String getMedicalgroup() {
        return _medicalgroup;
    }

    @JsonProperty( value = "medicalgroup", required = false )
    public void setMedicalgroup(final String medicalgroup) {
        _medicalgroup = medicalgroup;
    }

    @JsonProperty( value = "riskLevelLabel", required = false )
    public String getRiskLevelLabel() {
        return _riskLevelLabel;
    }

    @JsonProperty( value = "riskLevelLabel", required = false )
    public void setRiskLevelLabel(final String riskLevelLabel) {
        _riskLevelLabel = riskLevelLabel;
    }

    @JsonProperty( value = "startUnit", required = false )
    public Unit getStartUnit() {
        return _startUnit;
    }

    @JsonProperty( value = "startUnit", required = false )
    public void setStartUnit(final Unit unit) {
        _startUnit = unit;
    }

    /**
     * Returns the enum constant, or null when the field was never set or the key was absent.
     */
    @JsonProperty( value = "source", required = false )
    public RiskSource getSource() {
        return _source;
    }

    @JsonProperty( value = "source", required = false )
    public void setSource(final RiskSource source) {
        _source = source;
    }

    @JsonProperty( value = "delayedPermanently", required = false )
    public boolean getDelayedPermanently() {
        return _delayedPermanently;
    }

    /**
     * Because the setter takes a primitive, a JSON null under this key becomes false under
     * Jackson's default settings.
     */
    @JsonProperty( value = "delayedPermanently", required = false )
    public void setDelayedPermanently(final boolean delayedPermanently) {
        _delayedPermanently = delayedPermanently;
    }

    @JsonProperty( value = "delayed", required = false )
    public LocalDate getDelayed() {
        return _delayed;
    }

    @JsonProperty( value = "delayed", required = false )
    public void setDelayed(final LocalDate delayed) {
        _delayed = delayed;
    }

    @JsonProperty( value = "endReasonText", required = false )
    public String getEndReasonText() {
        return _endReasonText;
    }

    @JsonProperty( value = "endReasonText", required = false )
    public void setEndReasonText(final String endReasonText) {
        _endReasonText = endReasonText;
    }

    @JsonProperty( value = "text", required = false )
    public String getText() {
        return _text;
    }

    @JsonProperty( value = "text", required = false )
    public void setText(final String text) {
        _text = text;
    }

    @JsonProperty( value = "additionalCodex", required = false )
    public String getAdditionalCodex() {
        return _additionalCodex;
    }

    @JsonProperty( value = "additionalCodex", required = false )
    public void setAdditionalCodex(final String additionalCodex) {
        _additionalCodex = additionalCodex;
    }

    @JsonProperty( value = "code", required = false )
    public String getCode() {
        return _code;
    }

    @JsonProperty( value = "code", required = false )
    public void setCode(final String code) {
        _code = code;
    }

    @JsonProperty( value = "sourceId", required = false )
    public Integer getSourceId() {
        return _sourceId;
    }

    @JsonProperty( value = "sourceId", required = false )
    public void setSourceId(final Integer sourceId) {
        _sourceId = sourceId;
    }

    @JsonProperty( value = "startDate", required = false )
    public Date getStartDate() {
        return _startDate;
    }

    @JsonProperty( value = "startDate", required = false )
    public void setStartDate(final Date startDate) {
        _startDate = startDate;
    }

    @JsonProperty( value = "careInfo", required = false )
    public String getCareInfo() {
        return _careInfo;
    }

    @JsonProperty( value = "careInfo", required = false )
    public void setCareInfo(final String careInfo) {
        _careInfo = careInfo;
    }

    @JsonProperty( value = "description", required = false )
    public String getDescription() {
        return _description;
    }

    @JsonProperty( value = "description", required = false )
    public void setDescription(final String description) {
        _description = description;
    }

    @JsonProperty( value = "riskPermanencyLabel", required = false )
    public String getRiskPermanencyLabel() {
        return _riskPermanencyLabel;
    }

    @JsonProperty( value = "riskPermanencyLabel", required = false )
    public void setRiskPermanencyLabel(final String riskPermanencyLabel) {
        _riskPermanencyLabel = riskPermanencyLabel;
    }

    @JsonProperty( value = "riskPermanency", required = false )
    public RiskPermanency getRiskPermanency() {
        return _riskPermanency;
    }

    @JsonProperty( value = "riskPermanency", required = false )
    public void setRiskPermanency(final RiskPermanency permanency) {
        _riskPermanency = permanency;
    }

    @JsonProperty( value = "url", required = false )
    public String getUrl() {
        return _url;
    }

    @JsonProperty( value = "url", required = false )
    public void setUrl(final String url) {
        _url = url;
    }

    @JsonProperty( value = "codex", required = false )
    public String getCodex() {
        return _codex;
    }

    @JsonProperty( value = "codex", required = false )
    public void setCodex(final String codex) {
        _codex = codex;
    }

    @JsonProperty( value = "endUnit", required = false )
    public Integer getEndUnit() {
        return _endUnit;
    }

    @JsonProperty( value = "endUnit", required = false )
    public void setEndUnit(final Integer endUnit) {
        _endUnit = endUnit;
    }

    @JsonProperty( value = "additionalCode", required = false )
    public String getAdditionalCode() {
        return _additionalCode;
    }

    @JsonProperty( value = "additionalCode", required = false )
    public void setAdditionalCode(final String additionalCode) {
        _additionalCode = additionalCode;
    }

    @JsonProperty( value = "codexVersion", required = false )
    public String getCodexVersion() {
        return _codexVersion;
    }

    @JsonProperty( value = "codexVersion", required = false )
    public void setCodexVersion(final String codexVersion) {
        _codexVersion = codexVersion;
    }
}
