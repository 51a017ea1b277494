/*
 * Collects a name for a new shopping list and creates it through the ShoppingListRepository. The
 * text field writes every keystroke into the remembered name. Create is enabled only while that
 * name is not blank.
 */
package createlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.shoppinglist.ShoppingListRepository
import com.action.consumerapp.R
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** Asks for a list name; Create makes the list and hands its id to [onListCreated]. */
@Composable
fun CreateListBottomSheet(onListCreated: (Long) -> Unit) {
    // Remembered across recompositions, so the typed name survives redraws of the sheet.
    var name by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // The repository is looked up in Koin's global context once and then kept by remember.
    val repository = remember { GlobalContext.get().get<ShoppingListRepository>() }
    Column {
        Text(stringResource(R.string.shopping_lists_new))
        Text(stringResource(R.string.create_list_name))
        BasicTextFieldKt.BasicTextField(
            name, { typed: String -> name = typed }, Modifier, true, false,
            null, null, null, true, 1, 1, null, null, null, null, null, currentComposer, 0, 0, 0,
        )
        // The name goes to create as typed, without trimming; "  x" is sent with its spaces. The
        // coroutine belongs to this composition, so it is cancelled if the sheet leaves the screen
        // before create returns, and onListCreated is then not called.
        Button(onClick = { scope.launch { onListCreated(repository.create(name)) } }, enabled = name.isNotBlank()) {
            Text(stringResource(R.string.create_list_button))
        }
    }
}
