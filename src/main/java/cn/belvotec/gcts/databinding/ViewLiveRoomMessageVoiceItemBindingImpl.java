/*
 * Binds one voice message of a live room to a row holding an avatar image, a name label and an
 * audio player view. The constructor maps the four views out of the inflated tree and calls
 * invalidateAll, and setItem later stores a message and marks it dirty; both paths request a
 * rebind. The framework then runs executeBindings, which reads the message and pushes its url,
 * duration, "nickname:" text and avatar URL into the views. Pending work is tracked in
 * mDirtyFlags, which is guarded by synchronizing on the binding itself.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewLiveRoomMessageVoiceItemBindingImpl extends ViewLiveRoomMessageVoiceItemBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings locates every
     * bound view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.belvotec.gcts.view.AudioView mboundView3;

    public ViewLiveRoomMessageVoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four binding slots: 0 is the root LinearLayout, 1 the thumb image, 2 the name
        // label and 3 the audio view, and these indexes must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLiveRoomMessageVoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view is cleared of the tag that mapBindings used to find it, which leaves the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (cn.belvotec.gcts.view.AudioView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        // A full rebind is requested at once, so the views get values even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, which the mapping below records as a rebind with no
                // variable change; the 0x3 test in executeBindings still picks it up.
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
        // 27 is the binding id of "item"
        if (27 == variableId) {
            setItem((cn.belvotec.gcts.logic.network.LiveRoomMessageInfo) variable);
        }
        else {
            // Any other id is reported as unknown by returning false, so the caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.belvotec.gcts.logic.network.LiveRoomMessageInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are notified before the rebind is scheduled; the views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setItem arriving mid-bind sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemAudioDuration = 0f;
        cn.belvotec.gcts.logic.network.LiveRoomMessageInfo item = mItem;
        java.lang.String itemAnalystInfoNicknameJavaLangObjectNull = null;
        java.lang.String itemAnalystInfoNicknameJavaLang = null;
        java.lang.String itemAnalystInfoAvatarURLJavaLangString = null;
        java.lang.String itemUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                cn.belvotec.gcts.logic.network.AnalystInfo itemAnalystInfo = null;
                // With a null item every value keeps its default: no url, a 0f duration, no avatar
                // URL and a null nickname.
                if (item != null) {
                    // read item.audioDuration
                    itemAudioDuration = item.getAudioDuration();
                    // read item.analystInfo
                    itemAnalystInfo = item.getAnalystInfo();
                    // read item.url
                    itemUrl = item.getUrl();
                }


                if (itemAnalystInfo != null) {
                    // read item.analystInfo.avatarURL
                    itemAnalystInfoAvatarURLJavaLangString = itemAnalystInfo.getAvatarURL();
                    // read item.analystInfo.nickname
                    itemAnalystInfoNicknameJavaLang = itemAnalystInfo.getNickname();
                }


                // read (item.analystInfo.nickname) + (":")
                itemAnalystInfoNicknameJavaLangObjectNull = (itemAnalystInfoNicknameJavaLang) + (":");
        }
        // The label is the nickname plus a colon, so "Ann" becomes "Ann:", and Java string
        // concatenation turns a null nickname into "null:".
        if ((dirtyFlags & 0x3L) != 0) {

            cn.belvotec.gcts.view.AudioViewKt.setAudioUrl(this.mboundView3, itemUrl);
            cn.belvotec.gcts.view.AudioViewKt.setAudioDuration(this.mboundView3, itemAudioDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemAnalystInfoNicknameJavaLangObjectNull);
            cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.thumb, itemAnalystInfoAvatarURLJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
