/*
 * A ListView that shows EMConversation items through a MyEaseConversationAdapter. Colours and
 * sizes are read from the EaseConversationList styled attributes when the view is built. They are
 * copied into each adapter made by init(List...), and that method must run before any method that
 * touches the adapter. The list given to init is kept in conversations and passed to the adapter,
 * so removeItem edits the same data the adapter shows. Refresh requests go through a Handler, and
 * a request is skipped while another is still queued.
 */
package com.dradevia.genearchDev.fragments.message.msg;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.ListView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * conversation list
 * 
 */
public class MyEaseConversationList extends ListView {
	protected MyEaseConversationAdapter adapter;
	protected Context context;
	protected int primaryColor;
	protected int secondaryColor;
	protected int timeColor;
	protected int primarySize;
	protected int secondarySize;
	protected float timeSize;
	protected final int MSG_REFRESH_ADAPTER_DATA = 0;
	
	/**
	 * Replaced by the list given to init; this empty list only stays in use if init never runs.
	 */
	protected List<EMConversation> conversations = new ArrayList<EMConversation>();
	private EaseConversationListHelper conversationListHelper;
	
	protected List<EMConversation> passedListRef = null;
	public MyEaseConversationList(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public MyEaseConversationList(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}
	
	 /**
	  * The adapter is null until init(List...) runs, so calling this earlier throws
	  * NullPointerException; a later init also builds a new adapter that does not keep this
	  * listener.
	  */
	 public void setAdapterOnItemClickListener(
			 MyEaseConversationAdapter.OnItemClickListener onItemClickListener) {
	        adapter.setOnItemClickListener(onItemClickListener);
	    }

	public void setAdapterDeleteButtonClickListener(MyEaseConversationAdapter.OnItemDeleteButtonClickListener
														onItemDeleteButtonClickListener) {
		adapter.setOnItemDeleteButtonClickListener(onItemDeleteButtonClickListener);
	}

	/**
	 * Runs from both constructors, before any list is set, so that init(List...) can pass these
	 * values on to the adapter.
	 */
	private void init(Context context, AttributeSet attrs) {
		this.context = context;
		// A missing size falls back to 0 and a missing colour to the app colours.
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EaseConversationList);
		// 索引依次为：主文字颜色、主文字大小、副文字颜色、副文字大小、时间颜色、时间大小
		primaryColor = ta.getColor(R.styleable.EaseConversationList_cvsListPrimaryTextColor,
				getResources().getColor(com.dradevia.genearchDev.R.color.list_itease_primary_color));
		secondaryColor = ta.getColor(R.styleable.EaseConversationList_cvsListSecondaryTextColor,
				getResources().getColor(com.dradevia.genearchDev.R.color.list_itease_secondary_color));
		timeColor = ta.getColor(R.styleable.EaseConversationList_cvsListTimeTextColor, getResources().getColor(com.dradevia.genearchDev.R.color.list_itease_secondary_color));
		primarySize = ta.getDimensionPixelSize(R.styleable.EaseConversationList_cvsListPrimaryTextSize, 0);
		secondarySize = ta.getDimensionPixelSize(R.styleable.EaseConversationList_cvsListSecondaryTextSize, 0);
		timeSize = ta.getDimension(R.styleable.EaseConversationList_cvsListTimeTextSize, 0);
		ta.recycle();
	}
	
	public void init(List<EMConversation> conversationList) {
		init(conversationList, null);
	}

	/**
	 * Each call builds a new adapter, so listeners set on the old one are lost; a null helper
	 * keeps any helper stored before.
	 */
	public void init(List<EMConversation> conversationList, EaseConversationListHelper helper) {
		this.conversations = conversationList;
		if(helper != null){
			conversationListHelper = helper;
		}
		adapter = new MyEaseConversationAdapter(context, 0, conversationList);
		adapter.setCvsListHelper(conversationListHelper);
		adapter.setPrimaryColor(primaryColor);
		adapter.setPrimarySize(primarySize);
		adapter.setSecondaryColor(secondaryColor);
		adapter.setSecondarySize(secondarySize);
		adapter.setTimeColor(timeColor);
		adapter.setTimeSize(timeSize);
		setAdapter(adapter);
	}

	/**
	 * Removes the item from the list the adapter is showing, then redraws it; an item not in the
	 * list leaves the list unchanged but still triggers a redraw.
	 */
	public void removeItem(EMConversation emConversation){
		conversations.remove(emConversation);
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * refresh ui
	 */
	public void refresh() {
		// Several calls made before the queued message is handled cause only one
		// notifyDataSetChanged.
		if (!handler.hasMessages(MSG_REFRESH_ADAPTER_DATA)) {
			handler.sendEmptyMessage(MSG_REFRESH_ADAPTER_DATA);
		}
	}
	
	/**
	 * Made with the no-argument constructor, this Handler posts to the looper of the thread that
	 * builds the view, so refreshes run on that thread.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message message) {
			switch (message.what) {
			case MSG_REFRESH_ADAPTER_DATA:
				// Guards against a refresh queued before init has made an adapter.
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
				break;

			default:
				break;
			}
		}
	};
	
	public EMConversation getItem(int position){
		return adapter.getItem(position);
	}

	/**
	 * filter conversation by userName
     */
	public void filter(CharSequence str) {
		// Filtering is done by the adapter's Filter, which works asynchronously and updates the
		// list when it finishes.
		adapter.getFilter().filter(str);
	}

	/**
	 * Only stores the helper; the adapter gets it at the next init call.
	 */
	public void setConversationListHelper(EaseConversationListHelper helper){
		conversationListHelper = helper;
	}

	/**
	 * set conversation list helper
	 */
	public interface EaseConversationListHelper{
		/**
		 * set the content of second line
         */
		String onSetItemSecondaryText(EMMessage lastMessage);
	}
	
	
}
