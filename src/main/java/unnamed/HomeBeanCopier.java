/*
 * Makes a copy of a home record: the scalar fields are copied over, and each of the seven lists
 * goes into a fresh ArrayList that holds the same element objects. Adding to or removing from a
 * list on the copy leaves the source unchanged, but edits to a shared room or device show in both.
 */
package unnamed;

import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.sdk.bean.BlueMeshBean;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.SigMeshBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 工具类，复制 HomeBean.
 */
public class HomeBeanCopier {

    /**
     * 复制homeBean，各列表为新建列表（元素不克隆）.
     */
    public static HomeBean copyHome(HomeBean bean) {
        // bean must be non-null, and so must each list its getters return, since ArrayList.addAll
        // throws NullPointerException on a null collection.
        HomeBean copy = new HomeBean();
        copy.setHomeId(bean.getHomeId());
        copy.setHomeStatus(bean.getHomeStatus());
        copy.setAdmin(bean.isAdmin());
        copy.setBackground(bean.getBackground());
        copy.setGeoName(bean.getGeoName());
        copy.setLat(bean.getLat());
        copy.setLon(bean.getLon());
        copy.setRole(bean.getRole());
        copy.setInviteName(bean.getInviteName());
        copy.setName(bean.getName());

        // Only the container is new: a source with three rooms yields a copy whose list holds
        // those same three RoomBean objects.
        List<RoomBean> rooms = new ArrayList<>();
        rooms.addAll(bean.getRooms());
        copy.setRooms(rooms);

        List<DeviceBean> deviceList = new ArrayList<>();
        deviceList.addAll(bean.getDeviceList());
        copy.setDeviceList(deviceList);

        List<GroupBean> groupList = new ArrayList<>();
        groupList.addAll(bean.getGroupList());
        copy.setGroupList(groupList);

        List<DeviceBean> sharedDeviceList = new ArrayList<>();
        sharedDeviceList.addAll(bean.getSharedDeviceList());
        copy.setSharedDeviceList(sharedDeviceList);

        List<GroupBean> sharedGroupList = new ArrayList<>();
        sharedGroupList.addAll(bean.getSharedGroupList());
        copy.setSharedGroupList(sharedGroupList);

        List<BlueMeshBean> meshList = new ArrayList<>();
        meshList.addAll(bean.getMeshList());
        copy.setMeshList(meshList);

        List<SigMeshBean> sigMeshList = new ArrayList<>();
        sigMeshList.addAll(bean.getSigMeshList());
        copy.setSigMeshList(sigMeshList);

        return copy;
    }

}
