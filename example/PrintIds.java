/** Prints a few drawable and layout ids, read the way a caller compiled against the library reads them. */
public class PrintIds
{
    public static void main(String[] args)
    {
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + b.a.drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable.abc_action_bar_item_background_material = "
                + b.a.drawable.abc_action_bar_item_background_material);
        System.out.println("drawable.notification_bg = " + b.a.drawable.notification_bg);
        System.out.println("drawable.tooltip_frame_light = " + b.a.drawable.tooltip_frame_light);
        System.out.println("layout.abc_action_bar_title_item = " + b.a.layout.abc_action_bar_title_item);
        System.out.println("layout.custom_dialog = " + b.a.layout.custom_dialog);
        System.out.println("layout.support_simple_spinner_dropdown_item = "
                + b.a.layout.support_simple_spinner_dropdown_item);
    }
}
