/*
 * Robolectric tests walk every field of R.drawable and R.raw by reflection, check each id through
 * idOf, then load the drawable or open the raw stream.
 */
package za.co.talmelio.moses.Home_in_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/* Checks that the id of R's field names that type and the field's own name, so a missing file shifts it. */
	private int idOf(Field f, String type) throws Exception
	{
		// The fields are static, so no instance is passed.
		int id = f.getInt(null);
		assertEquals(type + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
		return id;
	}

	@Test
	public void eachDrawableLoadsByItsId() throws Exception
	{
		for (Field f : R.drawable.class.getFields())
			assertNotNull(res.getDrawable(idOf(f, "drawable"), null));
	}

	@Test
	public void eachRawFileOpensByItsId() throws Exception
	{
		for (Field f : R.raw.class.getFields())
			res.openRawResource(idOf(f, "raw")).close();
	}
}
