/*
 * Tests HomeBeanCopier.copyHome. Scalar fields must be copied by value. Each list must be a new
 * list that holds the same element objects, so the copy is shallow. A source whose lists are null
 * must raise NullPointerException instead of being copied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.sdk.bean.BlueMeshBean;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.SigMeshBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HomeBeanCopierTest {

    @Test
    public void copyHasSameValuesAndElementsInNewLists() {
        // Each of HomeBean's seventeen fields gets a distinct value, so any field that is dropped
        // or swapped fails an assertion.
        HomeBean source = new HomeBean();
        source.setHomeId(42L);
        source.setHomeStatus(2);
        source.setAdmin(true);
        source.setBackground("bg.png");
        source.setGeoName("Hangzhou");
        source.setLat(30.25);
        source.setLon(120.16);
        source.setRole(1);
        source.setInviteName("Ann");
        source.setName("Home");
        source.setRooms(listOf(new RoomBean()));
        source.setDeviceList(listOf(new DeviceBean()));
        source.setGroupList(listOf(new GroupBean()));
        source.setSharedDeviceList(listOf(new DeviceBean()));
        source.setSharedGroupList(listOf(new GroupBean()));
        source.setMeshList(listOf(new BlueMeshBean()));
        source.setSigMeshList(listOf(new SigMeshBean()));

        HomeBean copy = HomeBeanCopier.copyHome(source);

        assertEquals(42L, copy.getHomeId());
        assertEquals(2, copy.getHomeStatus());
        assertTrue(copy.isAdmin());
        assertEquals("bg.png", copy.getBackground());
        assertEquals("Hangzhou", copy.getGeoName());
        // A delta of 0.0 requires the coordinates to be exactly equal, with no rounding.
        assertEquals(30.25, copy.getLat(), 0.0);
        assertEquals(120.16, copy.getLon(), 0.0);
        assertEquals(1, copy.getRole());
        assertEquals("Ann", copy.getInviteName());
        assertEquals("Home", copy.getName());
        // The two lists pair fields by position, so index i must name the same field in both.
        List<List<?>> sourceLists = Arrays.asList(source.getRooms(), source.getDeviceList(),
                source.getGroupList(), source.getSharedDeviceList(), source.getSharedGroupList(),
                source.getMeshList(), source.getSigMeshList());
        List<List<?>> copyLists = Arrays.asList(copy.getRooms(), copy.getDeviceList(),
                copy.getGroupList(), copy.getSharedDeviceList(), copy.getSharedGroupList(),
                copy.getMeshList(), copy.getSigMeshList());
        for (int i = 0; i < sourceLists.size(); i++) {
            // The list must be a new object, but its element must be the very same object.
            assertNotSame(sourceLists.get(i), copyLists.get(i));
            assertEquals(1, copyLists.get(i).size());
            assertSame(sourceLists.get(i).get(0), copyLists.get(i).get(0));
        }
        // Because the list is new, adding to the copy leaves the source's rooms at size 1.
        copy.getRooms().add(new RoomBean());
        assertEquals(1, source.getRooms().size());
    }

    @Test(expected = NullPointerException.class)
    public void sourceWithoutListsIsRefused() {
        // A new HomeBean leaves every list null, and copyHome must throw rather than treat null as
        // empty.
        HomeBeanCopier.copyHome(new HomeBean());
    }

    private static <T> List<T> listOf(T element) {
        // This gives a mutable one-element ArrayList.
        List<T> list = new ArrayList<>();
        list.add(element);
        return list;
    }
}
