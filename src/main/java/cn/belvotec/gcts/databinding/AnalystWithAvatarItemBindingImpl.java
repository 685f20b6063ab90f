/*
 * Fills the analyst-with-avatar row from an AdvisorInfo. The avatar URL goes to the rounded image
 * view through a project image adapter, the name to one text view, and a fixed label plus
 * certificate number to another. setAnalyst or invalidateAll sets a bit under the lock and
 * requests a rebind. executeBindings then reads, clears and acts on those bits. The constructor
 * maps four tagged views and then invalidates everything so the first pass runs.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AnalystWithAvatarItemBindingImpl extends AnalystWithAvatarItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AnalystWithAvatarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the avatar, 2 the name text and 3 the
        // certificate text. There are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AnalystWithAvatarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The avatar goes to the base class because it is public there; the two text views stay
        // private here.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Mapping tags are cleared on each captured view so only the root carries this binding
        // through setRootTag.
        this.analystAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind. Assigning it drops other bits, but 0x2 alone
                // already passes the 0x3 check, so no update is lost.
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
        // Id 5 is the one also sent to notifyPropertyChanged. Any other id returns false without
        // touching state.
        if (5 == variableId) {
            setAnalyst((protobuf.body.AdvisorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyst(@Nullable protobuf.body.AdvisorInfo Analyst) {
        this.mAnalyst = Analyst;
        synchronized(this) {
            // ORed in so a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock. A setter running after this point sets its own
            // bit and schedules a fresh pass.
            mDirtyFlags = 0;
        }
        protobuf.body.AdvisorInfo analyst = mAnalyst;
        java.lang.String analystAvatarURL = null;
        java.lang.String analystName = null;
        java.lang.String analystCert = null;
        java.lang.String javaLangStringArticleAnalystCertAnalystCertResourceGetCertNo = null;

        // If analyst is null, the URL and name stay null. The certificate line then becomes the
        // label followed by the text null, because Java concatenation renders a null String that
        // way.
        if ((dirtyFlags & 0x3L) != 0) {

                if(analyst != null) {
                    // read analyst.avatarURL
                    analystAvatarURL = analyst.getAvatarURL();
                    // read analyst.name
                    analystName = analyst.getName();
                    // read analyst.certNo
                    analystCert = analyst.getCertNo();
                }

                // read "\u8d44\u683c\u8bc1\u4e66\u7f16\u53f7\uff1a" + analyst.certNo
                javaLangStringArticleAnalystCertAnalystCertResourceGetCertNo = "\u8d44\u683c\u8bc1\u4e66\u7f16\u53f7\uff1a" + analystCert;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL is passed even when null; what the image view shows in that case is
            // decided by setImage.
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.analystAvatar, analystAvatarURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, analystName);
            // All three views are updated together whenever either dirty bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringArticleAnalystCertAnalystCertResourceGetCertNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyst
        flag 1 (0x2L): null
    flag mapping end*/
}
