/*
 * Two row types share the key() contract: Receipt answers with its id and Header with its title.
 * Both are final value classes whose equals and hashCode cover their data fields, so rows compare
 * by content.
 */
package receipts;

import Sg.Intrinsics;

/**
 * Represents an overview item which is either a [Header] or a displayable [Receipt].
 */
public interface OverviewItem
{
	/**
	 * Key which identifies an overview item.
	 */
	String key();
	
	/**
	 * Row for one receipt. All six fields, formatted strings included, take part in equals and
	 * hashCode, so two receipts that share an id but differ in price are unequal even though they
	 * have the same key.
	 */
	final class Receipt implements OverviewItem
	{
		private final String id;
		private final String formattedDateTime;
		private final String storeName;
		private final boolean isReturnable;
		private final String formattedPrice;
		private final String contentDescription;
		
		public Receipt(String id, String formattedDateTime, String storeName, boolean isReturnable, String formattedPrice, String contentDescription)
		{
			Intrinsics.g(id, "id");
			Intrinsics.g(formattedDateTime, "formattedDateTime");
			Intrinsics.g(storeName, "storeName");
			Intrinsics.g(formattedPrice, "formattedPrice");
			Intrinsics.g(contentDescription, "contentDescription");
			this.id = id;
			this.formattedDateTime = formattedDateTime;
			this.storeName = storeName;
			this.isReturnable = isReturnable;
			this.formattedPrice = formattedPrice;
			this.contentDescription = contentDescription;
		}
		
		public final String getFormattedDateTime()
		{
			return formattedDateTime;
		}
		
		public final String getFormattedPrice()
		{
			return formattedPrice;
		}
		
		public final String getStoreName()
		{
			return storeName;
		}
		
		@Override
		public String key()
		{
			return id;
		}
		
		@Override
		public boolean equals(Object o)
		{
			if(this == o)
			{
				return true;
			}
			else if(!(o instanceof Receipt))
			{
				return false;
			}
			else
			{
				Receipt other = (Receipt)o;
				// Checks the fields in declaration order and returns at the first difference;
				// isReturnable is compared with != and the strings with Intrinsics.b.
				if(!Intrinsics.b(id, other.id))
				{
					return false;
				}
				else if(!Intrinsics.b(formattedDateTime, other.formattedDateTime))
				{
					return false;
				}
				else if(!Intrinsics.b(storeName, other.storeName))
				{
					return false;
				}
				else if(isReturnable != other.isReturnable)
				{
					return false;
				}
				else if(!Intrinsics.b(formattedPrice, other.formattedPrice))
				{
					return false;
				}
				else if(!Intrinsics.b(contentDescription, other.contentDescription))
				{
					return false;
				}
				else
				{
					return true;
				}
			}
		}
		
		@Override
		public int hashCode()
		{
			// Starts from id's hash rather than 0, then applies hash * 31 + next field in order.
			// No field is null-checked, and isReturnable adds Boolean.hashCode, which is 1231 for
			// true and 1237 for false.
			int hash = id.hashCode();
			hash = hash * 31 + formattedDateTime.hashCode();
			hash = hash * 31 + storeName.hashCode();
			hash = hash * 31 + Boolean.hashCode(isReturnable);
			hash = hash * 31 + formattedPrice.hashCode();
			hash = hash * 31 + contentDescription.hashCode();
			return hash;
		}
		
		@Override
		public String toString()
		{
			return "Receipt(id=" + id + ", formattedDateTime=" + formattedDateTime + ", storeName=" + storeName + ", isReturnable=" + isReturnable + ", formattedPrice=" + formattedPrice + ", contentDescription=" + contentDescription + ")";
		}
	}
	
	/**
	 * Row heading a group. The key is set from title, so equals and hashCode can use title alone,
	 * and two headers with the same title share one key.
	 */
	final class Header implements OverviewItem
	{
		private final String title;
		private final String key;
		
		public Header(String title)
		{
			Intrinsics.g(title, "title");
			this.title = title;
			this.key = title;
		}
		
		public final String getTitle()
		{
			return title;
		}
		
		@Override
		public String key()
		{
			return key;
		}
		
		@Override
		public boolean equals(Object o)
		{
			if(this == o)
			{
				return true;
			}
			else if(!(o instanceof OverviewItem.Header))
			{
				return false;
			}
			else
			{
				OverviewItem.Header other = (OverviewItem.Header)o;
				if(!Intrinsics.b(title, other.title))
				{
					return false;
				}
				else
				{
					return true;
				}
			}
		}
		
		@Override
		public int hashCode()
		{
			return title.hashCode();
		}
		
		@Override
		public String toString()
		{
			return "Header(title=" + title + ")";
		}
	}
}
