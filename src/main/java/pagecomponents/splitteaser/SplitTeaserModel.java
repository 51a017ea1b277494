/*
 * Holds everything SplitTeaserView reads through its getters: the texts, the image URL, an
 * optional button text, the background color as a long, the button's path, the mapped products and
 * the tracking data sent with product callbacks. All fields are final. It supplies field-wise
 * equals, hashCode and toString, plus copy and a mask-driven copyDefault.
 */
package pagecomponents.splitteaser;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Sg.Intrinsics;

import androidx.compose.ui.graphics.Color;

import java.util.List;

import tracking.GridTrackingData;

public final class SplitTeaserModel
{
	private final String title;
	private final String description;
	private final String imageUrl;
	private final String buttonText;
	/**
	 * Packed color value; equals, hashCode and toString pass it through Color.q, Color.w and
	 * Color.x instead of treating it as a plain long.
	 */
	private final long backgroundColor;
	private final String path;
	private final List products;
	private final GridTrackingData trackingData;
	
	/**
	 * Reachable only through the public constructor below, which forwards its arguments and does
	 * not use the marker; SplitTeaserMapper and copy both pass null for it.
	 */
	private SplitTeaserModel(String title, String description, String imageUrl, String buttonText, long backgroundColor, String path, List products, GridTrackingData trackingData)
	{
		Intrinsics.g(title, "title");
		Intrinsics.g(path, "path");
		Intrinsics.g(products, "products");
		Intrinsics.g(trackingData, "trackingData");
		this.title = title;
		this.description = description;
		this.imageUrl = imageUrl;
		this.buttonText = buttonText;
		this.backgroundColor = backgroundColor;
		this.path = path;
		this.products = products;
		this.trackingData = trackingData;
	}
	
	public SplitTeaserModel(String title, String description, String imageUrl, String buttonText, long backgroundColor, String path, List products, GridTrackingData trackingData, DefaultConstructorMarker defaultConstructorMarker)
	{
		this(title, description, imageUrl, buttonText, backgroundColor, path, products, trackingData);
	}
	
	public final long getBackgroundColor()
	{
		return this.backgroundColor;
	}
	
	public final String getButtonText()
	{
		return this.buttonText;
	}
	
	public final String getDescription()
	{
		return this.description;
	}
	
	public final String getImageUrl()
	{
		return this.imageUrl;
	}
	
	public final String getPath()
	{
		return this.path;
	}
	
	public final List getProducts()
	{
		return this.products;
	}
	
	public final String getTitle()
	{
		return this.title;
	}
	
	public final GridTrackingData getTrackingData()
	{
		return this.trackingData;
	}
	
	/**
	 * Compares the eight fields in declaration order and returns false at the first mismatch;
	 * backgroundColor goes through Color.q and the rest through Intrinsics.b.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		else if(!(o instanceof SplitTeaserModel))
		{
			return false;
		}
		else
		{
			SplitTeaserModel other = (SplitTeaserModel)o;
			if(!Intrinsics.b(this.title, other.title))
			{
				return false;
			}
			else if(!Intrinsics.b(this.description, other.description))
			{
				return false;
			}
			else if(!Intrinsics.b(this.imageUrl, other.imageUrl))
			{
				return false;
			}
			else if(!Intrinsics.b(this.buttonText, other.buttonText))
			{
				return false;
			}
			else if(!Color.q(this.backgroundColor, other.backgroundColor))
			{
				return false;
			}
			else if(!Intrinsics.b(this.path, other.path))
			{
				return false;
			}
			else if(!Intrinsics.b(this.products, other.products))
			{
				return false;
			}
			else if(!Intrinsics.b(this.trackingData, other.trackingData))
			{
				return false;
			}
			else
			{
				return true;
			}
		}
	}
	
	/**
	 * Folds the fields in declaration order as hash * 31 + fieldHash, starting at 0, so the first
	 * step is just title.hashCode(). Description, imageUrl and buttonText add 0 when null, while
	 * title, path, products and trackingData are dereferenced without a null check.
	 */
	@Override
	public int hashCode()
	{
		int hash = 0;
		hash = hash * 31 + this.title.hashCode();
		String description = this.description;
		hash = hash * 31 + (description == null ? 0 : description.hashCode());
		String image = this.imageUrl;
		hash = hash * 31 + (image == null ? 0 : image.hashCode());
		String buttonText = this.buttonText;
		hash = hash * 31 + (buttonText == null ? 0 : buttonText.hashCode());
		hash = hash * 31 + Color.w(this.backgroundColor);
		hash = hash * 31 + this.path.hashCode();
		hash = hash * 31 + this.products.hashCode();
		hash = hash * 31 + this.trackingData.hashCode();
		return hash;
	}
	
	/**
	 * Shows backgroundColor through Color.x rather than as the raw long.
	 */
	@Override
	public String toString()
	{
		String title = this.title;
		String description = this.description;
		String imageUrl = this.imageUrl;
		String buttonText = this.buttonText;
		String backgroundColor = Color.x(this.backgroundColor);
		String path = this.path;
		List products = this.products;
		GridTrackingData trackingData = this.trackingData;
		return "SplitTeaserModel(title=" + title + ", description=" + description + ", imageUrl=" + imageUrl + ", buttonText=" + buttonText + ", backgroundColor=" + backgroundColor + ", path=" + path + ", products=" + products + ", trackingData=" + trackingData + ")";
	}
	
	/**
	 * Builds a new model from all eight arguments and takes nothing from this instance;
	 * copyDefault is the way to keep some of the current values.
	 */
	public final SplitTeaserModel copy(String title, String description, String imageUrl, String buttonText, long backgroundColor, String path, List products, GridTrackingData trackingData)
	{
		Intrinsics.g(title, "title");
		Intrinsics.g(path, "path");
		Intrinsics.g(products, "products");
		Intrinsics.g(trackingData, "trackingData");
		return new SplitTeaserModel(title, description, imageUrl, buttonText, backgroundColor, path, products, trackingData, null);
	}
	
	/**
	 * Bits 1, 2, 4, 8, 16, 32, 64 and 128 of mask select title through trackingData in parameter
	 * order, and a set bit replaces that argument with $this's value. Example: mask 96 (32 + 64)
	 * keeps path and products from $this and takes the other six values from the arguments, while
	 * mask 255 reproduces every field.
	 */
	public static SplitTeaserModel copyDefault(SplitTeaserModel $this, String title, String description, String imageUrl, String buttonText, long backgroundColor, String path, List products, GridTrackingData trackingData, int mask, Object other)
	{
		if((mask & 1) != 0)
		{
			title = $this.title;
		}
		if((mask & 2) != 0)
		{
			description = $this.description;
		}
		if((mask & 4) != 0)
		{
			imageUrl = $this.imageUrl;
		}
		if((mask & 8) != 0)
		{
			buttonText = $this.buttonText;
		}
		if((mask & 16) != 0)
		{
			backgroundColor = $this.backgroundColor;
		}
		if((mask & 32) != 0)
		{
			path = $this.path;
		}
		if((mask & 64) != 0)
		{
			products = $this.products;
		}
		if((mask & 128) != 0)
		{
			trackingData = $this.trackingData;
		}
		return $this.copy(title, description, imageUrl, buttonText, backgroundColor, path, products, trackingData);
	}
}
