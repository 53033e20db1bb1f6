/*
 * Describes what the client is configured to show: two landing-page components, the list of
 * available components, a product name and code, and a list of product configuration strings. It
 * is nested in CoreAuthenticationDTO and mapped to JSON the same way, through named accessor
 * pairs, with nulls omitted on output and unknown keys ignored on input.
 */
package fi.sylevex.core.security.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.Component;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ViewConfiguration implements Serializable
{
	@JsonIgnore
	private Component _landingPage;

	/**
	 * A second landing page kept separately from the plain one; nothing here chooses between the
	 * two, so whoever reads the object decides which to use.
	 */
	@JsonIgnore
	private Component _landingPageWithOwner;

	/**
	 * Lists are kept by reference and are null when the key was missing, so callers should check
	 * before iterating.
	 */
	@JsonIgnore
	private List<Component> _components;

	@JsonIgnore
	private String _productName;

	@JsonIgnore
	private String _productCode;

	/**
	 * Each entry is a plain string; no format is enforced here.
	 */
	@JsonIgnore
	private List<String> _productConfigurations;

	@JsonProperty(value="landingPage", required=false)
	public Component getLandingPage()
	{
		return _landingPage;
	}

	@JsonProperty(value="landingPage", required=false)
	public void setLandingPage(Component landingPage)
	{
		_landingPage = landingPage;
	}

	@JsonProperty(value="landingPageWithOwner", required=false)
	public Component getLandingPageWithOwner()
	{
		return _landingPageWithOwner;
	}

	@JsonProperty(value="landingPageWithOwner", required=false)
	public void setLandingPageWithOwner(Component landingPageWithOwner)
	{
		_landingPageWithOwner = landingPageWithOwner;
	}

	@JsonProperty(value="components", required=false)
	public List<Component> getComponents()
	{
		return _components;
	}

	@JsonProperty(value="components", required=false)
	public void setComponents(List<Component> components)
	{
		_components = components;
	}

	@JsonProperty(value="productName", required=false)
	public String getProductName()
	{
		return _productName;
	}

	@JsonProperty(value="productName", required=false)
	public void setProductName(String productName)
	{
		_productName = productName;
	}

	@JsonProperty(value="productCode", required=false)
	public String getProductCode()
	{
		return _productCode;
	}

	@JsonProperty(value="productCode", required=false)
	public void setProductCode(String productCode)
	{
		_productCode = productCode;
	}

	@JsonProperty(value="productConfigurations", required=false)
	public List<String> getProductConfigurations()
	{
		return _productConfigurations;
	}

	@JsonProperty(value="productConfigurations", required=false)
	public void setProductConfigurations(List<String> productConfigurations)
	{
		_productConfigurations = productConfigurations;
	}
}
