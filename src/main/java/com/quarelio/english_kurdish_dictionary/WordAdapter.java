package com.quarelio.english_kurdish_dictionary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class WordAdapter extends ArrayAdapter<Word> {
    // background color of text container
    private int mColorResourceId;

    // class constructor
    public WordAdapter(Context context, ArrayList<Word> wordList, int colorResourceId) {
        // Layout id 0 works only because getView below always inflates list_item itself instead of
        // using ArrayAdapter's default row.
        super(context, 0, wordList);
        mColorResourceId = colorResourceId;
    }

    // get list view item
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // check if view is not reused
        if (listItemView == null) {
            // Inflated with parent for layout params but not attached, because the ListView adds
            // the returned row itself.
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }

        // get current word object
        Word currentWord = getItem(position);

        // set text in the first text view
        TextView textKurdish = listItemView.findViewById(R.id.textView);
        textKurdish.setText(currentWord.getKurdishTranslation());

        // set text in the second text view
        TextView textDefault = listItemView.findViewById(R.id.textView2);
        textDefault.setText(currentWord.getDefaultTranslation());

        // set visibility of image view and set image if it has
        ImageView imageWord = listItemView.findViewById(R.id.imageView);
        // Both branches must set visibility, since a recycled row keeps the previous word's image
        // state.
        if (currentWord.hasImage()) {
            imageWord.setImageResource(currentWord.getImageResourceId());
            imageWord.setVisibility(View.VISIBLE);
        } else {
            imageWord.setVisibility(View.GONE);
        }

        // set background color of text container
        View textContainer = listItemView.findViewById(R.id.text_container);
        // The stored value is a color resource id, not a color, so it is resolved to a color value
        // here.
        int color = ContextCompat.getColor(getContext(), mColorResourceId);
        textContainer.setBackgroundColor(color);

        return listItemView;
    }
}
