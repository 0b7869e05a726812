/*
 * Stand-in for ChatKit's view holder registry (com.github.stfalcon:chatkit), which no registry serves.
 * Each registered content type pairs a type byte, a checker that claims messages for it, a layout and the
 * holder class (built with its view and the payload). A message is shown by the first type that claims it.
 */
package com.stfalcon.chatkit.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class MessageHolders {
    private final List<ContentType> contentTypes = new ArrayList<>();

    public <TYPE extends MessageContentType> MessageHolders registerContentType(byte type,
            Class<? extends BaseMessageViewHolder<TYPE>> holder, Object payload, int layout,
            ContentChecker<TYPE> contentChecker) {
        contentTypes.add(new ContentType(type, holder, payload, layout, contentChecker));
        return this;
    }

    @SuppressWarnings("unchecked")
    int getViewType(IMessage message) {
        if (message instanceof MessageContentType) {
            for (int viewType = 0; viewType < contentTypes.size(); viewType++) {
                ContentType contentType = contentTypes.get(viewType);
                if (contentType.checker.hasContentFor(message, contentType.type)) {
                    return viewType;
                }
            }
        }
        // A message that no registered type claims, or that is not a MessageContentType at all,
        // throws here, whereas ChatKit's own MessageHolders shows such messages with its default
        // text message holders.
        throw new IllegalStateException("No content type registered for message " + message.getId());
    }

    BaseMessageViewHolder<?> createViewHolder(ViewGroup parent, int viewType, ImageLoader imageLoader) {
        ContentType contentType = contentTypes.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(contentType.layout, parent, false);
        try {
            // Only a public constructor taking a View and an Object is used here, whereas
            // ChatKit's own MessageHolders also builds holders that take just a View.
            BaseMessageViewHolder<?> holder = contentType.holder.getConstructor(View.class, Object.class)
                    .newInstance(view, contentType.payload);
            holder.imageLoader = imageLoader;
            return holder;
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("Can't build " + contentType.holder.getName(), e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Can't build " + contentType.holder.getName(), e.getCause());
        }
    }

    private static final class ContentType {
        final byte type;
        final Class<? extends BaseMessageViewHolder<?>> holder;
        final Object payload;
        final int layout;
        @SuppressWarnings("rawtypes")
        final ContentChecker checker;

        @SuppressWarnings("unchecked")
        ContentType(byte type, Class<? extends BaseMessageViewHolder> holder, Object payload, int layout,
                ContentChecker<?> checker) {
            this.type = type;
            this.holder = (Class<? extends BaseMessageViewHolder<?>>) holder;
            this.payload = payload;
            this.layout = layout;
            this.checker = checker;
        }
    }

    public interface ContentChecker<MESSAGE extends IMessage> {
        boolean hasContentFor(MESSAGE message, byte type);
    }

    public abstract static class BaseMessageViewHolder<MESSAGE extends IMessage> extends RecyclerView.ViewHolder {
        protected Object payload;
        protected ImageLoader imageLoader;

        public BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView);
            this.payload = payload;
        }

        public abstract void onBind(MESSAGE message);
    }
}
