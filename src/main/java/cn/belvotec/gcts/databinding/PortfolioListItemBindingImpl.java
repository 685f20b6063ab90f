/*
 * Fills one portfolio list row from a PortfolioInfo. setPortfolioInfo and invalidateAll only
 * record work as bits in mDirtyFlags, 0x1 for a new portfolio and 0x2 for a full refresh, and then
 * ask for a rebind. executeBindings later takes and clears those bits under a lock, reads each
 * field of the portfolio once and derives texts, colours, a drawable and visibilities. It then
 * writes them all to the views in one block. Changes made inside a PortfolioInfo that is already
 * set are not observed, so the row only refreshes after another setPortfolioInfo or invalidateAll
 * call.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.util.DateUtils;
import cn.belvotec.gcts.util.NumberUtils;

public class PortfolioListItemBindingImpl extends PortfolioListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indices 9 to 12 are found by resource id through this map. The root at 0 and
        // indices 1 to 8 are found by their layout tags, which is why the constructor clears those
        // tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.analyst_recycler_view, 9);
        sViewsWithIds.put(R.id.costPriceInto, 10);
        sViewsWithIds.put(R.id.latestAdjustTimeInto, 11);
        sViewsWithIds.put(R.id.detail_button, 12);
    }
    /**
     * Root row layout; its background becomes the closed colour when isClosed is true and white
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image shown only while isTodayAdjust is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Image shown only while isClosed is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public PortfolioListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, one per view index 0 to 12, matching the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PortfolioListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is registered and onFieldChange never has a
        // field to react to; the array index decides each view, for example costPrice is slot 6
        // and teachTitle slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.attentionButton.setTag(null);
        this.costPrice.setTag(null);
        this.latestAdjustTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.teachComment.setTag(null);
        this.teachTime.setTag(null);
        this.teachTitle.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Requests the first pass, so the row shows defaults even before any portfolio is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setPortfolioInfo((cn.belvotec.gcts.logic.model.PortfolioInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPortfolioInfo(@Nullable cn.belvotec.gcts.logic.model.PortfolioInfo PortfolioInfo) {
        this.mPortfolioInfo = PortfolioInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one object even if the setter replaces
        // it meanwhile.
        cn.belvotec.gcts.logic.model.PortfolioInfo portfolioInfo = mPortfolioInfo;
        boolean portfolioInfoIsTodayAdjust = false;
        java.lang.String costPriceJavaLangObjectNullCostPriceFormatCostPrice = null;
        int costPriceIconCostPriceAndroidColorProfitRedCostPriceIconCostPriceAndroidColorProfitGreenCostPriceAndroidColorProfitNormal = 0;
        int costPriceProfitRateAndroidColorProfitGreenAndroidColorProfitRed = 0;
        long portfolioInfoLatestAdjustTime = 0;
        java.lang.Double portfolioInfoProfitRate = null;
        java.lang.String latestAdjustTimePortfolioInfoLatestAdjustTimeJavaLangStringMMDDHHMM = null;
        java.lang.String portfolioInfoProfitRateFix2 = null;
        java.lang.String attentionButtonAndroidStringAttentionButtonTextAttentionButtonAndroidStringNoAttentionButtonText = null;
        int mboundView0AndroidColorWhiteMboundView0AndroidColorClosed = 0;
        boolean portfolioInfoClosedJavaLangObjectNull = false;
        java.lang.String portfolioInfoIntroduce = null;
        long portfolioInfoOpenTime = 0;
        java.lang.String teachTimePortfolioInfoOpenTimeJavaLangStringMMDDHHMM = null;
        android.graphics.drawable.Drawable attentionButtonAttentionButtonAndroidDrawableBgAttentionBtnAttentionButtonAndroidDrawableBgNoAttentionBtn = null;
        int attentionButtonIsFollowAndroidColorAttentionAndroidColorNoAttention = 0;
        boolean attentionButtonIsFollowJavaLangObjectNullAttentionButtonIsFollow = false;
        int mboundView2AndroidVisibilityTodayAdjustVisibleAndroidVisibilityTodayAdjustGone = 0;
        int mboundView5AndroidVisibilityClosedVisibleAndroidVisibilityClosedGone = 0;
        boolean portfolioInfoProfitRateIsZero = false;
        java.lang.String portfolioInfoPortfolioName = null;
        // Either update bit leads into the same full recompute. With a null portfolio the reads
        // are skipped and the defaults above apply: times 0, every flag false, texts null and a
        // null profit rate.
        if ((dirtyFlags & 0x3L) != 0) {
            if (portfolioInfo != null) {
                // read portfolioInfo.latestAdjustTime
                portfolioInfoLatestAdjustTime = portfolioInfo.getLatestAdjustTime();
                // read portfolioInfo.closed
                portfolioInfoClosedJavaLangObjectNull = portfolioInfo.isClosed();
                // read portfolioInfo.todayAdjust
                portfolioInfoIsTodayAdjust = portfolioInfo.isTodayAdjust();
                // read portfolioInfo.profitRate
                portfolioInfoProfitRate = portfolioInfo.getProfitRate();
                // read portfolioInfo.openTime
                portfolioInfoOpenTime = portfolioInfo.getOpenTime();
                // read portfolioInfo.followed
                attentionButtonIsFollowJavaLangObjectNullAttentionButtonIsFollow = portfolioInfo.isFollowed();
                // read portfolioInfo.portfolioName
                portfolioInfoPortfolioName = portfolioInfo.getPortfolioName();
                // read portfolioInfo.introduce
                portfolioInfoIntroduce = portfolioInfo.getIntroduce();
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if(portfolioInfoClosedJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(portfolioInfoIsTodayAdjust) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(attentionButtonIsFollowJavaLangObjectNullAttentionButtonIsFollow) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // Both times use the pattern MM/dd HH:mm; a null portfolio still passes timestamp
                // 0 here.
                latestAdjustTimePortfolioInfoLatestAdjustTimeJavaLangStringMMDDHHMM = DateUtils.timestampToString(portfolioInfoLatestAdjustTime, "MM/dd HH:mm");
                mboundView5AndroidVisibilityClosedVisibleAndroidVisibilityClosedGone = portfolioInfoClosedJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // The colour is kept as an int here and only becomes a drawable when the views are
                // written.
                mboundView0AndroidColorWhiteMboundView0AndroidColorClosed = portfolioInfoClosedJavaLangObjectNull ? getColorFromResource(mboundView0, R.color.closed) : getColorFromResource(mboundView0, R.color.white);
                mboundView2AndroidVisibilityTodayAdjustVisibleAndroidVisibilityTodayAdjustGone = portfolioInfoIsTodayAdjust ? android.view.View.VISIBLE : android.view.View.GONE;
                // The costPrice view shows text derived from the profit rate, not from any price
                // field.
                costPriceJavaLangObjectNullCostPriceFormatCostPrice = NumberUtils.toChangeRatio(portfolioInfoProfitRate, "--");
                portfolioInfoProfitRateFix2 = NumberUtils.toFix2(portfolioInfoProfitRate);
                teachTimePortfolioInfoOpenTimeJavaLangStringMMDDHHMM = DateUtils.timestampToString(portfolioInfoOpenTime, "MM/dd HH:mm");
                // The followed flag chooses all three button attributes (background, label and
                // label colour), each from an attention or a no_attention resource.
                attentionButtonAttentionButtonAndroidDrawableBgAttentionBtnAttentionButtonAndroidDrawableBgNoAttentionBtn = attentionButtonIsFollowJavaLangObjectNullAttentionButtonIsFollow ? AppCompatResources.getDrawable(attentionButton.getContext(), R.drawable.bg_attention_btn) : AppCompatResources.getDrawable(attentionButton.getContext(), R.drawable.bg_no_attention_btn);
                attentionButtonAndroidStringAttentionButtonTextAttentionButtonAndroidStringNoAttentionButtonText = attentionButtonIsFollowJavaLangObjectNullAttentionButtonIsFollow ? attentionButton.getResources().getString(R.string.attention_text) : attentionButton.getResources().getString(R.string.no_attention_text);
                attentionButtonIsFollowAndroidColorAttentionAndroidColorNoAttention = attentionButtonIsFollowJavaLangObjectNullAttentionButtonIsFollow ? getColorFromResource(attentionButton, R.color.attention) : getColorFromResource(attentionButton, R.color.no_attention);
                // Zero is decided on the two-decimal text, not on the Double: the rate counts as
                // zero only when toFix2 returns exactly "0.00". That choice is then stored as bit
                // 0x2000 for zero or 0x1000 for non-zero.
                portfolioInfoProfitRateIsZero = "0.00".equals(portfolioInfoProfitRateFix2);
            if ((dirtyFlags & 0x3L) != 0) {
                if(portfolioInfoProfitRateIsZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // the profit/loss colour is only needed when the rate is not zero
        if ((dirtyFlags & 0x1000L) != 0) {
                // safeUnbox turns a null rate into 0.0, so a null rate is never treated as
                // negative here.
                boolean portfolioInfoProfitRateNegative = ViewDataBinding.safeUnbox(portfolioInfoProfitRate) < 0.0;
            if ((dirtyFlags & 0x1000L) != 0) {
                if(portfolioInfoProfitRateNegative) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Negative rates take profit_green and all others profit_red; for example -1.5
                // gives green and 2.0 gives red, as long as toFix2 did not yield "0.00".
                costPriceProfitRateAndroidColorProfitGreenAndroidColorProfitRed = portfolioInfoProfitRateNegative ? getColorFromResource(costPrice, R.color.profit_green) : getColorFromResource(costPrice, R.color.profit_red);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Final costPrice colour: profit_normal when the text was "0.00", otherwise the
                // sign colour, which the 0x1000 block has filled in whenever the text was not
                // "0.00".
                costPriceIconCostPriceAndroidColorProfitRedCostPriceIconCostPriceAndroidColorProfitGreenCostPriceAndroidColorProfitNormal = portfolioInfoProfitRateIsZero ? getColorFromResource(costPrice, R.color.profit_normal) : costPriceProfitRateAndroidColorProfitGreenAndroidColorProfitRed;
        }
        // All view writes happen here, after every value is ready, and only when an update bit was
        // pending.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.attentionButton, attentionButtonAttentionButtonAndroidDrawableBgAttentionBtnAttentionButtonAndroidDrawableBgNoAttentionBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentionButton, attentionButtonAndroidStringAttentionButtonTextAttentionButtonAndroidStringNoAttentionButtonText);
            this.attentionButton.setTextColor(attentionButtonIsFollowAndroidColorAttentionAndroidColorNoAttention);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costPrice, costPriceJavaLangObjectNullCostPriceFormatCostPrice);
            this.costPrice.setTextColor(costPriceIconCostPriceAndroidColorProfitRedCostPriceIconCostPriceAndroidColorProfitGreenCostPriceAndroidColorProfitNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latestAdjustTime, latestAdjustTimePortfolioInfoLatestAdjustTimeJavaLangStringMMDDHHMM);
            // The colour int is wrapped as a ColorDrawable for the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0AndroidColorWhiteMboundView0AndroidColorClosed));
            // Both images use GONE rather than INVISIBLE, so a hidden image takes no space in the
            // row.
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityTodayAdjustVisibleAndroidVisibilityTodayAdjustGone);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityClosedVisibleAndroidVisibilityClosedGone);
            // teachComment gets the introduce text, teachTime the formatted open time and
            // teachTitle the portfolio name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teachComment, portfolioInfoIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teachTime, teachTimePortfolioInfoOpenTimeJavaLangStringMMDDHHMM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teachTitle, portfolioInfoPortfolioName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
