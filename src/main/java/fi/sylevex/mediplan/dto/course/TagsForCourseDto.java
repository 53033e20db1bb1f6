/*
 * Holds a course tag entry as JSON: a name, the id values id, tagId and courseTagId, and a removed
 * flag, all mapped through the annotated accessors. Unknown incoming keys are skipped and null
 * properties are left out of the output, but the primitive removed flag is always written.
 */
package fi.sylevex.mediplan.dto.course;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TagsForCourseDto extends KuhaDtoBase
{
    	
    @JsonIgnore
    private String _name;
    /**
     * As a primitive boolean, removed stays false when the key is absent, and because it can never
     * be null the NON_NULL rule never drops it from output.
     */
    @JsonIgnore
    private boolean _removed;
    @JsonIgnore
    private Long _courseTagId;
    @JsonIgnore
    private Long _id;
    @JsonIgnore
    private Long _tagId;
	
	public TagsForCourseDto()
	{
		
	}
	    
    @JsonProperty(value = "name", required = false)
    public String getName()
    {
        return _name;
    }
    
    @JsonProperty(value = "name", required = false)
    public void setName(String name)
    {
        _name = name;
    }
    
    @JsonProperty(value = "removed", required = false)
    public boolean getRemoved()
    {
        return _removed;
    }
    
    @JsonProperty(value = "removed", required = false)
    public void setRemoved(boolean removed)
    {
        _removed = removed;
    }
    
    @JsonProperty(value = "courseTagId", required = false)
    public Long getCourseTagId()
    {
        return _courseTagId;
    }
    
    @JsonProperty(value = "courseTagId", required = false)
    public void setCourseTagId(Long courseTagId)
    {
        _courseTagId = courseTagId;
    }
    
    /**
     * Overrides the id accessors inherited from KuhaDtoBase, so the id is held in this class's own
     * _id field and mapped under the key id.
     */
    @Override
    @JsonProperty(value = "id", required = false)
    public Long getId() 
    {
        return _id;
    }

    /**
     * The parameter shadows the field, so this._id is needed; a bare _id = _id would only reassign
     * the parameter and leave the field unchanged.
     */
    @Override
    @JsonProperty(value = "id", required = false)
    public void setId(Long _id) 
    {
        this._id = _id;
    }
    
    @JsonProperty(value = "tagId", required = false)
    public Long getTagId()
    {
        return _tagId;
    }
    
    @JsonProperty(value = "tagId", required = false)
    public void setTagId(Long tagId)
    {
        _tagId = tagId;
    }
    

}
