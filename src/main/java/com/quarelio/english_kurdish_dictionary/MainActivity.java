/*
 * Builds the start screen: a ListView filled from the string array R.array.categories, whose tap
 * handler starts the activity at the same index in SCREENS. Labels and screens are joined by
 * position alone, so both must keep the same order and length; MainActivityTest checks each
 * started screen against the first four letters of its row's label.
 */
package com.quarelio.english_kurdish_dictionary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: lists every category screen and the English book; a tap opens that screen.
 */
public class MainActivity extends AppCompatActivity {
    // in the order of the names in R.array.categories
    private static final Class<?>[] SCREENS = {
            AdjectivesActivity.class,
            AdverbsActivity.class,
            AnimalsActivity.class,
            ApartmentActivity.class,
            BirdsActivity.class,
            bodyActivity.class,
            Clothes_ShoesActivity.class,
            ColorsActivity.class,
            ConfusedWordsActivity.class,
            EntertaintmentActivity.class,
            FamilyActivity.class,
            Food_DrinksActivity.class,
            FruitsActivity.class,
            Geographic_Activity.class,
            Home_ToolsActivity.class,
            Important_wordsActivity.class,
            Interrogative_Adverbs.class,
            Jobs_ProfessionsActivity.class,
            Mathematics_Activity.class,
            NumbersActivity.class,
            OppositeActivity.class,
            PhrasesActivity.class,
            Physics_Activity.class,
            Prepositions_and_conjunctionsActivity.class,
            PronounsActivity.class,
            RelationshipsActiity.class,
            Senses_FunctionsActivity.class,
            ShoppingActivity.class,
            SynonymsActivity.class,
            TableActivity.class,
            TimesActivity.class,
            TransportationsActivity.class,
            TravelActivity.class,
            UnitsActivity.class,
            VegetablesActivity.class,
            WeatherActivity.class,
            architecture_Activity.class,
            chemistry_Activity.class,
            philosophy_Activity.class,
            learnEnglishBook.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, and it also
        // restores saved state.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise returns null for R.id.list.
        setContentView(R.layout.activity_main);

        // simple_list_item_1 shows each string as a single text row, in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories));
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The row position indexes SCREENS directly: position 0 starts AdjectivesActivity
                // and position 39 starts learnEnglishBook; a row past the 40 entries would throw
                // ArrayIndexOutOfBoundsException.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
