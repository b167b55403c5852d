/**
 * Holds the game's player-facing Vietnamese text and dialogue scripts as public static final
 * arrays, which other code reads by position. A dialogue is a speaker table and a line table of
 * matching shape. Entry i of the speaker table gives a speakerNames index and a flag for line i of
 * the line table. NPC chats and quest talk add an outer index that picks one conversation, while
 * story scenes are single conversations one level shallower. Each NPC's quest data is a set of
 * parallel arrays read with one quest number, and the static initializer at the end assigns the
 * fields left blank in their declarations during class initialization.
 */
public final class MenuLabels {

	/**
	 * Entries are shown in the order given and do not form strict label/value pairs. Some entries
	 * are a label whose value is the next entry, while others carry label and value in a single
	 * string, so inserting or removing one shifts everything after it.
	 */
	public static final String[] aboutInfo = { "Tên trò chơi: ",
			"Hỏa Vân Cuồng Đao", "Phiên bản: 1.0.0",
			"Việt hóa: nightlantern", "Điện thoại CSKH:",
			"5550100100", "Email CSKH:", "service@",
			"mail.example" };
	/**
	 * Three slot labels at positions 0 to 2. Any index of 3 or more throws
	 * ArrayIndexOutOfBoundsException, so code that offers more slots must add names here first.
	 */
	public static final String[] saveSlotNames = { "Tiến độ một",
			"Tiến độ hai", "Tiến độ ba" };
	/**
	 * Eleven notices, picked by position: level check, purchase results, two material shortages,
	 * crafting success, four quest states, and a reward line. The gold amount in the last entry is
	 * only part of the text, so nothing here keeps it in line with the gold actually granted.
	 */
	public static final String[] noticeMessages = { "Cấp bậc chưa đủ!",
			"Mua thành công!", "Tiền chưa đủ, không thể mua!",
			"Vật liệu 1 không đủ!", "Vật liệu 2 không đủ!",
			"Ghép thành công!", "Nhiệm vụ đã đầy!",
			"Nhận nhiệm vụ mới!", "Đã nhận nhiệm vụ này!",
			"Hoàn thành nhiệm vụ!",
			"Phần thưởng nhiệm vụ: 200 kim tệ" };
	/**
	 * Ten hints in a fixed order. The first eight name digit keys for four moves, attack and three
	 * skills. Entry 8 uses the same digit as attack, for an item, and entry 9 is a pickup notice
	 * rather than a key hint. The digits appear only in the text, so remapping a key does not
	 * update these strings.
	 */
	public static final String[] controlHints = {
			"Nhấn phím số 2 để di chuyển lên trên",
			"Nhấn phím số 8 để di chuyển xuống",
			"Nhấn phím số 4 để di chuyển sang trái",
			"Nhấn phím số 6 để di chuyển sang phải",
			"Nhấn phím số 5 để tấn công",
			"Nhấn phím số 1 để sử dụng kỹ năng 1",
			"Nhấn phím số 3 để sử dụng kỹ năng 2",
			"Nhấn phím số 7 để sử dụng kỹ năng 3",
			"Nhấn phím số 5 để sử dụng \"Uyên Ương Thiết\"",
			"Nhận được \"Như Ý Thạch\"" };
	/**
	 * Like the two arrays after it, a single-element array rather than a plain String, which gives
	 * it the same String[] shape as the longer text tables.
	 */
	public static final String[] returnStoneHint = { "Nhấn phím số 5 để sử dụng \"Như Ý Thạch\"" };
	public static final String[] deathMessage = { "Đại hiệp đã đi bán muối, vui lòng chơi lại!" };
	public static final String[] gameOverMessage = { "Trò chơi kết thúc!" };
	/**
	 * Six accept messages whose positions line up with mainQuestRewardMessages and the first six
	 * mainQuestDescriptions. For example, quest 0's reward message says 300 gold, and description
	 * 0 names the same reward.
	 */
	public static final String[] mainQuestAcceptMessages = {
			"Nhận nhiệm vụ: Sơ thí phong mang",
			"Nhận nhiệm vụ: Tìm kiếm Trạch Lan thảo",
			"Nhận nhiệm vụ: Tìm kiếm Hỏa Ma Nhân",
			"Nhận nhiệm vụ: Tìm kiếm Thạch Quyết Minh",
			"Nhận nhiệm vụ: Tìm kiếm da rắn",
			"Nhận nhiệm vụ: Hồi phục Quỷ Y" };
	/**
	 * Read with the same quest index as mainQuestAcceptMessages. Entries 1 to 3 are a generic
	 * completion line, while entries 0, 4 and 5 name an amount written only in the text.
	 */
	public static final String[] mainQuestRewardMessages = { "Nhận được 300 kim tệ",
			"Nhiệm vụ hoàn thành", "Nhiệm vụ hoàn thành",
			"Nhiệm vụ hoàn thành", "Nhận được 10 Thạch Quyết Minh",
			"Nhận được 5 Ngưng Thần Hoàn" };
	/**
	 * Each entry holds three parts (name, description, reward), each ending with '@'. Entries 1 to
	 * 4 leave the reward part empty after its label. If a reader splits with String.split("@"),
	 * the trailing empty string is dropped and three parts remain, so adding text after the last
	 * '@' would create a fourth part.
	 */
	public static final String[] mainQuestDescriptions = {
			"Tên nhiệm vụ: Sơ thí phong mang@Mô tả nhiệm vụ: Tìm cho Quỷ Y 10 cái móng lợn rừng.@Phần thưởng nhiệm vụ: 300 kim tệ@",
			"Tên nhiệm vụ: Tìm kiếm Trạch Lan thảo@Mô tả nhiệm vụ: Trên ngọn núi phía đông thị trấn có một số bầy ong độc, trên người chúng mang theo một loại thảo dược gọi là \"Trạch Lan thảo\", hãy tìm 20 \"Trạch Lan thảo\" về cho Quỷ Y!@Phần thưởng nhiệm vụ:@",
			"Tên nhiệm vụ: Tìm kiếm Hỏa Ma Nhân@Mô tả nhiệm vụ: Lấy từ trên người bọn sơn tặc ở dải Lăng Vân Phong phía tây nam thị trấn 20 \"Hỏa Ma Nhân\" về cho Quỷ Y!@Phần thưởng nhiệm vụ:@",
			"Tên nhiệm vụ: Tìm kiếm Thạch Quyết Minh@Mô tả nhiệm vụ: Đối thoại với chưởng quỹ tiệm tạp hóa trấn Đồng Đỉnh là Vương Hữu Lộc!@Phần thưởng nhiệm vụ:@",
			"Tên nhiệm vụ: Tìm kiếm Xà Nha Quả@Mô tả nhiệm vụ: Giúp Vương Hữu Lộc tìm 10 tấm da rắn từ yêu hoa trong động Tiêu Vân ở phía nam thị trấn!@Phần thưởng nhiệm vụ:@",
			"Tên nhiệm vụ: Hồi phục Quỷ Y@Mô tả nhiệm vụ: Giao 10 củ Thạch Quyết Minh lấy được cho Quỷ Y!@Phần thưởng nhiệm vụ: Nhận được 5 viên Ngưng Thần Hoàn@",
			"Tên nhiệm vụ: Tìm kiếm Bôn Lôi Đao@Mô tả nhiệm vụ: Tìm thấy Bôn Lôi Đao ở nơi sâu nhất trong hang động, cẩn thận với bọn lính gác ở đó!@Phần thưởng nhiệm vụ: Bôn Lôi Đao@" };
	/**
	 * Four labels ending in ": " that are meant to be followed by a value, then a dash entry at
	 * position 4. Callers reach them by position.
	 */
	public static final String[] skillInfoLabels = { "Tên kỹ năng: ", "Cần cấp độ: ", "Tiêu hao nội lực: ", "Lực tấn công: ", "—" };
	public static final String[] inlayMessage = { "Khảm thành công!" };

	// Dialogue speaker entries pair an index into speakerNames with a second flag.
	public static final int[][][] fosterFatherChatSpeakers = {
			{ { 2, 1 } },
			{ { 2, 1 } } };
	/**
	 * Index as [conversation][line]. fosterFatherChatSpeakers[c][i] describes who speaks
	 * fosterFatherChatLines[c][i]. There are two conversations of one line each, and both use
	 * speaker name index 2 with flag 1.
	 */
	public static final String[][] fosterFatherChatLines = {
			{ "Tiểu Xuân Lan~ Tiểu Xuân Lan là của ta." },
			{ "Ai nói đầu óc ta là dây tiền? Thật sự thì đầu óc ta là cả túi tiền, túi tiền so với dây tiền thì nhiều hơn nhiều đấy!" } };
	/**
	 * Four conversations of 9, 5, 1 and 2 lines. For example, entry [0][1] is {3, 1}, so
	 * bullyChatLines[0][1] is spoken by speakerNames[3] with flag 1, while entries at even
	 * positions in conversation 0 use name 5 with flag 0.
	 */
	public static final int[][][] bullyChatSpeakers = {
			{ { 5, 0 }, { 3, 1 }, { 5, 0 }, { 3, 1 }, { 5, 0 }, { 3, 1 }, { 5, 0 }, { 3, 1 }, { 5, 0 } },
			{ { 5, 0 }, { 5, 0 }, { 3, 1 }, { 5, 0 }, { 3, 1 } },
			{ { 5, 0 } },
			{ { 5, 0 }, { 3, 1 } } };
	/**
	 * Conversation lengths 9, 5, 1 and 2 match bullyChatSpeakers line for line. A line added
	 * without a matching speaker entry leaves the two tables out of step.
	 */
	public static final String[][] bullyChatLines = {
			{ "Ô, đây không phải là Trần Khang à? Đừng tưởng ngươi bái được sư phụ, học được vài chiêu võ mèo cào là giỏi giang lắm. Nói cho ngươi biết, đại gia ta không mắc lừa trò này đâu.", "À thế à!", "Ngươi... ngươi định làm gì ta? Nói cho ngươi biết, nhìn ta đẹp trai, phong độ vậy thôi chứ võ công ta lợi hại lắm đấy!", "Wao, ghê dậy luôn?", "…… ……", "Xem đao!", "Á... ta bị chém trúng rồi... xong rồi, ta sắp chết rồi...", "La lối cái gì! Ta dùng sống đao mà!", "Ái chà cha mẹ ơi, dọa chết người ta rồi... Khang gia~ tiểu nhân biết sai rồi... tiểu nhân biết sai rồi~ Ngài có gì dặn dò xin cứ giao phó." },
			{ "Núi này do ta mở, đường này do ta trồng... Không đúng, không đúng~", "Núi này do ta mở, cây này do ta trồng, ừm, muốn đi qua đường này...", "Phải nộp tiền mãi lộ!", "Ừ, ta biết rồi! Theo ngươi thấy nên gọi là tiền mãi lộ hay lộ phí, cái nào nghe hay hơn?", "Mua cái đầu heo nhà ngươi ấy!" },
			{ "Nói cho các người biết, ông đây trời không sợ, đất không sợ, anh rể họ của ta là Tri phủ! Kẻ nào dám làm gì ta!" },
			{ "Ta nói này Trần Khang, cậu làm ơn đừng tìm ta gây phiền phức nữa có được không?", "Ta kiếm chuyện với huynh khi nào chứ?" } };
	/**
	 * Three one-line conversations, each using speaker name index 10 with flag 0. Note that the
	 * same name index carries flag 1 in the grocer quest dialogues further down.
	 */
	public static final int[][][] grocerChatSpeakers = {
			{ { 10, 0 } },
			{ { 10, 0 } },
			{ { 10, 0 } } };
	/**
	 * Three single-line conversations, read with the same outer index as grocerChatSpeakers.
	 */
	public static final String[][] grocerChatLines = {
			{ "Có tiền mà không kiếm, cậu nói xem cậu có ngốc không?" },
			{ "Căm thù tận xương tủy bọn Đông Doanh!" },
			{ "Sao dạo này người đến mua đồ ngày càng ít đi vậy nhỉ?" } };
	/**
	 * Two one-line conversations, both using name index 11 with flag 0.
	 */
	public static final int[][][] blacksmithChatSpeakers = {
			{ { 11, 0 } },
			{ { 11, 0 } } };
	/**
	 * Its two entries pair by position with blacksmithChatSpeakers.
	 */
	public static final String[][] blacksmithChatLines = {
			{ "Hây dô~ hây dô, hộc hộc~ hộc hộc! Nhìn đống cơ bắp của ta này, không đi dạy thể hình thì thật là đáng tiếc." },
			{ "Này, cậu muốn mua vũ khí hả, lại xem đi, đều là người nhà cả, giá ta bán đều là giá nội bộ, càng mua nhiều càng ưu đãi nhiều." } };
	/**
	 * A single conversation of one line, using name index 12 with flag 0.
	 */
	public static final int[][][] innkeeperChatSpeakers = {
			{ { 12, 0 } } };
	/**
	 * The only conversation here, so the outer index can only be 0.
	 */
	public static final String[][] innkeeperChatLines = {
			{ "Thưa quý khách, tiểu điếm nghênh đón kỷ niệm 5 năm thành lập, đặc biệt ra mắt chương trình [Ở một ngày, tặng một ngày]! Chi tiết xin xem bích báo ngoài tiệm!" } };
	/**
	 * Three one-line conversations, each using name index 14 with flag 0.
	 */
	public static final int[][][] constableChatSpeakers = {
			{ { 14, 0 } },
			{ { 14, 0 } },
			{ { 14, 0 } } };
	/**
	 * Lines for constableChatSpeakers, one per conversation, at outer indices 0 to 2.
	 */
	public static final String[][] constableChatLines = {
			{ "Bọn Oa khấu chết tiệt, nếu không phải tại các ngươi thì giờ này tiểu gia ta vẫn đang ở nhà sướng rơn rồi!" },
			{ "Ôi, đầu gối của ta..." },
			{ "Trên đời này lẽ nào thật sự có ma quỷ!?" } };
	/**
	 * Conversations of 2, 1 and 6 lines. The flag goes with the line, not with the name. Name 3
	 * has flag 1 in conversation 0 but flag 0 in conversation 2, and name 13 has flag 0 in the
	 * first two conversations and flag 1 in the third.
	 */
	public static final int[][][] friendChatSpeakers = {
			{ { 13, 0 }, { 3, 1 } },
			{ { 13, 0 } },
			{ { 3, 0 }, { 13, 1 }, { 3, 0 }, { 13, 1 }, { 3, 0 }, { 13, 1 } } };
	/**
	 * Line counts 2, 1 and 6 match friendChatSpeakers. The last conversation alternates between
	 * names 3 and 13, starting with 3.
	 */
	public static final String[][] friendChatLines = {
			{ "Giọt lệ chạnh lòng em khóc, thương người sang đò. Hồng nhan bạc phận – sống chó ó ó ó", "Đã không thuộc lời thì đừng hát nữa…" },
			{ "Quỷ Đông Doanh, đáng ghét! Ngươi dám đến ta sẽ cho ngươi biết tay!" },
			{ "Tiểu Hổ, cậu đang làm gì đấy?", "Tôi đang ngẩn người để suy nghĩ.", "Sao lại ngẩn người ra thế?", "Bởi vì bận suy nghĩ, cho nên ngẩn người. Haha, đây là một phạm trù triết học đúng không!", "Cậu ngốc nghếch như vậy từ khi nào thế...", "……" } };
	/**
	 * Six conversations of 1, 1, 4, 4, 1 and 3 lines, mixing name 15 with name 3. Conversations 2
	 * and 5 open with name 3, and conversation 3 opens with name 15.
	 */
	public static final int[][][] hunterChatSpeakers = {
			{ { 15, 0 } },
			{ { 15, 0 } },
			{ { 3, 1 }, { 15, 0 }, { 3, 1 }, { 15, 0 } },
			{ { 15, 0 }, { 3, 1 }, { 15, 0 }, { 3, 1 } },
			{ { 15, 0 } },
			{ { 3, 1 }, { 15, 0 }, { 3, 1 } } };
	/**
	 * Lines for hunterChatSpeakers. Conversations 2 and 3 each hold four lines and conversation 5
	 * holds three, matching the speaker table.
	 */
	public static final String[][] hunterChatLines = {
			{ "Haiz, người tiêu dùng hiện tại ngày càng thông minh hơn rồi... Nghề này của chúng ta cũng không dễ sống nữa!" },
			{ "Đến khi nào mới có thể an hưởng tuổi già đây, trông cậy vào cái thằng nhóc Trần Khang này nuôi sống Tử Yên nhà ta, căn bản là không thể nào mà~" },
			{ "Bá phụ, chào buổi sáng.", "Giờ đã là giờ ngọ rồi, còn sớm nữa! Thằng ranh con cậu đúng là không lo làm ăn chính đáng, để ta xem khi nào cậu mới rước Tử Yên về nhà được!", "Đừng có lôi chuyện này ra nói hoài có được không~ Như vậy nhân phẩm mới phục hồi của con tổn thương sâu sắc lắm đó.", "Bị tổn thương sao mà còn ăn mập thây ra thế à!" },
			{ "Tiểu tử thúi, cậu lại định giở trò mờ ám gì nữa đây?", "Đừng nói vậy chứ, bá phụ, chúng ta sắp thành người một nhà rồi mà.", "Cậu đã gom đủ tiền sính lễ chưa?", "…Lại là chuyện này." },
			{ "Cái thằng Giả Tam này thật đáng đòn! Dám cả gan trêu ghẹo con gái ta!" },
			{ "Hôm nay nấu món gì mà, thơm thế? Bá, bá bá, phụ.", "Trần, Trần Trần, Khang, đừng gọi thân thiết như vậy, lại muốn đến nhà ta ăn chực à?", "……" } };
	/**
	 * Three conversations of 1, 3 and 1 lines. The middle one alternates names 16, 3 and 16.
	 */
	public static final int[][][] magistrateChatSpeakers = {
			{ { 16, 0 } },
			{ { 16, 0 }, { 3, 1 }, { 16, 0 } },
			{ { 16, 0 } } };
	/**
	 * The middle conversation has three lines, matching magistrateChatSpeakers[1]. The other two
	 * conversations are single lines.
	 */
	public static final String[][] magistrateChatLines = {
			{ "Haiz, ai ai cũng muốn làm quan, nhưng nào biết làm quan cũng có cái khó của làm quan!" },
			{ "Ngươi, ngươi ỷ ngươi có quyền, ngươi~ lợi hại đấy. Nhưng liên quan gì... đến ta? Làm quan không vì dân~ vậy về làm ông chủ đi, về nhà bán chuột... ủa, không phải, là bán chồn?", "Xem ra, Du huyện lệnh thực sự say rồi...", "Bán… làm ông chủ, bán dưa hấu…" },
			{ "Haiz, khi nào mới được thảnh thơi một chuyến. Ngày nào cũng vậy, mệt quá!" } };
	/**
	 * Four one-line conversations, each using name index 17 with flag 0.
	 */
	public static final int[][][] squireChatSpeakers = {
			{ { 17, 0 } },
			{ { 17, 0 } },
			{ { 17, 0 } },
			{ { 17, 0 } } };
	/**
	 * Single lines at outer indices 0 to 3, paired with squireChatSpeakers.
	 */
	public static final String[][] squireChatLines = {
			{ "Ông trời ơi, con tự hỏi đời này mình chưa từng làm chuyện gì trái với lương tâm, sao ngài lại muốn trừng phạt con như vậy? Cho dù ngài tước đoạt gia sản của con, thì cũng phải để cho con..." },
			{ "Này, chàng trai trẻ, vào ngồi chút đi." },
			{ "Haiz, chừng nào mới có được đứa con của mình đây." },
			{ "Đứa bé đối diện kia, thật là đáng yêu, hehe." } };
	/**
	 * Three one-line conversations using name index 4. Here the flag is 1, which differs from the
	 * other single-speaker NPC chats above, where it is 0.
	 */
	public static final int[][][] ghostDoctorChatSpeakers = {
			{ { 4, 1 } },
			{ { 4, 1 } },
			{ { 4, 1 } } };
	/**
	 * Lines for ghostDoctorChatSpeakers, one per conversation.
	 */
	public static final String[][] ghostDoctorChatLines = {
			{ "Quỷ Y ta ẩn cư ở đây ít nhất cũng được ba chục năm rồi, ta tuy không phải là người tốt gì, nhưng cũng không phải là người xấu, chỉ thỉnh thoảng trộm con gà ăn cho đỡ thèm thôi." },
			{ "Cái thằng nhóc thối này, năm năm trước ta thu nhận con làm đồ đệ, mấy năm nay con hành hạ ta không ít. Hai ngày trước con giúp ta giặt đồ lót, ta còn mừng thầm là cuối cùng con cũng sửa đổi cái tính bướng bỉnh, ai ngờ con lại bôi hỗn hợp dầu long não và bạc hà vào quần lót của ta, hại ta lăn lộn cả một đêm" },
			{ "Đuôi bọ cạp, nước mắt cá sấu, nước dãi thằn lằn...... Sao ta có cảm giác phương thuốc này là của mụ phù thủy phương Tây thế nhỉ......" } };
	/**
	 * Three actions picked by position. Each entry ends with a space, which is kept in any text
	 * built from it, so trimming one changes the spacing of that text.
	 */
	public static final String[] tradeActions = { "Mua ", "Bán ", "Hợp thành " };
	/**
	 * Three options picked by position. Only the middle entry keeps a trailing space, and like the
	 * other menu texts it must keep its position, because callers select by index.
	 */
	public static final String[] npcMenuOptions = { "Đối thoại", "Nhiệm vụ ", "Giao dịch" };
	/**
	 * Quest i of this NPC is described by position i of grocerQuestNames, grocerQuestLevels,
	 * grocerQuestTypes, grocerQuestDescriptions, grocerQuestTargets and grocerQuestCounts, and by
	 * conversation i of the accept and finish dialogue tables. Adding a quest means adding an
	 * entry at the same position in each of them.
	 */
	public static final String[] grocerQuestNames = { "Túi da rắn", "Bài học", "Đuôi sói thượng hạng", "Thu thập linh chi", "Da thú đắt tiền" };
	/**
	 * Per-quest values that rise from 7 to 17 in quest order. Quest 0 holds 7 and quest 4 holds
	 * 17.
	 */
	public static final int[] grocerQuestLevels = { 7, 12, 15, 16, 17 };
	/**
	 * Per-quest type codes, all 1 for this NPC. In the shown data, quests coded 2 come with
	 * descriptions that ask for kills, and quests coded 1 with descriptions that ask for items to
	 * be handed in.
	 */
	public static final int[] grocerQuestTypes = { 1, 1, 1, 1, 1 };
	/**
	 * The number written in each description matches grocerQuestCounts at the same index: 10, 20,
	 * 15, 8 and 20. Changing a count therefore also means editing the text here.
	 */
	public static final String[] grocerQuestDescriptions = { "Túi da rắn có đặc điểm nhẹ, đẹp, bền. Rất được mọi người ưa chuộng, nên hãy nhân cơ hội này nhanh chóng kiếm một khoản đi! Thu thập 10 tấm da rắn giao cho Vương Hữu Lộc.",
			"Bầy ong độc đáng ghét, chích cho lợn nhà Vương Hữu Lộc biến dạng rồi, phải dạy cho bầy ong độc đó một bài học! Tiêu diệt bầy ong độc, đồng thời giao 20 ngòi ong cho Vương Hữu Lộc.",
			"Đuôi sói có thể dùng làm bút lông thượng hạng, nhưng loại đuôi sói tốt này không dễ thu thập đâu. Chỉ có đuôi của con sói khỏe mạnh mới được coi là thượng hạng! Hãy đi thu thập 15 chiếc đuôi sói đem giao cho Vương Hữu Lộc!",
			"Linh chi thảo là thảo dược thượng hạng, nhất định sẽ bán được giá cao, hãy thu thập 8 cây cỏ linh chi từ yêu hoa rồi giao cho Vương Hữu Lộc!",
			"Cái tên Vương Hữu Lộc này, sao da gì cũng thu, đã vậy thì chúng ta cũng đi kiếm chút ít, dù sao cũng có tiền để kiếm. Thu thập 20 tấm da thú từ mình gấu hoang đem giao cho Vương Hữu Lộc." };
	/**
	 * Per-quest target ids, read with the same quest index as the counts. Quest 0 pairs id 38 with
	 * count 10.
	 */
	public static final int[] grocerQuestTargets = { 38, 39, 28, 40, 23 };
	/**
	 * How many of the target each quest needs, matching the numbers in grocerQuestDescriptions.
	 * For example, quest 3 needs 8, and its description asks for 8.
	 */
	public static final int[] grocerQuestCounts = { 10, 20, 15, 8, 20 };
	/**
	 * One accept conversation per quest, of 4, 11, 5, 8 and 2 lines. Name 10 carries flag 1 and
	 * name 3 carries flag 0 throughout, the reverse of the flags name 3 gets in bullyChatSpeakers.
	 */
	public static final int[][][] grocerQuestAcceptSpeakers = {
			{ { 10, 1 }, { 3, 0 }, { 10, 1 }, { 3, 0 } },
			{ { 10, 1 }, { 3, 0 }, { 10, 1 }, { 3, 0 }, { 10, 1 }, { 3, 0 }, { 10, 1 }, { 3, 0 },
					{ 10, 1 }, { 3, 0 }, { 10, 1 } },
			{ { 10, 1 }, { 3, 0 }, { 10, 1 }, { 3, 0 }, { 10, 1 } },
			{ { 10, 1 }, { 3, 0 }, { 10, 1 }, { 3, 0 }, { 10, 1 }, { 3, 0 }, { 10, 1 },
					{ 3, 0 } },
			{ { 10, 1 }, { 3, 0 } } };
	/**
	 * Accept lines per quest, with lengths matching grocerQuestAcceptSpeakers. For example,
	 * conversation 1 has 11 lines, and its speaker table alternates names 10 and 3 starting and
	 * ending with 10.
	 */
	public static final String[][] grocerQuestAcceptLines = {
			{ "Cậu đã nghe nói đến túi da rắn bao giờ chưa, ngoài thành rất nhiều người thích dùng cái này.", "Lại có ý định xấu xa gì nữa đây?", "Nói gì vậy cha, cho cậu một cơ hội kiếm tiền nè, đi kiếm cho ta ít da rắn về đây, có tiền thì mọi người cùng kiếm đúng không? Aha!", "Haiz, lại hết tiền rồi! Hết cách, đành phải kiếm chút tiền tiêu thôi!" },
			{ "Đáng ghét, đáng ghét!", "Chuyện gì mà nóng dữ vậy?", "Cậu có nhìn thấy mấy con lợn nhà ta không?", "Ừ, trông ngon đấy, cảm giác tụi nó như béo lên rất nhiều chỉ sau một đêm, anh nuôi kiểu gì hay vậy?", "Béo lên cái nỗi gì, tụi nó bị lũ ong độc ngoài đồng chích sưng vù lên đó... tức chết ta rồi.", "Ờ... hahaha. Chắc đây là quả báo do anh làm nhiều việc xấu quá rồi.", "Cậu có thể giúp ta xử đẹp đám ong độc đó không, nếu không ta tức chết mất!", "Oan oan tương báo bao giờ mới dứt, lui một bước đi, thí chủ...", "Nói mấy lời nhảm nhí này ở chỗ ta là không xong đâu nhé, nể mặt ta đi, hơn nữa, ta cũng không bắt cậu làm không công đâu.", "Thôi vậy, ai bảo ta trời sinh lương thiện, đáng yêu như thế này. Đừng quên thù lao đó, nếu mà ít thì ta sẽ... a haha!", "Đánh chết mỗi con ong độc, cậu cứ mang ngòi của nó về đây, ta sẽ tính tiền theo số lượng, giết càng nhiều thưởng càng cao! Để ta xem đám ong độc đó có còn dám đốt nữa không!" },
			{ "Trần Khang à, dạo này hàng hóa chỗ ta đang khan hiếm, cậu có thời gian thì đi kiếm giúp ta ít hàng nhé!", "Nói trước nha! Chuyện tổn hại đến người khác là ta không làm!", "Ta nào có làm chuyện tổn hại ai đâu! Gần thôn có rất nhiều sói hoang xuất hiện, vì sự an cư lạc nghiệp của dân làng, ta đành tốn kém chút vậy, cậu đi giúp kiếm ít đuôi sói đi, ta sẽ thu mua toàn bộ với giá cao!", "Nói trước rồi đó, chia 5-5 nha!", "Đi nhanh đi!" },
			{ "Hehe, Trần Khang, cậu đến rồi. Ta đợi cậu đã lâu!", "Đợi tôi á? Lại muốn bắt tôi làm phu khuân vác cho ông chứ gì! Tôi không làm không công đâu!", "Vậy, sao? Thế cậu bấm nút nhiệm vụ làm gì? Nút nhiệm vụ không phải là để giao nhiệm vụ cho cậu sao, thằng nhóc cậu đừng hòng lừa ta!", "Ờ, lười giải thích với anh, nói đi, muốn tôi làm gì!", "Ừ, rất đơn giản. Đi kiếm cho ta chút cỏ linh chi là được.", "Anh chuyển nghề rồi à? Sao lại tranh giành mối làm ăn với tiệm thuốc? Anh không có tình người chút nào cả!", "Nói nhảm cái gì, mau đi đi!", "(Ta, muốn, đập, ngươi!) Hehe, vâng ạ, chờ tin tốt từ cậu." },
			{ "Da thú, da thú đây. Có bao nhiêu thu bấy nhiêu!", "Quả nhiên lại là thu mua các loại da..." } };
	/**
	 * Finish conversations per quest, of 1, 1, 1, 4 and 1 lines. Only quest 3 includes replies
	 * from name 3.
	 */
	public static final int[][][] grocerQuestFinishSpeakers = {
			{ { 10, 1 } },
			{ { 10, 1 } },
			{ { 10, 1 } },
			{ { 10, 1 }, { 3, 0 }, { 10, 1 }, { 3, 0 } },
			{ { 10, 1 } } };
	/**
	 * Finish lines per quest, read with the quest index. Entry 3 holds four lines, paired with
	 * grocerQuestFinishSpeakers[3].
	 */
	public static final String[][] grocerQuestFinishLines = {
			{ "Ừm, da rắn quả nhiên rất tốt, phần thưởng tất nhiên không thể thiếu phần cậu! Nè..." },
			{ "Sao mới có chút xíu thế này, nhất định phải giết nhiều hơn, giết nhiều hơn nữa!!!" },
			{ "Haha không tồi, cậu làm rất tốt! Sau này chúng ta hợp tác thường xuyên nhé!" },
			{ "Ừ, cũng được. Chất lượng chỉ có thể coi là bình thường (Chất lượng quả thực quá tốt, đúng là kỳ phẩm!). Cũng là do ta tốt bụng, cho cậu nhiều thù lao như vậy, đổi lại là người khác sẽ không làm chuyện lỗ vốn thế này đâu!", "Thôi được, tôi nhịn...", "Cái gì? Cậu vừa nói cái gì?", "Hehe, không có gì. Ta nói, lần sau ta sẽ làm tốt hơn." },
			{ "Ừ, không tồi. Nhìn chung khá ổn, lần sau phải chú ý, nhất định phải chọn những con gấu khỏe mạnh mà đánh, da loại đó tốt hơn!" } };
	/**
	 * Two quests for this NPC, read by the same quest index as blacksmithQuestTypes,
	 * blacksmithQuestDescriptions, blacksmithQuestTargets, blacksmithQuestCounts and the two
	 * dialogue tables below.
	 */
	public static final String[] blacksmithQuestNames = { "Vũ khí tốt hơn", "Cương thi kinh tởm" };
	public static final int[] blacksmithQuestLevels = { 7, 10, 12 };
	/**
	 * Quest 0 is coded 1 and asks for items to be handed in, and quest 1 is coded 2 and asks for
	 * kills. This follows the same pattern as the other NPCs' quest data.
	 */
	public static final int[] blacksmithQuestTypes = { 1, 2 };
	/**
	 * The numbers in the text, 5 and 20, match blacksmithQuestCounts at the same index.
	 */
	public static final String[] blacksmithQuestDescriptions = { "Vũ khí cũng cần nâng cấp, hiện tại tình hình nguy cấp như vậy, phải nỗ lực chế tạo ra vũ khí thượng hạng. Nhưng chỗ ta mảnh pha lê không còn nhiều, cậu có thể giúp ta không? Thu thập 5 mảnh pha lê từ cự viên, sau đó giao cho Vương Hữu Phúc.", "Nhận ủy thác của người dân trong thôn, mong cậu có thể giết chết đám Cương thi lông xanh kinh tởm đó, ai bảo cậu là người sở hữu Hỏa Vân Đao chứ! Tiêu diệt 20 Cương thi lông xanh, sau đó về bàn giao với Vương Hữu Phúc!" };
	/**
	 * Target ids for quests 0 and 1, paired with counts 5 and 20.
	 */
	public static final int[] blacksmithQuestTargets = { 36, 13 };
	/**
	 * Required amounts per quest, written again in blacksmithQuestDescriptions.
	 */
	public static final int[] blacksmithQuestCounts = { 5, 20 };
	/**
	 * Accept conversations of 3 and 4 lines. Quest 0 opens with name 3, and quest 1 opens with
	 * name 11.
	 */
	public static final int[][][] blacksmithQuestAcceptSpeakers = {
			{ { 3, 0 }, { 11, 1 }, { 3, 0 } },
			{ { 11, 1 }, { 3, 0 }, { 11, 1 }, { 3, 0 } } };
	/**
	 * Accept lines whose lengths, 3 and 4, match blacksmithQuestAcceptSpeakers.
	 */
	public static final String[][] blacksmithQuestAcceptLines = {
			{ "Hữu Phúc thúc, có cần cháu giúp chú tìm mảnh pha lê đó không? Dù sao dạo này cháu cũng chẳng có việc gì làm!", "Hehe, được thôi. Hiện tại đang thiếu một trợ thủ đắc lực như cậu, vậy nhờ cả vào cậu nhé! Mảnh pha lê chắc là có thể tìm thấy trên người cự viên, đánh bại chúng biết đâu sẽ lấy được.", "……" },
			{ "Trần Khang à, chắc cậu đã nhìn thấy lũ Cương thi lông xanh ngoài đồng rồi chứ.", "Ừ.", "Không biết chuyện gì xảy ra, bọn chúng ngày càng đông, hơn nữa hiện tại đang tiến vào trong thôn. Có thể thấy, cả thôn này chỉ có cậu mới có khả năng tiêu diệt chúng, cho nên ta hy vọng vì sự an nguy của dân làng, cậu có thể kìm hãm chúng ở mức tối thiểu, đừng để chúng vào thôn làm hại mọi người.", "Không thành vấn đề." } };
	/**
	 * One finish line per quest, each using name 11 with flag 1.
	 */
	public static final int[][][] blacksmithQuestFinishSpeakers = {
			{ { 11, 1 } },
			{ { 11, 1 } } };
	/**
	 * Finish lines for quests 0 and 1.
	 */
	public static final String[][] blacksmithQuestFinishLines = {
			{ "Nếu cậu còn mảnh pha lê dư, có thể mang đến đổi với ta. Có bao nhiêu đổi bấy nhiêu." },
			{ "Không tồi, tốc độ của tiểu tử cậu khá nhanh nhẹn đấy, hay là đến chỗ ta làm học đồ đi, đồ ăn thức uống sẽ không thiếu phần cậu, thấy sao?" } };
	/**
	 * A single quest, so every table for this NPC is read at index 0 only. Its level is 8, its
	 * type is 1, and its target id 31 is paired with a count of 10, the same 10 the description
	 * asks for.
	 */
	public static final String[] innkeeperQuestNames = { "Bánh bao thịt sói lớn" };
	public static final int[] innkeeperQuestLevels = { 8 };
	public static final int[] innkeeperQuestTypes = { 1 };
	public static final String[] innkeeperQuestDescriptions = { "Không biết là sở thích gì, lại có người thích ăn bánh bao thịt sói? Chỉ mong đây là một trò đùa, nếu không nghe thôi cũng thấy sởn gai ốc rồi! Kiếm 10 miếng thịt sói mang về, giao cho Liễu Xuân Lan!" };
	public static final int[] innkeeperQuestTargets = { 31 };
	public static final int[] innkeeperQuestCounts = { 10 };
	/**
	 * One accept conversation of four lines that alternates name 12 with flag 1 and name 3 with
	 * flag 0.
	 */
	public static final int[][][] innkeeperQuestAcceptSpeakers = {
			{ { 12, 1 }, { 3, 0 }, { 12, 1 }, { 3, 0 } } };
	/**
	 * Four lines matching innkeeperQuestAcceptSpeakers[0] in order.
	 */
	public static final String[][] innkeeperQuestAcceptLines = {
			{ "Khang nhi, nói xem, dì Liễu đối với con có tốt không?", "(-_-) Tốt tốt tốt, lại có việc gì muốn con làm, cứ nói đi!", "Vẫn là Khang nhi thẳng thắn, dì Liễu thích nhất tính cách này của con! Có khách quen chỉ đích danh đòi ăn bánh bao nhân thịt sói, ta là đàn bà con gái đi đâu kiếm thịt sói được chứ, cho nên~", "Không thành vấn đề, cứ giao cho bổn đại hiệp! Dì cứ chờ xem!" } };
	/**
	 * A one-line finish conversation using name 12 with flag 1.
	 */
	public static final int[][][] innkeeperQuestFinishSpeakers = {
			{ { 12, 1 } } };
	public static final String[][] innkeeperQuestFinishLines = {
			{ "Dì Liễu quả không nhìn lầm người, ta biết ngay là Khang nhi lợi hại mà, hehe." } };
	/**
	 * A single quest read at index 0. Its level is 15 and its type is 1, and target id 47 is
	 * paired with a count of 5, matching the 5 in its description.
	 */
	public static final String[] fosterFatherQuestNames = { "Nhu cầu sửa sang" };
	public static final int[] fosterFatherQuestLevels = { 15 };
	public static final int[] fosterFatherQuestTypes = { 1 };
	public static final String[] fosterFatherQuestDescriptions = { "Có tiền tự nhiên phải \"tiêu sái\". Chẳng là Tiền chưởng quỹ đang định sửa sang lại toàn bộ tiền trang, nhưng vẫn còn thiếu vài tấm đá xanh để lót ngoài cửa, hãy đi tìm về cho Tiền chưởng quỹ 5 tấm đá xanh." };
	public static final int[] fosterFatherQuestTargets = { 47 };
	public static final int[] fosterFatherQuestCounts = { 5 };
	/**
	 * Five accept lines that alternate name 2 with flag 1 and name 3 with flag 0, starting and
	 * ending with name 2.
	 */
	public static final int[][][] fosterFatherQuestAcceptSpeakers = {
			{ { 2, 1 }, { 3, 0 }, { 2, 1 }, { 3, 0 }, { 2, 1 } } };
	/**
	 * Lines for fosterFatherQuestAcceptSpeakers[0], in the same order.
	 */
	public static final String[][] fosterFatherQuestAcceptLines = {
			{ "Aha, thằng nhóc thúi con đến vừa đúng lúc, ta đang có một việc nhỏ, phải nhờ con giúp ta một tay rồi.", "Mình có dự cảm không lành, ngài cứ nói trước đi. Nếu giúp được, con sẽ tiện tay làm luôn.", "Chắc cậu cũng thấy trước cửa tiệm chúng ta rồi, còn thiếu vài tấm đá xanh để lát, cậu xem có thể...", "Nếu nghĩa phụ đã thành khẩn như vậy, thế thì con cũng sẽ dốc hết khả năng giúp một tay. Nhưng mà lợi lộc thì...", "Yên tâm, không thiếu phần tốt cho con đâu, ta nuôi con mười mấy năm có bao giờ ngược đãi con chưa!" } };
	/**
	 * A two-line finish conversation in which name 2 speaks first and name 3 replies.
	 */
	public static final int[][][] fosterFatherQuestFinishSpeakers = {
			{ { 2, 1 }, { 3, 0 } } };
	/**
	 * Two lines, in the order given by fosterFatherQuestFinishSpeakers[0].
	 */
	public static final String[][] fosterFatherQuestFinishLines = {
			{ "Haha, ta đã bảo con trai nuôi của ta rất tháo vát mà.", "Hôm nay ngài bị làm sao vậy, đột nhiên lại khách sáo với người khác thế..." } };
	/**
	 * Two quests, both coded 2 in friendQuestTypes, whose descriptions ask for 10 and 15 kills.
	 * Those numbers match friendQuestCounts.
	 */
	public static final String[] friendQuestNames = { "Võ sĩ Đông Doanh", "Phá hủy ổ gấu" };
	public static final int[] friendQuestLevels = { 15, 17 };
	public static final int[] friendQuestTypes = { 2, 2 };
	public static final String[] friendQuestDescriptions = { "Võ sĩ Đông Doanh chết tiệt, quá đáng ghét! Dám ức hiếp bạn ta, thực sự quá đáng ghét!! Đánh bại 10 võ sĩ Đông Doanh để xả giận cho Vương Tiểu Hổ!", "Mấy con gấu này dám ăn trộm mật ong của ta! Vào rừng diệt 15 con gấu, cho chúng biết hậu quả của việc ăn trộm mật ong!" };
	/**
	 * Target ids for the two quests, paired with counts 10 and 15. Quest 0 uses id 12, the same id
	 * as constable quest 0.
	 */
	public static final int[] friendQuestTargets = { 12, 8 };
	public static final int[] friendQuestCounts = { 10, 15 };
	/**
	 * Accept conversations of 3 and 9 lines, alternating name 13 with flag 1 and name 3 with flag
	 * 0, starting with 13.
	 */
	public static final int[][][] friendQuestAcceptSpeakers = {
			{ { 13, 1 }, { 3, 0 }, { 13, 1 } },
			{ { 13, 1 }, { 3, 0 }, { 13, 1 }, { 3, 0 }, { 13, 1 }, { 3, 0 }, { 13, 1 }, { 3, 0 }, { 13, 1 } } };
	/**
	 * Accept lines whose lengths, 3 and 9, match friendQuestAcceptSpeakers.
	 */
	public static final String[][] friendQuestAcceptLines = {
			{ "Trần Khang~ Ta bị người ta bắt nạt rồi!", "Sao vậy, có gì từ từ nói.", "Lũ võ sĩ Đông Doanh đáng ghét! Hôm đó ta ra ngoài đồng hái quả, bọn chúng xông ra không nói không rằng gì tự nhiên đánh ta một trận, hu hu~ giờ vẫn còn đau đây này, Trần Khang, cậu nhất định phải báo thù cho ta nhé!" },
			{ "Trần Khang~ Hai ta có phải là anh em tốt không?", "Sao vậy, đừng nói là lại bắt đi đánh võ sĩ Đông Doanh nữa nha, lần trước suýt nữa thì tiêu đời rồi~", "Không phải, lần này đơn giản hơn nhiều. Ta hỏi cậu, ta thích ăn nhất là cái gì?", "Cái đó còn phải nói sao, hồi nhỏ vì muốn ăn mật ong mà cam tâm bị ong đốt sưng vù mặt, haha, giờ nhớ lại hồi nhỏ vẫn còn thấy buồn cười rát bụng.", "Nhưng mà, bây giờ món ta thích ăn nhất, bị một thứ không phải người ăn mất rồi. Cậu phải giúp ta!", "Nói đi mà, bị ai ăn mất rồi?", "Bị một bầy gấu chia chác hết rồi... hu...", "Khụ, chuyện đơn giản thế, giao cho tôi là được, ai bảo chúng ta là huynh đệ chứ.", "Ừ, cảm ơn người anh em tốt, hehe. Sau khi cậu quay lại, tôi sẽ cho cậu một bất ngờ, haha." } };
	/**
	 * One finish line per quest, each using name 13 with flag 1.
	 */
	public static final int[][][] friendQuestFinishSpeakers = {
			{ { 13, 1 } },
			{ { 13, 1 } } };
	public static final String[][] friendQuestFinishLines = {
			{ "Phù phù, cuối cùng cũng xả được cục tức, Trần Khang, cảm ơn cậu nhé." },
			{ "Thật hả giận! Không hổ là anh em! Chỉ tiếc mấy chỗ mật ong kia thôi." } };
	/**
	 * Three quests, all coded 2, with levels 12, 15 and 30. Their descriptions ask for 20, 15 and
	 * 20 kills, matching constableQuestCounts.
	 */
	public static final String[] constableQuestNames = { "Lấy cớ", "Nhiệm vụ cấp trên", "Trừ khử khô lâu" };
	public static final int[] constableQuestLevels = { 12, 15, 30 };
	public static final int[] constableQuestTypes = { 2, 2, 2 };
	public static final String[] constableQuestDescriptions = { "Dạo này hoạt động của Oa khấu ngày càng lộng hành, phải dập tắt ngọn lửa hung hăng của chúng. Hãy đi tiêu diệt 20 tên Oa khấu, sau đó về báo cáo với Ngụy bổ đầu!",
			"Đám sơn tặc đó thật đáng ghét! Bây giờ là lúc nào rồi mà còn chỉ biết cướp với giật! Phải cho chúng biết tay mới được! Tiêu diệt 15 tên sơn tặc, sau đó về báo cáo với Ngụy bổ đầu!",
			"Chẳng lẽ ở Động Quỷ Vụ đó thật sự có khô lâu? Thật là đáng sợ quá! Đến đó xem thử đi, nếu thật sự có đám quỷ quái đó thì hãy tiêu diệt chúng! Tiêu diệt 20 bộ khô lâu rồi về báo cáo với Ngụy bổ đầu!" };
	/**
	 * Target ids per quest, paired with counts 20, 15 and 20 by index.
	 */
	public static final int[] constableQuestTargets = { 12, 7, 10 };
	public static final int[] constableQuestCounts = { 20, 15, 20 };
	/**
	 * Accept conversations of 8, 6 and 5 lines. Conversation 0 has name 3 at positions 3 and 4 and
	 * conversation 1 has name 14 at positions 2 and 3, so the same speaker can have two lines in a
	 * row and turns do not simply alternate.
	 */
	public static final int[][][] constableQuestAcceptSpeakers = {
			{ { 14, 1 }, { 3, 0 }, { 14, 1 }, { 3, 0 }, { 3, 0 }, { 14, 1 }, { 3, 0 }, { 14, 1 } },
			{ { 14, 1 }, { 3, 0 }, { 14, 1 }, { 14, 1 }, { 3, 0 }, { 14, 1 } },
			{ { 14, 1 }, { 3, 0 }, { 14, 1 }, { 3, 0 }, { 14, 1 } } };
	/**
	 * Lines matching constableQuestAcceptSpeakers one for one. Conversation 0 holds 8 lines,
	 * conversation 1 holds 6 and conversation 2 holds 5.
	 */
	public static final String[][] constableQuestAcceptLines = {
			{ "Lũ Oa khấu đó ngày càng ngông cuồng rồi!", "Vậy Ngụy bổ đầu, ngài có phải là nên hành động gì đó rồi không?", "Đúng! Thân là bổ đầu, chúng ta không thể chịu được cảnh này. Hoành hành ngang ngược! Có ta ở đây, tuyệt đối không thể để đám Oa khấu đó đắc ý. Trần Khang! Ta lệnh cho cậu, trong vòng một ngày, tiêu diệt 20 tên Oa khấu, sau đó về báo cáo với ta!", "Tuân lệnh!", "Vậy, Ngụy bổ đầu ngài sẽ làm gì?", "Dạo này ta cũng bận rộn công vụ, nếu không ta cũng cùng cậu đi đánh Oa khấu rồi!", "Thật vậy sao? Sao hôm qua ta lại nghe nói có người quỳ vỏ sầu riêng ở nhà, vừa quỳ vừa nói, anh sai rồi, anh không bao giờ dùng quỹ đen đi đánh mạt chược nữa. Anh sai rồi, anh không bao giờ dùng quỹ đen đi đánh mạt chược nữa...", "Cậu... tiểu tử thối cậu. Nhất định phải giữ bí mật cho ta! Cùng lắm thì sau khi cậu đánh xong Oa khấu đến chỗ ta, ta sẽ chia tiền thưởng cấp trên ban cho cậu... Giữ bí mật cho ta đấy!" },
			{ "Hai ngày nay đúng là không yên ổn!", "Sao, lại bị bà xã mắng rồi à.", "Ừm, bị mắng thảm luôn...", "Cái, cái gì mà bị bà xã mắng! Ta nói là hai ngày nay luôn có người bị mất đồ, Du Huyện lệnh phái ta xuống tìm chút manh mối! Manh mối thì có rồi, nhưng bọn sơn tặc đó lợi hại quá...", "Vươn cao chính nghĩa cho dân lành, là bổn phận của đại hiệp Trần Khang. Cứ giao cho ta.", "Ha, không tồi. Nhanh đi đi vậy." },
			{ "Gặp quỷ rồi... thật sự gặp quỷ rồi!", "Giữa ban ngày ban mặt gặp quỷ gì chứ? Ta thấy chỉ có con quỷ nhát cáy là cậu thôi!", "Thật mà! Ở bên Động Quỷ Vụ, có từng đàn từng lũ đại quân khô lâu... làm tôi sợ muốn chết.", "Vậy sao? Tôi mới không tin.", "Không tin thì tự cậu đi xem đi! Nếu có bản lĩnh thì trừ khử vài tên đi!" } };
	/**
	 * One finish line per quest, each using name 14 with flag 1.
	 */
	public static final int[][][] constableQuestFinishSpeakers = {
			{ { 14, 1 } },
			{ { 14, 1 } },
			{ { 14, 1 } } };
	public static final String[][] constableQuestFinishLines = {
			{ "Ừ, giờ thì cuối cùng cũng có thể giao nhiệm vụ được rồi! Aha." },
			{ "Trần Khang ơi là Trần Khang, cậu đúng là đại ân nhân của ta." },
			{ "Tôi đã nói rồi mà, thật sự có." } };
	/**
	 * The name table that the first value of each speaker entry indexes, with 20 names at indices
	 * 0 to 19. levelHintSpeakers uses 19 and zombieEncounterSpeakers uses 18. Reordering this
	 * array changes who is shown for every line that refers to a moved index.
	 */
	public static final String[] speakerNames = { "Hỏa Vân Tà Thần", "Bá Đao", "Tiền chưởng quỹ", "Trần Khang", "Quỷ Y", "Giả Tam", "Manh Tử", "Tử Yên", "Võ sĩ Đông Doanh", "Nhẫn giả Iga", "Vương Hữu Lộc", "Vương Hữu Phúc", "Liễu Xuân Lan", "Vương Tiểu Hổ", "Bổ khoái", "Thợ săn Phùng", "Du huyện lệnh", "Hoàng viên ngoại", "Cương thi lông xanh", "Nhắc nhở hệ thống" };
	/**
	 * A story scene: a single conversation, so the speaker table is int[][] and the lines are a
	 * flat String[]. Its five lines alternate name 1 with flag 1 and name 0 with flag 0.
	 */
	public static final int[][] openingDuelSpeakers = { { 1, 1 }, { 0, 0 }, { 1, 1 }, { 0, 0 }, { 1, 1 } };
	/**
	 * Five lines, in the order given by openingDuelSpeakers.
	 */
	public static final String[] openingDuelLines = { "Hỏa Vân Tà Thần, cuối cùng ngươi cũng xuất hiện.", "Bá Đao, ngươi làm nhiều việc ác, giết hại người của võ lâm Trung Nguyên ta, sớm biết thế này, mười năm trước ta đã một đao giết chết ngươi rồi!", "Hừ, lần này ta đến là để báo mối thù một đao mười năm trước, vết sẹo đao ngươi để lại trên người ta, khiến ta phải trải qua suốt mười năm ròng trong nhục nhã, hôm nay ta bắt ngươi phải hoàn trả lại hết, sau khi giết ngươi ta sẽ tàn sát toàn bộ các môn phái võ lâm Trung Nguyên, để võ thuật Trung Nguyên biến mất từ đây!", "Bá Đao, ta thấy ngươi đã đánh mất tâm trí, biến thành thanh tà đao rồi. Lần này ta sẽ dùng thanh Hỏa Vân Đao này kết liễu ngươi, báo thù cho tất cả những người vô tội bị ngươi giết hại!", "Vậy phải xem ngươi có bản lĩnh đó không đã! Sát!!" };
	/**
	 * A two-line scene. Name 2 speaks first with flag 1, and name 3 replies with flag 0.
	 */
	public static final int[][] fatherChaseSpeakers = { { 2, 1 }, { 3, 0 } };
	public static final String[] fatherChaseLines = { "Trần Khang, thằng ranh con này, ta bảo cậu đi đổ nước gạo, cậu lại để thùng nước gạo ngay cửa tiệm, hại ta dẫm phải ướt sũng cả người, khách trong tiệm đều bị doạ sợ chạy hết trơn. Đợi bắt được cậu ta nhất định phải dạy dỗ cậu đàng hoàng, đừng có chạy!", "Có kẻ ngốc mới không chạy! Nếu để ông bắt được, hôm nay mông tôi nở hoa mất!" };
	/**
	 * Two lines from the same speaker, name 3 with flag 0, so the speaker table repeats one entry.
	 */
	public static final int[][] restInClearingSpeakers = { { 3, 0 }, { 3, 0 } };
	public static final String[] restInClearingLines = { "Phù.. Chạy đến đây chắc ổng không đuổi kịp nữa đâu, mình phải nghỉ ngơi cho khỏe, đợi trời tối rồi mò về.", "Khoảnh đất này cũng khá rộng rãi, may mà lúc ra khỏi nhà có mang theo thanh kiếm gỗ, sẵn tiện luyện tập mấy chiêu thức sư phụ dạy." };
	/**
	 * A three-line scene, all spoken by name 3 with flag 0.
	 */
	public static final int[][] swordPracticeSpeakers = { { 3, 0 }, { 3, 0 }, { 3, 0 } };
	public static final String[] swordPracticeLines = { "Khẹt khẹt.. Hú hú.. Ngầu như trái bầu luôn! Trần Khang ơi là Trần Khang, một thanh kiếm gỗ mà cậu cũng múa may xuất thần nhập hóa đến vậy, cậu quả nhiên sinh ra đã có tố chất làm đại hiệp mà, hahahaha.", "Ục ục......", "Đại hiệp cũng phải ăn chứ, giờ bụng đói rồi, đi kiếm gì đó ăn trước đã." };
	/**
	 * Two lines, both spoken by name 3 with flag 0.
	 */
	public static final int[][] wildFruitSpeakers = { { 3, 0 }, { 3, 0 } };
	public static final String[] wildFruitLines = { "Ở đây chỉ có vài loại quả dại, haiz.. đành ăn tạm vậy.", "Đây không phải là nho dại, đây không phải là nho dại, đây là thịt kho tàu, đây là thịt kho tàu, aha.. quả nhiên có mùi vị của thịt kho tàu rồi." };
	/**
	 * A one-line scene. The array of a single pair keeps the same int[][] shape as longer scenes.
	 */
	public static final int[][] strangerFallsSpeakers = { { 3, 0 } };
	public static final String[] strangerFallsLines = { "Ôi thần linh ơi! Sao từ trên trời lại rơi xuống một người vậy!" };
	/**
	 * A single line spoken by name 0 with flag 0.
	 */
	public static final int[][] strangerPleadsSpeakers = { { 0, 0 } };
	public static final String[] strangerPleadsLines = { "..Tiểu huynh đệ.. giúp ta một tay với.. Ta bị trọng thương, có người đang truy sát ta, là người Đông Doanh." };
	/**
	 * Four lines alternating name 3 with flag 1 and name 0 with flag 0. Name 3 carries flag 1 here
	 * but flag 0 in the scenes just before.
	 */
	public static final int[][] piratesNamedSpeakers = { { 3, 1 }, { 0, 0 }, { 3, 1 }, { 0, 0 } };
	public static final String[] piratesNamedLines = { "Người Đông Doanh?! Oa khấu!!", "Đúng, chính là đám Oa khấu đó, ta bị chúng ám toán, trọng thương.", "Đại hiệp ngài yên tâm, ta nhất định sẽ giúp ngài, đám Oa khấu đó người người đều muốn giết, nhưng ngài muốn ta giúp ngài như thế nào?", "Trước tiên chúng ta phải rời khỏi đây, tìm một nơi an toàn, bọn người Đông Doanh sắp tới rồi!" };
	/**
	 * A single line spoken by name 8 with flag 0.
	 */
	public static final int[][] samuraiSearchSpeakers = { { 8, 0 } };
	public static final String[] samuraiSearchLines = { "Lục soát kỹ cho ta, lão già đó bị thương, không chạy được xa đâu!" };
	/**
	 * Three lines in the order name 0, name 3, name 0.
	 */
	public static final int[][] bladeHandoverSpeakers = { { 0, 0 }, { 3, 1 }, { 0, 0 } };
	public static final String[] bladeHandoverLines = { "Không xong, bọn chúng đã ở gần đây rồi, không kịp nữa!", "Vậy.. vậy phải làm sao đây?! Ta một là không biết võ công, hai là không có binh khí, ngài lại bị thương nặng như vậy, ái chà.. Phen này thảm rồi!", "Trước tiên đừng hoảng tiểu huynh đệ.. Cậu cầm lấy thanh đao này của ta, bây giờ ta sẽ truyền chân khí vào trong đao, cậu chỉ cần vung đao về phía kẻ địch là được, nhớ kỹ, làm theo chỉ thị của ta là có thể sử dụng ba kỹ năng tấn công cường đại của Hỏa Vân Đao." };
	public static final int[][] bladeAdmiredSpeakers = { { 3, 1 } };
	public static final String[] bladeAdmiredLines = { "Đao đẹp quá, thật có bá khí! Ta có cảm giác mình chớp mắt đã biến thành đại hiệp võ công cái thế rồi!" };
	public static final int[][] bladeAwakensSpeakers = { { 3, 1 } };
	public static final String[] bladeAwakensLines = { "Đao.. Đao biết động kìa, còn đang kêu nữa!" };
	/**
	 * Two lines. Name 9 speaks first with flag 1, then name 8 with flag 0.
	 */
	public static final int[][] ambushFoundSpeakers = { { 9, 1 }, { 8, 0 } };
	public static final String[] ambushFoundLines = { "Tìm thấy rồi, lão già đó ở đây, lại còn thêm một thằng nhãi ranh nữa!", "Bất kể là ai, giết hết cho ta, không để lại người sống, đây là mệnh lệnh của Bá Đao." };
	public static final int[][] fightUrgedSpeakers = { { 0, 0 } };
	public static final String[] fightUrgedLines = { "Lên đi tiểu huynh đệ, phải cẩn thận xung quanh đấy!" };
	public static final int[][] bladeRecognizedSpeakers = { { 8, 0 } };
	public static final String[] bladeRecognizedLines = { "Hỏa Vân Đao... Sao lại ở trong tay một thằng ranh con thế này......" };
	/**
	 * Three consecutive lines spoken by name 3 with flag 0.
	 */
	public static final int[][] afterVictorySpeakers = { { 3, 0 }, { 3, 0 }, { 3, 0 } };
	public static final String[] afterVictoryLines = { "Ta tuyệt đối không cho phép đám giặc cướp các ngươi hoành hành ở Trung Nguyên ta!", "Dà hú.. Ta đã muốn nói câu này từ lâu rồi, ta thật quá bảnh trai! Đại hiệp, ngài xem biểu hiện vừa rồi của ta thế nào, có đủ tác phong của một hiệp khách không, đại hiệp! Đại hiệp?!", "Không thể nào, mới đó đã ngất xỉu rồi sao, vậy ta phải làm thế nào đây?! Trời sắp tối rồi, đừng nói là bắt ta một mình cõng ông ta về nhé.." };
	/**
	 * Three lines in the order name 3, name 2, name 3.
	 */
	public static final int[][] returnHomeSpeakers = { { 3, 0 }, { 2, 1 }, { 3, 0 } };
	public static final String[] returnHomeLines = { "Cuối cùng cũng cõng ông ấy về đến nơi, nặng quá đi, gãy cả lưng rồi.", "Trần Khang.. Thằng ranh con cậu, còn dám vác mặt về, vừa chạy ra ngoài một cái là đi cả ngày trời, để xem ta dạy dỗ cậu thế nào!", "Hỏng rồi, để nghĩa phụ phát hiện rồi, phen này thảm rồi!" };
	/**
	 * Ten lines alternating name 2 with flag 1 and name 3 with flag 0, starting with name 2. The
	 * lines table has ten entries to match.
	 */
	public static final int[][] fatherArgumentSpeakers = { { 2, 1 }, { 3, 0 }, { 2, 1 }, { 3, 0 }, { 2, 1 }, { 3, 0 }, { 2, 1 }, { 3, 0 }, { 2, 1 }, { 3, 0 } };
	public static final String[] fatherArgumentLines = { "Thằng nhóc con, lần này ngươi hết đường chạy rồi nhé, phen này chúng ta nợ cũ nợ mới tính một thể.", "Nghĩa phụ, tha cho con đi.", "Thằng nhóc này, bây giờ cậu biết sợ rồi hả. Ủa? Người nằm trên giường cậu là ai vậy? Nhìn sắc mặt hắn xanh xao, có vẻ như bị thương rất nặng! Trần Khang, chuyện này là sao? Hắn là ai?", "Con cũng không biết ông ta là ai, là hôm nay con tình cờ gặp ở khu rừng sau núi, lúc đó ông ấy còn bị Oa khấu truy sát, là con đã đánh bại đám người Đông Doanh đó, haha.", "Chỉ dựa vào cậu?! Đừng đùa nữa! Nhưng nói đi cũng phải nói lại, cậu ta đã chọc giận đám người Đông Doanh đó, bọn Oa khấu kia sẽ không dễ dàng bỏ qua như vậy đâu, sớm muộn gì cũng tìm đến tận cửa, đến lúc đó chúng ta cũng sẽ bị vạ lây, dù thế nào đi nữa, người này không thể ở lại đây, cậu mau đuổi hắn ra ngoài cho ta.", "Nghĩa phụ, người cũng quá thiếu tình người rồi đó, dù nói thế nào ông ta cũng là anh hùng đánh đuổi Oa khấu mà!", "Nói cũng đúng, nhưng hắn cũng không thể ở mãi chỗ ta được. Cậu cứu hắn, đám người Đông Doanh đó chắc chắn đang truy lùng tung tích của hắn khắp nơi. Bán kính 50 dặm quanh đây chỉ có mỗi trấn Đồng Đỉnh chúng ta là thị trấn nhỏ, sớm muộn gì bọn chúng cũng sẽ tìm đến đây, đến lúc đó đừng nói là người này, ngay cả cậu và ta cũng tiêu đời!", "Nghĩa phụ cứ yên tâm, sáng mai con sẽ đưa ông ta đến một nơi an toàn, tuyệt đối không gây thêm phiền phức cho người.", "Thằng nhóc này, ta mặc kệ cậu đưa hắn đi đâu, ngày mai nhất định phải đuổi hắn đi cho ta.", "Đã biết.. Nghĩa phụ đại nhân!" };
	public static final int[][] visitMasterSpeakers = { { 3, 0 } };
	public static final String[] visitMasterLines = { "Sư phụ à... con đến thăm người đây, còn mang theo một bất ngờ cho người nữa!" };
	/**
	 * Six lines alternating name 4 with flag 1 and name 3 with flag 0.
	 */
	public static final int[][] masterGiftSpeakers = { { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 } };
	public static final String[] masterGiftLines = { "Ahahahahaha, đồ đệ ngoan, con đến thăm ta là được rồi, còn tặng quà cáp gì chứ, thấy con một lòng hiếu thảo, ta sẽ miễn cưỡng nhận vậy, hahahaha, món quà bất ngờ ở đâu thế!", "Chính là ông ta đó!", "Ái chà.. Một người sao?! Sao sắc mặt hắn xanh lè thế! Hình như là trúng kịch độc rồi!", "Đúng rồi, sao hả sư phụ? Món quà này có bất ngờ không!", "Thằng ranh con, con chơi ta à, ta chỉ thấy kinh hãi chứ làm gì có vui mừng nào! Đúng rồi, hắn ta là ai vậy? Sao lại ra nông nỗi này?", "Con cũng không biết ông ta là ai, hôm qua con cứu ông ta ở khu rừng sau núi, lúc đó ông ta còn bị mấy kẻ Đông Doanh truy sát." };
	/**
	 * Ten lines alternating name 3 with flag 0 and name 4 with flag 1, starting with name 3.
	 */
	public static final int[][] legendRevealedSpeakers = { { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 } };
	public static final String[] legendRevealedLines = { "À, thanh đao này là của ông ta, người xem đi.", "Hỏa Vân Đao!! Lẽ nào người này chính là Hỏa Vân Tà Thần mười năm trước đã đánh bại Đông Doanh Bá Đao trên Thiên Kiếm Phong!", "Hỏa Vân Tà Thần?", "Đúng vậy! Tương truyền mười năm trước trên Thiên Kiếm Phong, ông ta đã dùng một chiêu \"Nộ Hỏa Thao Thiên\" đánh bại Đông Doanh Bá Đao - Võ Điền Nhất Lang, cứu vãn võ lâm Trung Nguyên. Sau đó ông ta biến mất bí ẩn trên giang hồ, bây giờ ông ta lại trúng kịch độc nằm đây, xem ra tin đồn dạo trước là thật rồi.", "Tin đồn gì cơ?", "Nghe nói lần này Bá Đao quay lại Trung Nguyên, chính là để tìm Hỏa Vân Tà Thần báo thù, đồng thời thề sẽ tàn sát toàn bộ các môn phái võ lâm Trung Nguyên. Để dụ Hỏa Vân Tà Thần ra mặt, một tháng trước hắn đã giết chết hàng ngàn người trên Thiên Kiếm Phong, thật sự quá tàn nhẫn, xem ra Hỏa Vân Tà Thần đã trúng ám toán của Bá Đao rồi!", "Vậy phải làm sao đây sư phụ? Người có thể giải độc cho ông ta không?", "Quỷ Y ta tuy không phải danh môn chính phái gì, nhưng ta cũng là một người Trung Quốc có cốt khí. Chỉ vì tinh thần trừ bạo an dân, bảo vệ dân tộc này của hắn, Quỷ Y ta dù có liều cái mạng già này cũng phải chữa khỏi cho hắn!", "Oa.. Sư phụ người thật quá đẹp trai, lòng ngưỡng mộ của con đối với người thật như nước sông cuồn cuộn dâng trào không dứt, lại như Hoàng Hà vỡ đê, một phát... không thể cứu vãn!", "Được rồi thằng ranh con, đừng có ba hoa nữa, mau giúp ta khiêng ông ấy vào trong." };
	/**
	 * Nineteen entries alternating name 4 and name 3. Because the count is odd, the scene opens
	 * and closes with name 4, and marrowPillLessonLines holds nineteen lines to match.
	 */
	public static final int[][] marrowPillLessonSpeakers = { { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 } };
	public static final String[] marrowPillLessonLines = { "Trong cơ thể hắn trúng một loại kịch độc rất kỳ lạ, ta phải nghiên cứu kỹ mới được.", "Sư phụ, con có một điểm không hiểu, thanh Hỏa Vân Đao này trước đây khi con dùng nó giống như có sinh mệnh vậy, nhưng bây giờ lại giống như một cục sắt vụn, thế này là sao ạ?", "Điều này thì con không biết rồi, tương truyền thanh Hỏa Vân Đao này là thần binh lợi khí hiếm có trên đời, không mấy ai có thể sử dụng nó, bởi vì muốn sử dụng nó cần một lượng chân nguyên vô cùng cường đại mới có thể phát huy uy lực. Lần trước con có thể điều khiển nó đánh lui Oa khấu chắc chắn là do Hỏa Vân Tà Thần đã truyền chân nguyên trong người ông ta vào đao mới khiến con oai phong như vậy. Nếu không có chân nguyên được truyền vào, Hỏa Vân Đao cũng chỉ là một món binh khí bình thường mà thôi!", "Hóa ra là vậy, con còn tưởng tu vi võ học của con đã có sự tăng trưởng tiến bộ vượt bậc rồi chứ!", "Đừng có tự mãn, chỉ dựa vào chút bản lĩnh hiện tại của con giết một con gà còn thấy mệt, nhưng mà hôm nay con tới rất đúng lúc, sư phụ có một món đồ tốt cho con, chính là viên \"Hồn Nguyên Tẩy Tủy Đan\" này, thứ này có thể giúp con nâng cao chân khí, gia tăng chân nguyên. Sau khi uống nó, mỗi lần con đánh gục kẻ địch sẽ hấp thu một lượng chân nguyên nhất định từ cơ thể chúng. Sau khi nhận được lượng chân nguyên tương ứng, con có thể vào giao diện tu luyện dùng nó để rót vào Hỏa Vân Đao, chỉ cần rót đủ chân nguyên, Hỏa Vân Đao sẽ có thể phát huy uy lực!", "Aha! Tốt quá! Mình sắp trở thành một thế hệ đại hiệp rồi!", "Thằng ranh con, muốn trở thành đại hiệp con còn phải rèn luyện một chặng đường khá dài đấy, có điều Tẩy Tủy Đan cũng có một số tác dụng phụ!", "Hả?! Còn có tác dụng phụ nữa sao?! Con không muốn chết đâu! Con còn trẻ! Con vẫn chưa lấy vợ!", "Đừng có quỷ khóc sói gào nữa! Tác dụng phụ này sẽ không chết người đâu, bởi vì con chưa từng tu luyện nội lực, Tẩy Tủy Đan giống như cưỡng ép đả thông kinh mạch của con, việc này sẽ tạo ra gánh nặng cho cơ thể. Con tấn công kẻ địch càng nhiều thì gánh nặng này càng lớn. Sau khi đạt đến giới hạn chịu đựng của cơ thể, thanh niệm lực dưới hình đại diện của con sẽ liên tục nhấp nháy, lúc này con có thể nhấn phím 9 để giải phóng gánh nặng này ra, khi đó con sẽ tiến vào một loại trạng thái bạo tẩu. Tuy lúc này tốc độ di chuyển và sức tấn công của con đều tăng, nhưng sau khi trạng thái biến mất con sẽ bị choáng một thời gian, trong lúc này con không thể di chuyển hay tấn công, hơn nữa lực phòng ngự còn giảm đi một nửa, điểm này con nhất định phải lưu ý!", "Ồ.. Ra là vậy, con nhớ rồi sư phụ, chỉ cần không mất mạng là được, haha, con không muốn vì làm đại hiệp mà đến vợ cũng không cưới được!", "Chỉ toàn mơ mộng cưới vợ, bây giờ đang có cơ hội để con thử nghiệm công hiệu của Tẩy Tủy Đan đây, muốn chữa trị tà độc trên người Hỏa Vân Tà Thần không phải chuyện ngày một ngày hai là xong, bây giờ ta phải khống chế tà độc của ông ta lây lan, con mau đến đồi Bình Vân ở Tây sơn kiếm cho ta 10 cái móng giò heo về đây, sẵn tiện rèn luyện võ công của con luôn!", "Tuyệt quá! Cuối cùng cũng được thử tài rồi.. Nhưng sư phụ à, đồi Bình Vân cách đây mấy dặm đường núi, e là con tới nơi thì trời đã tối rồi.", "Đừng lo, sư phụ đã đặt một cái Uyên Ương Thiết ở đồi Bình Vân rồi.", "Uyên Ương Thiết??", "Đúng vậy! Uyên Ương Thiết này có hai khối, chúng giống như uyên ương hút lấy nhau, chỉ cần đặt một khối ở đâu đó, tay cầm khối kia, bất kể con đi bao xa chỉ cần nhấn vào khối trong tay là con sẽ lập tức được đưa tới chỗ khối kia, thế nào, rất tiện lợi đúng không!", "Ây da sư phụ, người quả thực là kỳ tài đương thế!", "Được rồi, bớt nói nhảm đi, con cầm lấy khối Uyên Ương Thiết này.", "Ồ.. Cầm là được rồi sao? Sẽ không có nguy hiểm gì chứ?!", "Yên tâm đi! Con cứ yên tâm, sẽ không có vấn đề gì đâu, bây giờ con nhấn vào giữa Uyên Ương Thiết đi." };
	/**
	 * Six lines alternating name 3 and name 4, starting with 3.
	 */
	public static final int[][] cliffArrivalSpeakers = { { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 } };
	public static final String[] cliffArrivalLines = { "Khụ.. Khụ... Cái thứ quỷ gì đây, suýt nữa bị sặc chết! Ông sư phụ xui xẻo này, dùng cách này để tiễn mình.", "Ahahahaha... Đồ đệ tốt của ta, kích thích không, kích thích không hả!", "Sư phụ, người đang ở đâu vậy, con suýt bị cái thứ này làm sặc chết rồi!", "Như vậy mới rèn luyện phản xạ của con được chứ! Ta đang dùng Thiên Lý Truyền Âm nói chuyện với con đây, con mau đi kiếm 10 cái móng giò heo rồi hẵng về!", "Đây là vách núi mà! Con phải về kiểu gì đây?", "Yên tâm đi, ta đã đặt một viên \"Như Ý Thạch\" trong hành trang của con, sau khi tìm đủ đồ con dùng nó là có thể trở về. Còn nữa, nhấn phím mềm phải có thể xem trạng thái và trang bị vũ khí phòng cụ của con. Nói thế thôi, tự con cẩn thận nhé! Ahahahaha...." };
	/**
	 * A single line spoken by name 4 with flag 1.
	 */
	public static final int[][] masterWaitingSpeakers = { { 4, 1 } };
	public static final String[] masterWaitingLines = { "Ây da thằng nhóc thúi con về rồi! Sư phụ ta đợi đến mất kiên nhẫn rồi đây! Lại đây lại đây, mau đưa đồ cho ta!" };
	/**
	 * Two lines. Name 3 speaks first, and name 4 replies.
	 */
	public static final int[][] trottersDeliveredSpeakers = { { 3, 0 }, { 4, 1 } };
	public static final String[] trottersDeliveredLines = { "Đây, 10 cái chân giò heo ngài cần đây!",
			"Ây da! Tốt quá rồi!" };
	/**
	 * Four lines alternating name 3 and name 4, starting with 3.
	 */
	public static final int[][] masterAdviceSpeakers = { { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 } };
	public static final String[] masterAdviceLines = { "Sư phụ! Đây là thuốc giải độc cho Hỏa Vân Tà Thần sao?", "Không, là để nấu canh chân giò cho ta ăn tối!", "Lúc này rồi mà vẫn còn nghĩ đến ăn! Con còn tưởng mấy thứ người bảo con đi tìm là để chữa bệnh cho Hỏa Vân Tà Thần chứ!", "Hehe.. Ta chỉ muốn thử xem võ công của con ra sao thôi! Con tưởng chữa trị tà độc trong người Hỏa Vân Tà Thần dễ lắm à, trong quá trình này cần rất nhiều dược liệu kỳ lạ quý giá, chỉ dựa vào chút công phu mèo cào hiện tại của con, đừng nói là lấy được dược liệu, chưa tìm thấy đã bị đám rắn rết chuột kiến ăn thịt rồi, hơn nữa Bá Đao chắc chắn đã biết Hỏa Vân Tà Thần được người ta cứu, hắn nhất định sẽ phái người tìm kiếm hành tung của ông ta khắp nơi, sớm muộn gì hắn cũng tìm đến chỗ chúng ta. Trước lúc đó con nhất định phải luyện giỏi võ công, hiện tại con có thể ra ngoài trấn đi dạo, đám rắn rết chuột kiến đó sẽ mang lại hiệu quả thăng cấp không tồi cho con đâu. Ồ, đúng rồi, nếu con cảm thấy bản thân đủ mạnh có thể đến Lăng Vân Phong ở phía Tây Nam tiêu diệt đám sơn tặc chiếm đóng ở đó, xả giận thay cho ta, lũ sơn tặc đó luôn ức hiếp ta mỗi khi ta lên núi hái thuốc, vô cùng đáng ghét! Khi lạc đường con có thể nhấn phím 0 để xem bản đồ. Còn nữa, con nhất định phải cẩn thận với thủ hạ của Bá Đao, bây giờ bọn chúng chắc hẳn đang tìm Hỏa Vân Tà Thần ở khắp nơi rồi!" };
	/**
	 * Four lines alternating name 4 and name 3, starting with 4.
	 */
	public static final int[][] masterSummonsSpeakers = { { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 } };
	public static final String[] masterSummonsLines = { "Ahahahaha, đồ đệ tốt của ta, ta cảm nhận được nội lực của con ngày càng mạnh rồi, nỗ lực lắm tiểu tử!",
			"Sư phụ, người lại dùng Thiên Lý Truyền Âm rồi!",
			"Phải rồi đồ đệ ngoan, con lập tức tới chỗ ta một chuyến ngay đi, ta có chuyện gấp cần tìm con!",
			"Vâng thưa sư phụ, con tới ngay." };
	/**
	 * Seven entries spread over two source lines, alternating name 4 and name 3, starting and
	 * ending with 4. They pair with the seven herbQuestStartLines.
	 */
	public static final int[][] herbQuestStartSpeakers = { { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 },
			{ 3, 0 }, { 4, 1 } };
	public static final String[] herbQuestStartLines = { "Đồ đệ ngoan, dạo này con tiến bộ lớn đấy! Mới mấy ngày không gặp mà cảm giác nội lực của con đã thăng lên một tầng rồi.",
			"Haha, con là kỳ tài võ học trời sinh mà! Chút mức độ này có đáng là gì! Đương nhiên cũng phải cảm tạ sự chỉ dẫn của sư phụ và viên \"Hồn Nguyên Tẩy Tủy Đan\" đó!",
			"Ây da cái thằng nhóc thối này, coi như con biết điều, vẫn chưa quên ta! Nhưng con cũng đừng quá tự cao tự đại, con đường tu luyện sau này của con vẫn còn dài lắm.",
			"Điểm này con đương nhiên biết rồi, đúng rồi, ngài tìm con có việc gì vậy ạ?",
			"Gần đây ta nghe nói có một số người Đông Doanh đang hoạt động ở khu vực này, ta nghĩ chắc là đang tìm Hỏa Vân Tà Thần, xem ra chúng ta hành sự phải cẩn thận hơn rồi. Ta cũng đang đẩy nhanh việc chữa trị cho Hỏa Vân Tà Thần, bây giờ ta cần con đi tìm giúp ta một ít thảo dược.",
			"Không thành vấn đề sư phụ, chút chuyện nhỏ này với con chỉ dễ như trở bàn tay!",
			"Thằng ranh con cậu bây giờ khẩu khí ngày càng lớn rồi, được rồi, con phải giúp ta tìm một ít cỏ Trạch Lan trước. Trên núi phía đông thị trấn có bầy ong độc xuất hiện, trên người chúng có loại thảo dược này, đi tìm cho ta 20 cây Trạch Lan về đây." };
	/**
	 * A single line spoken by name 4 with flag 1.
	 */
	public static final int[][] herbQuestDoneSpeakers = { { 4, 1 } };
	public static final String[] herbQuestDoneLines = { "Không ngờ nhãi ranh con cũng khá lợi hại đấy, đám ong độc đó cũng được coi là ghê gớm rồi. Lần trước ta đi tìm sữa ong chúa không thành mà còn bị chúng đốt cho thành đầu heo, xem ra mấy thứ sau này cũng phải nhờ con đi tìm giúp ta rồi." };
	/**
	 * Five lines alternating name 4 and name 3, starting and ending with 4.
	 */
	public static final int[][] hempSeedQuestStartSpeakers = { { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 }, { 4, 1 } };
	public static final String[] hempSeedQuestStartLines = { "Đồ đệ ngoan, ta còn cần một ít \"Hỏa Ma Nhân\", bản lĩnh của con hiện tại ngày càng lớn rồi, xem ra sau này mấy chuyện vặt vãnh này không cần lão nhân gia ta phải động thủ nữa, hahaha, ta lại có thể ra ven đường ngắm mỹ nữ rồi!",
			"Sư phụ, người ranh mãnh quá đi, trước đây đứng bên đường ngắm mỹ nữ là độc quyền của con mà! Haiz.. xem ra làm đại hiệp cũng không phải là chuyện tốt đẹp gì!",
			"Thằng ranh con, ta bồi dưỡng con ngần ấy năm, lại còn giao cả \"Hồn Nguyên Tẩy Tủy Đan\" cho con, giúp ta làm có chút xíu chuyện mà cứ lèm bèm. Đừng lải nhải nữa, mau đi tìm \"Hỏa Ma Nhân\" đi. Ta nghe nói bọn sơn tặc ở dải Lăng Vân Phong hướng Tây Nam luôn mang theo một ít \"Hỏa Ma Nhân\" bên người, con có thể đến đó xem thử.",
			"Sơn tặc sao lại mang theo \"Hỏa Ma Nhân\" bên mình chứ?",
			"Chắc hẳn bọn chúng thường xuyên bị táo bón, nên mới mang theo, thôi được rồi, mau đi đi, mang về 20 hạt \"Hỏa Ma Nhân\" cho ta, ta phải đi ngắm mỹ nữ đây!" };
	public static final int[][] hempSeedQuestDoneSpeakers = { { 4, 1 } };
	public static final String[] hempSeedQuestDoneLines = { "Con lấy được Hỏa Ma Nhân rồi, hehe, tốt quá, nhưng không có Hỏa Ma Nhân lần này bọn sơn tặc đó lại phải bị táo bón một thời gian rồi." };
	/**
	 * A single long line spoken by name 4 with flag 1.
	 */
	public static final int[][] shellQuestStartSpeakers = { { 4, 1 } };
	public static final String[] shellQuestStartLines = { "Gần đây ta còn cần 10 củ Thạch Quyết Minh, mấy thứ này ở chỗ chúng ta không dễ tìm đâu. Con có thể đến chỗ chưởng quỹ tiệm tạp hóa Vương Hữu Lộc xem thử, chỗ hắn chắc có không ít thứ này, nhưng hắn rất biết tính toán, chắc chắn sẽ không hào phóng tặng không Thạch Quyết Minh cho con đâu, con có thể sẽ phải giúp hắn làm vài việc, vào trấn tìm hắn thử xem." };
	/**
	 * Seven lines alternating name 10 with flag 1 and name 3 with flag 0, starting and ending with
	 * name 10.
	 */
	public static final int[][] grocerDealSpeakers = { { 10, 1 }, { 3, 0 }, { 10, 1 }, { 3, 0 }, { 10, 1 }, { 3, 0 }, { 10, 1 } };
	public static final String[] grocerDealLines = { "Thạch Quyết Minh?! Đây là dược liệu quý hiếm đấy! Chỗ ta hàng tồn cũng không nhiều, tuy ta rất muốn giúp cậu, nhưng cái này ta cũng có nỗi khổ tâm mà......",
			"Vương chưởng quỹ, ngài cứ yên tâm, ta tuyệt đối sẽ không để ngài chịu thiệt đâu. Ta tuy không có nhiều tiền, nhưng sức lực thì có thừa, ngài có việc gì cứ dặn dò, ta nhất định sẽ cố hết sức!",
			"Cậu xem, lời này sao lại nói thế chứ, thế này ngại quá, đều là hàng xóm láng giềng, chúng ta chỗ người quen cả mà, nhưng cậu đã nói vậy rồi, ta cũng không tiện từ chối. Ta thật sự có chút việc muốn nhờ cậu giúp một tay.",
			"(Lẩm bẩm) Quả là một lão già ranh mãnh...",
			"Bạn ta ở kinh thành nhờ ta kiếm cho hắn một ít da rắn, thứ này chỉ có ở chỗ chúng ta thôi, hơn nữa lại rất hiếm, chủ yếu là vì chúng chỉ ký sinh trên người yêu hoa ăn thịt người, mà lũ yêu hoa đó người sống chớ lại gần, lợi hại lắm, nếu cậu có thể giúp ta tìm 10 tấm da rắn thì ta sẽ tặng cậu số Thạch Quyết Minh đó, coi như là thù lao cho cậu.",
			"Chút chuyện nhỏ này không thành vấn đề, tôi có thể tìm thấy mấy con yêu hoa đó ở đâu?",
			"Cậu đồng ý rồi! Tốt quá! Nghe nói bọn hoa yêu đó chiếm giữ động Tiêu Vân ở phía nam thị trấn, ta đợi tin tốt của cậu nhé!" };
	/**
	 * Three lines in the order name 10, name 3, name 10.
	 */
	public static final int[][] grocerTradeSpeakers = { { 10, 1 }, { 3, 0 }, { 10, 1 } };
	public static final String[] grocerTradeLines = { "Aha! Cậu lấy được rồi! Thật sự là tốt quá, mau.. mau đưa cho tôi!",
			"Đừng vội Vương chưởng quỹ, vật phẩm trao đổi chúng ta đã thỏa thuận đâu rồi?",
			"Hả? À.. phải phải, cậu yên tâm, ta sẽ không để cậu tốn công vô ích đâu, cho cậu này, đây là 10 củ Thạch Quyết Minh, cầm lấy đi!" };
	/**
	 * Speakers for the four shellQuestDoneLines, which are assigned later in the static
	 * initializer rather than here, unlike most speaker/line pairs.
	 */
	public static final int[][] shellQuestDoneSpeakers = { { 4, 1 }, { 3, 0 }, { 4, 1 }, { 3, 0 } };
	/**
	 * Four lines whose speaker table, bladeSpottedSpeakers, is assigned in the static initializer.
	 * Both tables have four entries.
	 */
	public static final String[] bladeSpottedLines = { "Nhìn kìa, thanh đao thằng nhóc phía trước đang đeo có phải là Hỏa Vân Đao không!",
			"Không sai! Lúc chủ nhân và tên Hỏa Vân Tà Thần đó chiến đấu ta đã thấy thanh đao này, chính là Hỏa Vân Đao mà Hỏa Vân Tà Thần sử dụng, sao lại ở trên người thằng nhãi này?",
			"Mặc kệ hắn, chúng ta cứ cướp thanh đao này đã, sau đó về phục mệnh với chủ nhân.",
			"Từ từ đã, chủ nhân căn dặn là phải tìm được tung tích của Hỏa Vân Tà Thần, thằng nhóc này nhất định biết điều gì đó, khoan hãy rút dây động rừng, ngươi theo dõi hắn đi, ta về bẩm báo với chủ nhân." };

	// Set by the static initializer below.
	public static final String[] menuItems, shellQuestDoneLines, villainReportLines,
			villainPlanLines, meetGirlLines, handkerchiefDroppedLines, handkerchiefNoteLines,
			midnightBoastLines, midnightWaitLines, trapRealizedLines, assassinCaughtLines,
			assassinEscapesLines, discipleFailsLines, discipleFleesLines, rescueArrivesLines,
			rescueEscapeLines, woundsTendedLines, whyHelpLines, bladePlanLines, treasuryTheftLines,
			letterFoundLines, letterReadLines, zombieEncounterLines, zombieNoPainLines, poisonedLines;
	/**
	 * Blank finals like these must each be assigned exactly once on every path through the static
	 * initializer, or the class does not compile. Like the other fields, final fixes only the
	 * array reference, so any code can still replace elements, and every other reader sees the
	 * change.
	 */
	public static final int[][] iconPositions, bladeSpottedSpeakers, villainReportSpeakers,
			villainPlanSpeakers, meetGirlSpeakers, handkerchiefDroppedSpeakers, handkerchiefNoteSpeakers,
			midnightBoastSpeakers, midnightWaitSpeakers, trapRealizedSpeakers, assassinCaughtSpeakers,
			assassinEscapesSpeakers, discipleFailsSpeakers, discipleFleesSpeakers, rescueArrivesSpeakers,
			rescueEscapeSpeakers, woundsTendedSpeakers, whyHelpSpeakers, bladePlanSpeakers,
			treasuryTheftSpeakers, letterFoundSpeakers, letterReadSpeakers, zombieEncounterSpeakers,
			zombieNoPainSpeakers, poisonedSpeakers, levelHintSpeakers;
	/**
	 * Index as [conversation][line]. It is assigned in the static initializer with three
	 * conversations of 6, 6 and 5 entries.
	 */
	public static final int[][][] girlfriendChatSpeakers;
	/**
	 * levelHintLines has three one-line hints in conversation form, while its speaker table,
	 * levelHintSpeakers, holds a single entry.
	 */
	public static final String[][] girlfriendChatLines, levelHintLines;

	static {
		// Six entries picked by position. The second keeps a trailing space, which stays in any
		// text built from it.
		menuItems = new String[] { "Tiếp tục chơi", "Lưu ", "Trợ giúp", "Cài đặt", "Thông tin", "Thoát" };
		// Thirty-five entries. Positions 0, 13, 19 and 22 to 33 are empty arrays, and the rest are
		// pairs of ints, with position 34 the last pair. Reading element 0 of an empty entry
		// throws ArrayIndexOutOfBoundsException, so a caller must check the length before using an
		// entry.
		iconPositions = new int[][] { new int[0], { 144, 142 }, { 206, 142 }, { 268, 142 }, { 328, 142 }, { 395, 142 },
				{ 326, 205 }, { 392, 205 }, { 325, 81 }, { 263, 81 }, { 201, 81 }, { 201, 18 }, { 142, 81 },
				new int[0], { 266, 204 }, { 201, 204 }, { 213, 268 }, { 149, 268 }, { 81, 197 }, new int[0],
				{ 14, 139 }, { 14, 75 }, new int[0], new int[0], new int[0], new int[0], new int[0], new int[0],
				new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], { 78, 112 } };
		// Conversations of 6, 6 and 5 lines. The first two alternate name 7 with flag 0 and name 3
		// with flag 1, starting with 7, and the third starts with name 3.
		girlfriendChatSpeakers = new int[][][] {
				{ { 7, 0 }, { 3, 1 }, { 7, 0 }, { 3, 1 }, { 7, 0 }, { 3, 1 } },
				{ { 7, 0 }, { 3, 1 }, { 7, 0 }, { 3, 1 }, { 7, 0 }, { 3, 1 } },
				{ { 3, 1 }, { 7, 0 }, { 3, 1 }, { 7, 0 }, { 3, 1 } } };
		// Line counts 6, 6 and 5 match girlfriendChatSpeakers. Several lines consist only of an
		// ellipsis character, so a turn can exist without spoken words.
		girlfriendChatLines = new String[][] {
				{ "Trần Khang~ Cậu xem bộ y phục hôm nay của ta có đẹp không~", "Ừ, tốt, tốt, không tồi.", "Thật sao? Hê hê...", "Là hàng giả đó. Cậu nhìn kỹ đi, chỉ thừa ở viền tay áo lòi ra cả khúc rồi kia kìa, cũng không biết cắt bớt đi.", "Mẹ ơi! Trở thành thế này từ lúc nào vậy, á! á á!", "Ặc... phụ nữ nổi điên lên thật đáng sợ. Chuồn thôi~~" },
				{ "Trần Khang nè~ cha muội nói~ ông ấy muốn mời huynh đến nhà dùng cơm.", "Cha muội cuối cùng cũng nghĩ thông suốt rồi à, khi nào thì chúng ta đi?", "Ông ấy nói, chỉ cần là huynh, bất cứ lúc nào cũng có thể đến.", "Được rồi, tối nay huynh sẽ qua! Hai người chúng ta không say không về!", "Cha muội còn nói, đợi lúc nào huynh có tiền mua sính lễ thì lúc nào cũng có thể đến.", "……" },
				{ "……", "……", "……", "Làm ơn đi, cậu đã rửa mặt chưa, mà đòi so sánh độ đẹp trai với tôi, cậu làm thế này chả có tí tác dụng nào đâu nhé!", "……" } };

		// Four lines paired with shellQuestDoneSpeakers, which alternates name 4 and name 3,
		// starting with 4.
		shellQuestDoneLines = new String[] { "Ây da, con lấy được Thạch Quyết Minh rồi, hắn nổi tiếng là trùm sò cuối cùng cũng chịu ói ra rồi, con làm cách nào vậy?",
				"Đơn giản, con lấy đồ đổi với hắn thôi!",
				"Hóa ra là vậy, ta nói tên trùm sò này sao lại hào phóng đưa đồ cho con như thế, ta còn tưởng hắn đổi tính rồi chứ, được rồi đồ đệ ngoan, thứ ta cần hiện tại đã đủ rồi, con có thể đi rèn luyện bản thân thêm, có việc gì ta sẽ gọi con. Nhưng con phải cẩn thận đấy, dạo này ta nghe nói thủ hạ của Bá Đao đang tìm kiếm Hỏa Vân Tà Thần khắp nơi.",
				"Vâng thưa sư phụ, người cứ yên tâm đi!" };
		// Four entries that all use name 9. Only the flag alternates, 1, 0, 1, 0, so the name
		// alone does not tell two consecutive lines apart here.
		bladeSpottedSpeakers = new int[][] { { 9, 1 }, { 9, 0 }, { 9, 1 }, { 9, 0 } };
		// Three lines in the order name 9, name 1, name 9.
		villainReportSpeakers = new int[][] { { 9, 0 }, { 1, 1 }, { 9, 0 } };
		villainReportLines = new String[] { "Chủ nhân, chúng thuộc hạ đã tìm thấy manh mối của Hỏa Vân Tà Thần rồi.",
				"Làm tốt lắm, hắn hiện tại đang ở đâu?",
				"Hôm nay chúng thuộc hạ nhìn thấy một người bên ngoài, trên lưng mang Hỏa Vân Đao, hắn chắc chắn biết tung tích của Hỏa Vân Tà Thần, thuộc hạ đã cho người theo dõi hắn, chắc sẽ sớm có tin tức thôi." };
		// Six lines, with name 9 speaking to name 1 and then name 6 speaking to name 1. Name 6 has
		// flag 0 here but flag 1 in the handkerchief scenes below, which again shows the flag
		// belongs to the line.
		villainPlanSpeakers = new int[][] { { 9, 0 }, { 1, 1 }, { 9, 0 }, { 6, 0 }, { 1, 1 }, { 6, 0 } };
		villainPlanLines = new String[] { "Báo cáo chủ nhân, thuộc hạ bám theo thằng nhãi đó dọc đường, cuối cùng đã tìm được tung tích của Hỏa Vân Tà Thần. Hắn được thằng nhãi đó cứu, bây giờ đang dưỡng thương chỗ một người gọi là Quỷ Y, ở ngay gần trấn Đồng Đỉnh. Nghe bọn chúng nói chuyện, thằng nhãi đó hình như tên là Trần Khang.",
				"Hahahaha, tốt lắm, đúng là trời giúp ta, Hỏa Vân Tà Thần đã trúng Cổ Độc Đại Pháp của ta, bây giờ chính là cơ hội tốt để lấy mạng hắn, các ngươi ở đây đợi, ta đi giết Hỏa Vân Tà Thần, sau đó các ngươi theo ta đi san bằng võ lâm Trung Nguyên!",
				"Vâng! Chủ nhân thần lực vô biên! Vô địch thiên hạ!",
				"Sư phụ, giết gà sao phải dùng đao mổ trâu, Hỏa Vân Tà Thần hiện tại đang trúng kịch độc không thể cử động, mấy kẻ cứu hắn cũng chỉ là lũ kiến hôi, chút chuyện nhỏ này không cần phiền đến lão nhân gia người, để con đi là được rồi, con nhất định sẽ mang đầu của Hỏa Vân Tà Thần về cho người.",
				"Hahahaha, tốt, không hổ là đồ đệ tốt của ta, Manh Tử, chuyện này giao cho con đi làm, vi sư đợi tin tốt của con!",
				"Rõ! Sư phụ!" };
		// A single line spoken by name 3 with flag 0.
		meetGirlSpeakers = new int[][] { { 3, 0 } };
		meetGirlLines = new String[] { "Oa! Cô nương này xinh quá, quả thực như tiên nữ giáng trần!" };
		// Three lines in the order name 3, name 6, name 3.
		handkerchiefDroppedSpeakers = new int[][] { { 3, 0 }, { 6, 1 }, { 3, 0 } };
		handkerchiefDroppedLines = new String[] { "Vị cô nương này, khăn tay của cô làm rơi rồi kìa.",
				"Ây da, ta thật bất cẩn, cảm tạ công tử, không biết công tử có thể nhặt giúp ta một chút được không?",
				"Đương nhiên là được, rất sẵn lòng!" };
		// Four lines alternating name 3 and name 6, starting with 3.
		handkerchiefNoteSpeakers = new int[][] { { 3, 0 }, { 6, 1 }, { 3, 0 }, { 6, 1 } };
		handkerchiefNoteLines = new String[] { "Cô nương, ta trả khăn tay cho cô này, ủa? Trên này có chữ kìa! \"Canh ba đêm nay gặp nhau ở hậu sơn\", cái này là nhắn cho mình sao?!",
				"Ừ, hehe..",
				"Cô nương, cái này.. chữ cô xấu quá đi!",
				"Hừ! Vô duyên :(" };
		// This and the next two scenes are each a single line spoken by name 3 with flag 0.
		midnightBoastSpeakers = new int[][] { { 3, 0 } };
		midnightBoastLines = new String[] { "Canh ba, hừ hừ, ta ăn chắc nàng ta rồi!" };
		midnightWaitSpeakers = new int[][] { { 3, 0 } };
		midnightWaitLines = new String[] { "Đã qua canh ba rồi, sao mỹ nữ kia vẫn chưa tới." };
		trapRealizedSpeakers = new int[][] { { 3, 0 } };
		trapRealizedLines = new String[] { "Âm thanh từ đâu truyền tới, không ổn! Là hướng nhà sư phụ! Hỏng rồi! Mình trúng kế rồi!" };
		// Five lines: name 4 opens, then name 3 with flag 1 and name 6 with flag 0 take turns.
		assassinCaughtSpeakers = new int[][] { { 4, 1 }, { 3, 1 }, { 6, 0 }, { 3, 1 }, { 6, 0 } };
		assassinCaughtLines = new String[] { "Đồ đệ ngoan, con đến thật đúng lúc, yêu nữ này muốn ám sát Hỏa Vân Tà Thần, ả chắc chắn là thủ hạ của Bá Đao!",
				"Quả nhiên là cô, yêu nữ nhà cô, dùng nhan sắc lừa ta ra ngoài, định ra tay với Hỏa Vân Tà Thần!",
				"Hừ! Cứ tưởng lừa được ngươi đi là có thể ra tay giết Hỏa Vân Tà Thần, không ngờ vẫn còn một lão già ở đây ngáng đường, phá hỏng nhiệm vụ của ta!",
				"Bây giờ là hai đấu một, ngươi còn không ngoan ngoãn đầu hàng!",
				"Chỉ dựa vào hai người các ngươi mà cũng đòi bắt ta sao!" };
		// Five lines alternating name 3 and name 4, both with flag 1. Entry 3 of
		// assassinEscapesLines begins with a name prefix as part of the text itself.
		assassinEscapesSpeakers = new int[][] { { 3, 1 }, { 4, 1 }, { 3, 1 }, { 4, 1 }, { 3, 1 } };
		assassinEscapesLines = new String[] { "Khụ.. Khụ.. Chuyện gì thế này?",
				"Độn thuật của nhẫn giả Đông Doanh, là một phương thức chạy trốn độc đáo của nhẫn giả.",
				"Chậc.. Để ả ta chạy thoát rồi.",
				"Quỷ Y: Khó nói lắm nha, lúc ta đánh nhau với ả vừa nãy đã lén dán Thiên Tàm Ty lên người ả, một đầu khác vẫn đang nằm trong tay ta. Con có thể lần theo sợi tơ này truy tung ả. Bây giờ chỗ này đã bị bọn chúng phát hiện rồi, để phòng ngừa Oa khấu đánh lén, ta còn phải bố trí thêm vài cạm bẫy.",
				"Sư phụ, người thật là quá lợi hại, con sẽ lần theo Thiên Tàm Ty bám theo, xem sào huyệt của bọn chúng ở đâu!" };
		// Eight lines alternating name 6 with flag 0 and name 1 with flag 1, starting with name 6.
		discipleFailsSpeakers = new int[][] { { 6, 0 }, { 1, 1 }, { 6, 0 }, { 1, 1 }, { 6, 0 }, { 1, 1 }, { 6, 0 }, { 1, 1 } };
		discipleFailsLines = new String[] { "Sư phụ, con về rồi....",
				"Ừm, đầu của Hỏa Vân Tà Thần đã lấy được chưa?",
				"....Đệ tử vô năng, không thể hoàn thành nhiệm vụ sư phụ giao phó, bị cái tên tiểu tử tên Trần Khang kia phá hỏng rồi....",
				"Khốn kiếp! Có chút chuyện cỏn con cũng làm không xong, còn mặt mũi nào về gặp ta. Ngươi phải rõ quy củ của ta, trong mắt ta không cho phép có kẻ thất bại, phàm là kẻ thất bại thì phải chết!",
				"Sư phụ bớt giận, xin tha cho đệ tử một mạng.",
				"Ta đương nhiên sẽ không để con chết, con do một tay ta bồi dưỡng nên, nhưng mà, ta đã nuôi con ngần ấy năm, bây giờ cũng đến lúc con báo đáp ta rồi. Công lực của sư phụ gần đây đã đến nút thắt, muốn đột phá thì phải dùng máu trinh nữ, theo ta biết con vẫn còn là thân xử nữ, lại có võ công, sẽ có sự trợ giúp rất lớn cho việc tăng cường công lực của ta!",
				"Đừng mà sư phụ, phàm là người bị lấy máu đều sẽ biến thành cái xác không hồn, xin sư phụ tha cho con....",
				"Câm miệng! Ta đã tha mạng cho ngươi rồi mà ngươi còn dám cãi lại!" };
		// Three lines: name 6 first, then name 1 speaks twice in a row.
		discipleFleesSpeakers = new int[][] { { 6, 0 }, { 1, 1 }, { 1, 1 } };
		discipleFleesLines = new String[] { "Đừng mà sư phụ!!", "Còn muốn chạy!",
				"Ngoan ngoãn hiến dâng máu trinh nữ của ngươi đi!" };
		// Four lines alternating name 1 and name 3, starting with 1.
		rescueArrivesSpeakers = new int[][] { { 1, 1 }, { 3, 0 }, { 1, 1 }, { 3, 0 } };
		rescueArrivesLines = new String[] { "Kẻ nào!!", "Là tiểu gia Trần Khang của ngươi!",
				"Lũ chuột nhắt, ta chưa đi tìm ngươi, ngươi lại tự đến nộp mạng, hôm nay ta sẽ tiễn ngươi xuống suối vàng!",
				"Ta đâu có dễ chết như vậy, xem pháp bảo của ta đây, \"Đạn ớt vô địch\"" };
		// Two lines. Name 1 speaks first, and name 3 replies.
		rescueEscapeSpeakers = new int[][] { { 1, 1 }, { 3, 0 } };
		rescueEscapeLines = new String[] { "Khụ khụ.. Đây là cái thứ quỷ gì vậy?!",
				"Cô tên Manh Tử phải không, đừng đứng ngây ra đó nữa, nhân lúc này mau chạy theo tôi!" };
		// Seven lines alternating name 3 with flag 0 and name 6 with flag 1. One line of
		// woundsTendedLines is only an ellipsis.
		woundsTendedSpeakers = new int[][] { { 3, 0 }, { 6, 1 }, { 3, 0 }, { 6, 1 }, { 3, 0 }, { 6, 1 }, { 3, 0 } };
		woundsTendedLines = new String[] { "Vết thương của cô không sao chứ?",
				"Chuyện của ta không cần ngươi quản!",
				"Đã đến bước đường này rồi mà cô vẫn còn cứng miệng, vừa rồi chính lão sư phụ kia định giết cô đó!",
				"Đây là chuyện giữa thầy trò chúng tôi, không liên quan đến người ngoài, cậu cũng không cần thiết phải cứu tôi!",
				"Tôi vốn không muốn quản cô, nhưng tôi chưa từng thấy một người làm sư phụ nào vì muốn tăng cường công lực của mình mà vô cớ đòi giết đồ đệ, hơn nữa cô lại còn do ông ta một tay nuôi lớn. Con người đều có tình cảm, hổ dữ còn không ăn thịt con, huống hồ là người!",
				"......",
				"Thôi bỏ đi, tôi biết trong lòng cô cũng không dễ chịu gì, cầm lấy, đây là thuốc đặc trị vết thương ngoài da, dùng xong trong vòng ba ngày chắc chắn sẽ khỏi hẳn, tôi cũng chỉ có thể giúp cô đến đây thôi, sau này ra sao chỉ có thể tự trông vào cô rồi. Nhưng tôi vẫn phải nói một câu, đừng đi theo ông sư phụ của cô làm mấy chuyện thương thiên hại lý nữa, con người sẽ có quả báo, kẻ ác sẽ không có kết cục tốt đâu. Tôi nhìn ra được, bản tính của cô lương thiện, đừng để kẻ ác thao túng nữa. Tôi hi vọng sau này khi chúng ta gặp lại sẽ không phải là binh đao tương kiến. Tôi đi đây, cô tự bảo trọng nhé!" };
		// A single line spoken by name 6 with flag 1.
		whyHelpSpeakers = new int[][] { { 6, 1 } };
		whyHelpLines = new String[] { "Đợi đã! Sao cậu lại tốt với tôi như vậy!?" };
		// Eight lines alternating name 3 and name 6, starting with 3.
		bladePlanSpeakers = new int[][] { { 3, 0 }, { 6, 1 }, { 3, 0 }, { 6, 1 }, { 3, 0 }, { 6, 1 }, { 3, 0 }, { 6, 1 } };
		bladePlanLines = new String[] { "Không có gì, tôi chỉ cảm thấy ai cũng có quyền được sống, không ai có thể tùy tiện tước đoạt sinh mệnh người khác!",
				"Có lẽ cậu nói đúng, tôi nên suy nghĩ lại cho kỹ, bây giờ đã trốn ra được rồi, thì chắc chắn tôi không thể quay lại nữa. Được, tôi nghe cậu, sau này sẽ làm lại cuộc đời, nhưng tôi không có cách nào đối đầu với sư phụ tôi, dù nói thế nào đi nữa, tôi cũng là do một tay ông ấy nuôi lớn.",
				"Chỉ cần cô không tiếp tục hùa theo sư phụ cô làm những chuyện thương thiên hại lý là được, không có ai bắt cô phải đối đầu với ông ta. Tôi cũng là trẻ mồ côi, cũng được một người tốt bụng nuôi lớn, cảm nhận của cô tôi có thể hiểu được. Được rồi, tôi phải đi đây, sau này có chuyện gì cần giúp đỡ cứ đến tìm tôi, tôi nhất định sẽ giúp.",
				"Cậu đợi đã, tuy nói tôi không thể trực tiếp đối đầu với sư phụ tôi, nhưng tôi có thể giúp cậu một số việc. Sư phụ tôi võ công cao cường, Huyết Cuồng Đao của ông ấy đã luyện đến tầng thứ chín, sau khi nhân đao hợp nhất càng là đánh đâu thắng đó, vũ khí bình thường căn bản không làm ông ấy bị thương được, các người muốn đánh bại ông ấy tuyệt đối không phải là chuyện dễ dàng.",
				"Nhân đao hợp nhất?! Thật sự có môn võ công tà môn như vậy sao!?",
				"Đúng rồi, tôi nhớ ra rồi, sư phụ tôi có một thanh thần binh tên là \"Bôn Lôi Đao\", nghe nói đao này không gì cản nổi, có thể chém sắt như bùn, được giấu trong bảo khố của sư phụ tôi, tôi có thể lẻn vào, trộm \"Bôn Lôi Đao\" ra cho cậu, biết đâu thanh đao này có thể đối kháng với sư phụ tôi một trận!",
				"Vậy chẳng phải cô phải mạo hiểm tiến vào sao! Không được, vết thương của cô chưa khỏi hẳn, tôi sẽ đi cùng cô!",
				"Không sao, địa hình ở đó tôi quen thuộc, cẩn thận một chút sẽ không có chuyện gì đâu, cậu không quen đường đất, đi lại càng nguy hiểm hơn! Cậu về đợi tôi, tôi lấy được \"Bôn Lôi Đao\" rồi sẽ đi tìm cậu, chuyện này cũng coi như là tôi báo đáp ơn cứu mạng của cậu!" };
		// Three lines: name 6, then name 8 with flag 1, then name 6 again.
		treasuryTheftSpeakers = new int[][] { { 6, 0 }, { 8, 1 }, { 6, 0 } };
		treasuryTheftLines = new String[] { "Cuối cùng cũng tìm thấy rồi!",
				"Mau! Có người đột nhập vào bảo khố, mau lục soát kỹ cho ta!",
				"Không ổn! Bị phát hiện rồi! Mình phải mau chóng rời khỏi đây thôi!" };
		// A single line spoken by name 3 with flag 0.
		letterFoundSpeakers = new int[][] { { 3, 0 } };
		letterFoundLines = new String[] { "Ủa! Sao trên mặt đất lại có bức thư?" };
		// Two lines. Name 6 speaks the letter text first, then name 3 reacts.
		letterReadSpeakers = new int[][] { { 6, 0 }, { 3, 0 } };
		letterReadLines = new String[] { "Nội dung bức thư: Trần Khang, là muội, Manh Tử đây. Bôn Lôi Đao muội đã lấy được, muội để nó cùng với một số vật phẩm khác trong rương chứa đồ của bà chủ khách điếm rồi, huynh có thể đến lấy bất cứ lúc nào. Bôn Lôi Đao thuộc hàng thần binh, cũng cần truyền chân nguyên vào để tăng sức mạnh cho nó, hi vọng huynh có thể sử dụng nó thật tốt. Muội không đích thân đưa cho huynh vì muội sợ phải gặp huynh. Muội sợ một khi nhìn thấy huynh rồi thì sẽ không muốn rời đi nữa. Nhưng muội hiểu với tình thế hiện tại, nếu muội ở bên cạnh sẽ mang đến cho huynh những rắc rối không đáng có. Cho nên muội đã chọn cách ra đi. Muội sẽ theo dõi huynh từ phương xa, huynh là một người tốt, mong huynh bảo trọng!",
				"Nha đầu này không lẽ có ý với mình! Bây giờ chưa phải lúc nghĩ chuyện này, chống lại Bá Đao cứu Hỏa Vân Tà Thần mới là quan trọng!" };
		// Five lines alternating name 3 with flag 0 and name 18 with flag 1, starting and ending
		// with name 3.
		zombieEncounterSpeakers = new int[][] { { 3, 0 }, { 18, 1 }, { 3, 0 }, { 18, 1 }, { 3, 0 } };
		zombieEncounterLines = new String[] { "Đây là cái thứ quỷ quái gì thế này?! Trông xấu xí quá đi!",
				"Không ai có thể phá hỏng kế hoạch của Bá Đao chủ nhân! Kẻ phản kháng giết không tha! San bằng võ lâm Trung Nguyên! San bằng võ lâm Trung Nguyên!",
				"Phì! Không những trông xấu xí! Mà còn miệng thối nữa! Võ lâm Trung Nguyên ta ngọa hổ tàng long, tuyệt đối không cho phép các ngươi làm càn! Mau cút ra cho tiểu gia ta! Nếu không sẽ lấy mạng chó của ngươi!",
				"Kẻ phản kháng giết không tha! San bằng võ lâm Trung Nguyên! San bằng võ lâm Trung Nguyên!",
				"Hóa ra là một tên phế vật không có tư duy! Tà đạo Đông Doanh này thật đúng là tà môn! Xem ta giải quyết ngươi như thế nào đây! Xem đao!" };
		// Like poisonedSpeakers after it, a one-line scene spoken by name 3 with flag 0.
		zombieNoPainSpeakers = new int[][] { { 3, 0 } };
		zombieNoPainLines = new String[] { "Nguy rồi! Quái vật này hình như không cảm thấy đau đớn!" };
		poisonedSpeakers = new int[][] { { 3, 0 } };
		poisonedLines = new String[] { "Nguy rồi, ta trúng độc rồi! Ý thức cũng ngày càng mơ hồ! Ta không thể chết.. Cứu mạng.. Ta còn có người nhà và bạn bè cần bảo vệ......" };
		// One entry using index 19, the last name in speakerNames. It is the only speaker entry
		// for the three hints in levelHintLines.
		levelHintSpeakers = new int[][] { { 19, 0 } };
		// Three hints, each held as a one-line conversation, so they are read as
		// levelHintLines[h][0] for h from 0 to 2. The level numbers appear only in the text.
		levelHintLines = new String[][] {
				{ "Mau tu luyện đi, khi cấp bậc của bạn đạt đến cấp 5, Quỷ Y sẽ đến báo cho bạn biết bước tiếp theo phải làm gì!" },
				{ "Khi đạt cấp 10 sẽ có chuyện ngoài ý muốn xảy ra với bạn!" },
				{ "Muốn đánh bại Bá Đao chỉ dựa vào vũ khí tốt là chưa đủ đâu, hãy mau chóng tu luyện đi, khi bạn lên cấp 20 sẽ nhận được thêm nhiều tin tức!" } };
	}

}
