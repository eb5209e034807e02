package com.evlavio.driver.views.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.ralbedor.driver.db.models.UnReadMsgResponse;
import com.bumptech.glide.Glide;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.listener.UnReadMessageAdapterCallBack;
import com.evlavio.driver.views.activities.webView.WebViewActivity;

import java.util.ArrayList;

import com.bumptech.glide.request.RequestOptions;

public class UnReadMessagesAdapter extends PagerAdapter
{

    private ArrayList<UnReadMsgResponse> itemList;
    private Context mcontext;
    private UnReadMessageAdapterCallBack unReadMessageCallback;

    public UnReadMessagesAdapter(Context context,
        ArrayList<UnReadMsgResponse> list,
        UnReadMessageAdapterCallBack callBack)
    {
        mcontext = context;
        itemList = list;
        unReadMessageCallback = callBack;
    }

    public static void launchPdfViewer(UnReadMessagesAdapter adapter, String link, View view)
    {
        Uri uri = Uri.parse(link);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.mcontext.startActivity(Intent.createChooser(intent, "View Pdf"));
    }

    public static void launchWebView(UnReadMessagesAdapter adapter, String link, View view)
    {
        Intent intent = new Intent(adapter.mcontext, WebViewActivity.class);
        intent.putExtra("type", link);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.mcontext.startActivity(intent);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        container.removeView((View)object);
    }

    @Override
    public int getCount()
    {
        return itemList.size();
    }

    @Override
    public int getItemPosition(Object object)
    {
        int i = itemList.indexOf(object);
        // POSITION_NONE when the object is not in the list
        if (i == -1) {
            return POSITION_NONE;
        }
        return i;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        View view = LayoutInflater.from(mcontext).inflate(R.layout.row_unread_messages, container, false);
        TextView titleView = view.findViewById(R.id.tvMsgTitle);
        TextView dateTimeView = view.findViewById(R.id.tvMsgDateTime);
        TextView descriptionView = view.findViewById(R.id.tvMsgDescription);
        TextView linkTypeView = view.findViewById(R.id.tvlinkType);
        TextView linkView = view.findViewById(R.id.tvLink);
        Button pdfButton = view.findViewById(R.id.btnAttachmentPdf);
        ImageView attachmentImageView = view.findViewById(R.id.ivAttachment);
        unReadMessageCallback.onMessageRead(itemList.get(position).getMessageId(), itemList.size(), position);
        titleView.setText(itemList.get(position).getTitle());
        if (itemList.get(position).getDescription() != null) {
            descriptionView.setText(itemList.get(position).getDescription());
        }
        if (itemList.get(position).getCreatedTimeStamp() != null) {
            dateTimeView.setText(Utils.INSTANCE.timeStampToString(itemList.get(position).getCreatedTimeStamp().longValue(), "dd MMM yyyy, hh:mm a"));
        }
        if (itemList.get(position).getLink() != null)
        {
            linkTypeView.setVisibility(View.VISIBLE);
            linkView.setVisibility(View.VISIBLE);
            if (itemList.get(position).getLinkType() != null)
            {
                linkTypeView.setText(itemList.get(position).getLinkType().equals("youtube") ? R.string.you_tube_link
                        : R.string.google_form);
            }
            linkView.setText(itemList.get(position).getLink());
            String link = itemList.get(position).getLink();
            linkView.setOnClickListener(new MessageClickListener(this, link, 0));
        }
        else
        {
            linkTypeView.setVisibility(View.GONE);
            linkView.setVisibility(View.GONE);
        }
        if (itemList.get(position).getAttachments() != null) {
            if (itemList.get(position).getAttachments().contains("pdf"))
            {
                pdfButton.setVisibility(View.VISIBLE);
                attachmentImageView.setVisibility(View.GONE);
                String attachments = itemList.get(position).getAttachments();
                pdfButton.setOnClickListener(new MessageClickListener(this, attachments, 1));
            }
            else
            {
                pdfButton.setVisibility(View.GONE);
                attachmentImageView.setVisibility(View.VISIBLE);
                Glide.with(this.mcontext).load(itemList.get(position).getAttachments()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(attachmentImageView);
            }
        } else {
            attachmentImageView.setVisibility(View.GONE);
        }
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }
}
