/*
 * An ArrayAdapter over the conversations. getView reuses or inflates a row and fills the name with
 * the conversation id, and the message and time from the last message. It then applies the colour
 * and size fields and attaches the click and delete listeners. The helper, listeners, colours and
 * sizes come from the setters and are read on each getView call, so changing them later affects
 * only rows drawn afterwards.
 */
package com.dradevia.genearchDev.fragments.message.msg;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.dradevia.genearchDev.R;

import java.util.List;

/**
 * Rows of the conversation list: the name, the last message and its time, and a delete button.
 */
public class MyEaseConversationAdapter extends ArrayAdapter<EMConversation> {
    /**
     * When set, it supplies the message text; otherwise the body's own message text is used.
     */
    private MyEaseConversationList.EaseConversationListHelper cvsListHelper;
    private OnItemClickListener onItemClickListener;
    private OnItemDeleteButtonClickListener onItemDeleteButtonClickListener;
    /**
     * Colours stay 0, which Android treats as fully transparent, until their setters are called.
     */
    private int primaryColor;
    private int secondaryColor;
    private int timeColor;
    /**
     * Sizes are in pixels, and 0 keeps the size from the row layout.
     */
    private int primarySize;
    private int secondarySize;
    private float timeSize;

    public interface OnItemClickListener {
        void onItemClick(EMConversation conversation);
    }

    public interface OnItemDeleteButtonClickListener {
        void onItemDeleteButtonClick(EMConversation conversation);
    }

    public MyEaseConversationAdapter(Context context, int resource, List<EMConversation> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old text and listeners, so every view below is set again on
        // each call.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_conversation, parent, false);
        }
        final EMConversation conversation = getItem(position);
        TextView name = (TextView) convertView.findViewById(R.id.tv_name);
        TextView message = (TextView) convertView.findViewById(R.id.tv_message);
        TextView time = (TextView) convertView.findViewById(R.id.tv_time);
        name.setText(conversation.conversationId());
        EMMessage last = conversation.getLastMessage();
        if (last != null) {
            message.setText(cvsListHelper != null ? cvsListHelper.onSetItemSecondaryText(last) : last.getBody().getMessage());
            // The pattern gives month, day and 24-hour time, without the year.
            time.setText(DateFormat.format("MM-dd HH:mm", last.getMsgTime()));
        } else {
            // Cleared so that a recycled row does not keep the previous conversation's text.
            message.setText("");
            time.setText("");
        }
        name.setTextColor(primaryColor);
        message.setTextColor(secondaryColor);
        time.setTextColor(timeColor);
        // COMPLEX_UNIT_PX applies the stored value as raw pixels instead of scaling it as sp.
        if (primarySize != 0) name.setTextSize(TypedValue.COMPLEX_UNIT_PX, primarySize);
        if (secondarySize != 0) message.setTextSize(TypedValue.COMPLEX_UNIT_PX, secondarySize);
        if (timeSize != 0) time.setTextSize(TypedValue.COMPLEX_UNIT_PX, timeSize);
        // A new listener on each call binds the row to this position's conversation, which is
        // final so that the listener can capture it.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the listeners be set after rows exist; clicks before that do
                // nothing.
                if (onItemClickListener != null) onItemClickListener.onItemClick(conversation);
            }
        });
        convertView.findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemDeleteButtonClickListener != null) onItemDeleteButtonClickListener.onItemDeleteButtonClick(conversation);
            }
        });
        return convertView;
    }

    public void setCvsListHelper(MyEaseConversationList.EaseConversationListHelper cvsListHelper) {
        this.cvsListHelper = cvsListHelper;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemDeleteButtonClickListener(OnItemDeleteButtonClickListener listener) {
        this.onItemDeleteButtonClickListener = listener;
    }

    public void setPrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
    }

    public void setSecondaryColor(int secondaryColor) {
        this.secondaryColor = secondaryColor;
    }

    public void setTimeColor(int timeColor) {
        this.timeColor = timeColor;
    }

    public void setPrimarySize(int primarySize) {
        this.primarySize = primarySize;
    }

    public void setSecondarySize(int secondarySize) {
        this.secondarySize = secondarySize;
    }

    public void setTimeSize(float timeSize) {
        this.timeSize = timeSize;
    }
}
