/*
 * Builds the book screen through create, start and resume, checks that it holds a PDFView and a
 * banner AdView, and checks that the bundled asset learn_english.pdf begins with the PDF
 * signature.
 */
package com.quarelio.english_kurdish_dictionary;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class LearnEnglishBookTest {

    @Test
    public void bookScreenOpensWithItsPdfViewAndBannerAndItsBookIsAPdf() throws Exception {
        learnEnglishBook book = Robolectric.buildActivity(learnEnglishBook.class).setup().get();
        assertTrue(book.findViewById(R.id.bookview) instanceof PDFView);
        FrameLayout banner = book.findViewById(R.id.ad_view_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        byte[] head = new byte[4];
        try (InputStream pdf = book.getAssets().open("learn_english.pdf")) {
            // read may return fewer bytes than asked, so the count is checked before the header is
            // compared.
            assertEquals(4, pdf.read(head));
        }
        // US_ASCII maps each byte to exactly one character.
        assertEquals("%PDF", new String(head, US_ASCII));
    }
}
