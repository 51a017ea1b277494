/*
 * Holds the receipt overview screen state: an optional subtitle and the receipts list, plus flags
 * for the load-more spinner, the delete info, a failed next-page load and whether more receipts
 * exist. It also keeps the formatted date of a deleted receipt. It offers field-wise equals,
 * hashCode and toString, copy helpers, and a top bar color that depends on whether the list is
 * empty.
 */
package receipts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Sg.Intrinsics;

import java.util.List;

import app.theme.ColorsKt;

public final class ReceiptOverviewScreenUiModel
{
	private final String subtitle;
	private final List receipts;
	private final boolean showLoadMoreSpinner;
	private final boolean showDeleteReceiptInfo;
	private final boolean loadNextPageFailed;
	private final String deletedReceiptFormattedDateTime;
	private final boolean hasMoreReceipts;
	
	/**
	 * Only receipts goes through Intrinsics.g; subtitle and deletedReceiptFormattedDateTime may be
	 * null, and hashCode handles both.
	 */
	public ReceiptOverviewScreenUiModel(String subtitle, List receipts, boolean showLoadMoreSpinner, boolean showDeleteReceiptInfo, boolean loadNextPageFailed, String deletedReceiptFormattedDateTime, boolean hasMoreReceipts)
	{
		Intrinsics.g(receipts, "receipts");
		this.subtitle = subtitle;
		this.receipts = receipts;
		this.showLoadMoreSpinner = showLoadMoreSpinner;
		this.showDeleteReceiptInfo = showDeleteReceiptInfo;
		this.loadNextPageFailed = loadNextPageFailed;
		this.deletedReceiptFormattedDateTime = deletedReceiptFormattedDateTime;
		this.hasMoreReceipts = hasMoreReceipts;
	}
	
	/**
	 * Mask bits 1, 4, 8, 16, 32 and 64 replace subtitle, the three flags that follow receipts,
	 * deletedReceiptFormattedDateTime and hasMoreReceipts with null or false. Bit 2 is absent, so
	 * receipts is always taken as given. Example: mask 36 (4 + 32) turns off showLoadMoreSpinner
	 * and nulls the deleted date while keeping the other arguments.
	 */
	public ReceiptOverviewScreenUiModel(String subtitle, List receipts, boolean showLoadMoreSpinner, boolean showDeleteReceiptInfo, boolean loadNextPageFailed, String deletedReceiptFormattedDateTime, boolean hasMoreReceipts, int mask, DefaultConstructorMarker marker)
	{
		this((mask & 1) != 0 ? null : subtitle, receipts, (mask & 4) != 0 ? false : showLoadMoreSpinner, (mask & 8) != 0 ? false : showDeleteReceiptInfo, (mask & 16) != 0 ? false : loadNextPageFailed, (mask & 32) != 0 ? null : deletedReceiptFormattedDateTime, (mask & 64) != 0 ? false : hasMoreReceipts);
	}
	
	public final String getDeletedReceiptFormattedDateTime()
	{
		return deletedReceiptFormattedDateTime;
	}
	
	public final boolean getLoadNextPageFailed()
	{
		return loadNextPageFailed;
	}
	
	public final boolean getShowDeleteReceiptInfo()
	{
		return showDeleteReceiptInfo;
	}
	
	@Override
	public boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		else if(!(o instanceof ReceiptOverviewScreenUiModel))
		{
			return false;
		}
		else
		{
			ReceiptOverviewScreenUiModel other = (ReceiptOverviewScreenUiModel)o;
			// Checks the seven fields in declaration order and returns false at the first
			// difference; the strings and the receipts list go through Intrinsics.b, the flags
			// through !=.
			if(!Intrinsics.b(subtitle, other.subtitle))
			{
				return false;
			}
			else if(!Intrinsics.b(receipts, other.receipts))
			{
				return false;
			}
			else if(showLoadMoreSpinner != other.showLoadMoreSpinner)
			{
				return false;
			}
			else if(showDeleteReceiptInfo != other.showDeleteReceiptInfo)
			{
				return false;
			}
			else if(loadNextPageFailed != other.loadNextPageFailed)
			{
				return false;
			}
			else if(!Intrinsics.b(deletedReceiptFormattedDateTime, other.deletedReceiptFormattedDateTime))
			{
				return false;
			}
			else if(hasMoreReceipts != other.hasMoreReceipts)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
	}
	
	public final List getReceipts()
	{
		return receipts;
	}
	
	public final boolean getHasMoreReceipts()
	{
		return hasMoreReceipts;
	}
	
	public final boolean getShowLoadMoreSpinner()
	{
		return showLoadMoreSpinner;
	}
	
	public final String getSubtitle()
	{
		return subtitle;
	}
	
	public final ReceiptOverviewScreenUiModel copy(String subtitle, List receipts, boolean showLoadMoreSpinner, boolean showDeleteReceiptInfo, boolean loadNextPageFailed, String deletedReceiptFormattedDateTime, boolean hasMoreReceipts)
	{
		Intrinsics.g(receipts, "receipts");
		return new ReceiptOverviewScreenUiModel(subtitle, receipts, showLoadMoreSpinner, showDeleteReceiptInfo, loadNextPageFailed, deletedReceiptFormattedDateTime, hasMoreReceipts);
	}
	
	// Copies the model; each value whose bit is set in mask is taken from the given model instead.
	public static ReceiptOverviewScreenUiModel copyDefault(ReceiptOverviewScreenUiModel model, String subtitle, List receipts, boolean showLoadMoreSpinner, boolean showDeleteReceiptInfo, boolean loadNextPageFailed, String deletedReceiptFormattedDateTime, boolean hasMoreReceipts, int mask, Object marker)
	{
		// Example: mask 2 keeps the current receipts and takes every other value from the
		// arguments. Unlike the mask constructor, a set bit restores the model's value rather than
		// null or false.
		if((mask & 1) != 0)
		{
			subtitle = model.subtitle;
		}
		
		if((mask & 2) != 0)
		{
			receipts = model.receipts;
		}
		
		if((mask & 4) != 0)
		{
			showLoadMoreSpinner = model.showLoadMoreSpinner;
		}
		
		if((mask & 8) != 0)
		{
			showDeleteReceiptInfo = model.showDeleteReceiptInfo;
		}
		
		if((mask & 0x10) != 0)
		{
			loadNextPageFailed = model.loadNextPageFailed;
		}
		
		if((mask & 0x20) != 0)
		{
			deletedReceiptFormattedDateTime = model.deletedReceiptFormattedDateTime;
		}
		
		if((mask & 0x40) != 0)
		{
			hasMoreReceipts = model.hasMoreReceipts;
		}
		
		return model.copy(subtitle, receipts, showLoadMoreSpinner, showDeleteReceiptInfo, loadNextPageFailed, deletedReceiptFormattedDateTime, hasMoreReceipts);
	}
	
	/**
	 * Reads the top bar color from the theme through $composer: ColorsKt.getWhite for an empty
	 * receipts list and ColorsKt.getSkyBlue60 otherwise. Each branch opens its own $composer.S
	 * key, and the two $composer.H calls match the branch and outer S calls, so a new branch or
	 * early return needs the same pairing.
	 */
	public final long getTopBarColor(Composer $composer, int $changed)
	{
		$composer.S(-1374940351);
		if(ComposerKt.H())
		{
			ComposerKt.Q(-1374940351, $changed, -1, "com.action.consumerapp.feature.receipts.overview.ui.model.ReceiptOverviewScreenUiModel.<get-topBarColor> (ReceiptOverviewScreenUiModel.kt:16)");
		}
		
		long color;
		if(receipts.isEmpty())
		{
			$composer.S(-1044595982);
			color = ColorsKt.getWhite($composer, 0);
		}
		else
		{
			$composer.S(-1044595626);
			color = ColorsKt.getSkyBlue60($composer, 0);
		}
		
		$composer.H();
		if(ComposerKt.H())
		{
			ComposerKt.P();
		}
		
		$composer.H();
		return color;
	}
	
	@Override
	public int hashCode()
	{
		// Null strings contribute 0: a null subtitle starts the hash at 0, and a null
		// deletedReceiptFormattedDateTime only multiplies by 31. Each flag adds Boolean.hashCode,
		// which is 1231 for true and 1237 for false.
		int hash = 0;
		String text = subtitle;
		if(text == null)
		{
			hash = 0;
		}
		else
		{
			hash = text.hashCode();
		}
		
		hash = hash * 31 + receipts.hashCode();
		hash = hash * 31 + Boolean.hashCode(showLoadMoreSpinner);
		hash = hash * 31 + Boolean.hashCode(showDeleteReceiptInfo);
		hash = hash * 31 + Boolean.hashCode(loadNextPageFailed);
		text = deletedReceiptFormattedDateTime;
		if(text == null)
		{
			hash = hash * 31;
		}
		else
		{
			hash = hash * 31 + text.hashCode();
		}
		
		hash = hash * 31 + Boolean.hashCode(hasMoreReceipts);
		return hash;
	}
	
	@Override
	public String toString()
	{
		String subtitle = this.subtitle;
		List receipts = this.receipts;
		boolean showLoadMoreSpinner = this.showLoadMoreSpinner;
		boolean showDeleteReceiptInfo = this.showDeleteReceiptInfo;
		boolean loadNextPageFailed = this.loadNextPageFailed;
		String deletedReceiptFormattedDateTime = this.deletedReceiptFormattedDateTime;
		boolean hasMoreReceipts = this.hasMoreReceipts;
		return "ReceiptOverviewScreenUiModel(subtitle=" + subtitle + ", receipts=" + receipts + ", showLoadMoreSpinner=" + showLoadMoreSpinner + ", showDeleteReceiptInfo=" + showDeleteReceiptInfo + ", loadNextPageFailed=" + loadNextPageFailed + ", deletedReceiptFormattedDateTime=" + deletedReceiptFormattedDateTime + ", hasMoreReceipts=" + hasMoreReceipts + ")";
	}
}
