package unnamed;

/**
 * Being final, this class cannot be subclassed to override these values. None of the fields it
 * writes are declared here, so each must be an accessible member of UiStringsBase or one of its
 * ancestors; renaming or removing one there stops this class from compiling.
 */
public final class OlaChatStrings extends UiStringsBase {

	/**
	 * Takes no arguments and reads nothing outside the object, so every instance ends with the
	 * same values. The implicit super() call requires UiStringsBase to have an accessible
	 * no-argument constructor. Each call allocates new tabNames and gameNames arrays, so writing
	 * into one instance's array leaves other instances untouched.
	 */
	public OlaChatStrings() {
		rootFolder = "Th\u01b0 m\u1ee5c g\u1ed1c";
		// ok is read again when pressOkToOpen is built near the end of the constructor, so it must
		// stay assigned before that statement; if it came later, the concatenation would see null
		// and Java would insert the four characters "null" in its place.
		ok = "OK";
		back = "Tr\u1edf l\u1ea1i";
		// delete and remove receive identical literals. They are still separate fields, so
		// reassigning one leaves the other as it is.
		delete = "X\u00f3a";
		login = "\u0110\u0103ng nh\u1eadp";
		send = "G\u1eedi";
		smiley = "Smiley";
		exit = "Tho\u00e1t";
		manage = "Qu\u1ea3n l\u00fd";
		choose = "Ch\u1ecdn";
		yes = "C\u00f3";
		no = "Kh\u00f4ng";
		transfer = "Chuy\u1ec3n";
		// change and swap also receive the same literal, with the same independence between the
		// two fields.
		change = "\u0110\u1ed5i";
		addNick = "Th\u00eam nick";
		addGroup = "Th\u00eam nh\u00f3m";
		add = "Th\u00eam";
		cancel = "H\u1ee7y";
		remove = "X\u00f3a";
		// The slash is an ordinary character inside a Java string literal and needs no escape, so
		// this one value holds both words with the slash between them.
		renameGroup = "Chuy\u1ec3n/\u0110\u1ed5i t\u00ean";
		peaceOut = "Peace out";
		chat = "Chat";
		closeLabel = "\u0110\u00f3ng";
		register = "\u0110\u0103ng k\u00fd";
		saveLabel = "L\u01b0u";
		swap = "\u0110\u1ed5i";
		changeMessage = "\u0110\u1ed5i th\u00f4ng \u0111i\u1ec7p";
		// chatWith and chatWithTitle are assigned the same literal. Editing only one of them makes
		// the two places that read them show different text.
		chatWith = "Chat v\u1edbi";
		collapse = "Thu g\u1ecdn";
		// media and mediaLabel hold identical literals, as do video and videoLabel further down.
		media = "Media";
		// entertainment is the second field read when pressOkToOpen is built. It must be assigned
		// before that statement for the same reason as ok.
		entertainment = "Khu Gi\u1ea3i Tr\u00ed";
		viewNow = "Xem ngay!!";
		saveToPhone = "L\u01b0u v\u00e0o m\u00e1y";
		selfie = "T\u1ef1 s\u01b0\u1edbng";
		howToPlay = "C\u00e1ch ch\u01a1i";
		normalStatus = "Th\u00f4ng th\u01b0\u1eddng";
		saveBack = "L\u01b0u l\u1ea1i";
		sendNext = "G\u1eedi ti\u1ebfp";
		update = "C\u1eadp nh\u1eadt";
		// previousPage and prevPage receive the same literal. Both fields stay set, so code that
		// reads either one gets non-null text.
		previousPage = "Trang tr\u01b0\u1edbc";
		trollMsg = "Tr\u1ed1n \u00e0 con!";
		pleaseWait = "Vui l\u00f2ng ch\u1edd...";
		washHands = "\u0110\u00e1i xong r\u1eeda tay ch\u01b0a m\u00e0 c\u1ea7m \u0111t";
		displayName = "T\u00ean hi\u1ec3n th\u1ecb";
		// reenterPassword and retypePassword hold identical literals. reenterPasswordOn, set
		// later, is a longer, different value.
		reenterPassword = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u";
		mobileNumber = "S\u1ed1 \u0110T";
		enterCodeAbove = "Nh\u1eadp m\u00e3 KT \u1edf tr\u00ean";
		birthDate = "Ng\u00e0y sinh";
		password = "M\u1eadt kh\u1ea9u";
		rememberPassword = "Nh\u1edb m\u1eadt kh\u1ea9u";
		hiddenLogin = "\u0110\u0103ng nh\u1eadp \u1ea9n";
		masterJoke = "B\u1ed1 Tu\u1ea5n Mu\u00f4n N\u0103m...";
		// A fresh three-element array is created and every slot is filled at once, so none is left
		// null. Valid indexes are 0 to 2, and reading index 3 throws
		// ArrayIndexOutOfBoundsException. Slots 1 and 2 repeat the literals later given to
		// chatting and chatWindow, but they are separate references, so reassigning those fields
		// does not change the array.
		tabNames = new String[3];
		tabNames[0] = "Danh s\u00e1ch";
		tabNames[1] = "\u0110ang chat";
		tabNames[2] = "C\u1eeda s\u1ed5 chat";
		olaName = "Ola";
		chatting = "\u0110ang chat";
		chatWindow = "C\u1eeda s\u1ed5 chat";
		chatRoom = "Ph\u00f2ng chat";
		// yahooLabel and yahooTitle are both assigned the same plain ASCII literal.
		yahooLabel = "Yahoo!";
		nudeGallery = "Kho \u1ea3nh nude";
		// A single literal with no \n in it, so the message carries no line breaks of its own.
		noChatHint = "Hi\u1ec7n t\u1ea1i b\u1ea1n kh\u00f4ng chat v\u1edbi ai, h\u00e3y v\u00e0o danh s\u00e1ch b\u1ea1n b\u00e8 ho\u1eb7c ph\u00f2ng chat \u0111\u1ec3 ch\u1ecdn ng\u01b0\u1eddi chat!";
		online = "Online";
		offline = "Offline";
		noNick = "Ch\u01b0a nh\u1eadp nick!";
		noPassword = "Ch\u01b0a nh\u1eadp m\u1eadt kh\u1ea9u!";
		chatWithTitle = "Chat v\u1edbi";
		wrongLogin = "Sai t\u00ean \u0111\u0103ng nh\u1eadp ho\u1eb7c m\u1eadt kh\u1ea9u!";
		wrongPassword = "M\u1eadt kh\u1ea9u kh\u00f4ng \u0111\u00fang!";
		// justOnline and justOffline have no leading space. Appending either one directly after
		// another string produces no gap between the two, so a separator has to come from the
		// other string.
		justOnline = "v\u1eeba online!";
		justOffline = "v\u1eeba offline!";
		emptyList = "Danh s\u00e1ch r\u1ed7ng";
		toGroup = "\u0110\u1ebfn nh\u00f3m";
		joinGroup = "V\u00e0o nh\u00f3m";
		// enterGroupName and groupNamePrompt hold identical literals.
		enterGroupName = "Nh\u1eadp t\u00ean nh\u00f3m";
		networkError = "M\u1ea1ng GPRS, 3G ho\u1eb7c wifi c\u00f3 v\u1ea5n \u0111\u1ec1 do m\u1ea1ng c\u00f9i ho\u1eb7c \u0111\u1ee9t m\u1ea1ng!";
		nickExists = "Nick \u0111\u00e3 t\u1ed3n t\u1ea1i";
		groupExists = "Nh\u00f3m \u0111\u00e3 t\u1ed3n t\u1ea1i";
		nickMissing = "Nick kh\u00f4ng t\u1ed3n t\u1ea1i";
		onlyDeleteEmptyGroup = "Ch\u1ec9 c\u00f3 th\u1ec3 x\u00f3a 1 nh\u00f3m r\u1ed7ng";
		confirmDeleteGroup = "B\u1ea1n mu\u1ed1n x\u00f3a nh\u00f3m";
		confirmDeleteNick = "B\u1ea1n mu\u1ed1n x\u00f3a nick";
		confirmTransferNick = "B\u1ea1n mu\u1ed1n chuy\u1ec3n nick";
		renameGroupTitle = "\u0110\u1ed5i t\u00ean nh\u00f3m";
		becameWord = "th\u00e0nh";
		enterNewGroupName = "Nh\u1eadp t\u00ean nh\u00f3m m\u1edbi";
		confirmLogoutToilet = "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng xu\u1ea5t \u0111\u1ec3 \u0111i toilet kh\u00f4ng hay \u0111\u1ec3 ra qu\u1ea7n ?";
		sendToGroup = "G\u1eedi tin \u0111\u1ebfn nh\u00f3m";
		sendToAll = "G\u1eedi \u0111\u1ebfn t\u1ea5t c\u1ea3";
		withContent = "v\u1edbi n\u1ed9i dung";
		newVersionPrompt = "\u0110\u00e3 c\u00f3 phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a Ola, b\u1ea1n mu\u1ed1n c\u1eadp nh\u1eadt kh\u00f4ng?";
		accountInUse = "T\u00e0i kho\u1ea3n n\u00e0y v\u1eeba \u0111\u01b0\u1ee3c \u0111\u0103ng nh\u1eadp b\u1edfi ng\u01b0\u1eddi kh\u00e1c";
		incompleteInfo = "Ch\u01b0a \u0111i\u1ec1n \u0111\u1ee7 th\u00f4ng tin!";
		noSpacesOrSpecial = "Kh\u00f4ng \u0111\u01b0\u1ee3c c\u00f3 kho\u1ea3ng tr\u1eafng v\u00e0 k\u00fd t\u1ef1 l\u1ea1!";
		// The digit in this message is part of the text only. Nothing in this class checks a
		// length, so changing a limit elsewhere also needs this literal edited to match. The same
		// holds for passwordTooShort and moreThan5.
		groupNameTooShort = "T\u00ean nh\u00f3m ph\u1ea3i d\u00e0i h\u01a1n 4 k\u00fd t\u1ef1!";
		nickNoSpecial = "Nick kh\u00f4ng \u0111\u01b0\u1ee3c ch\u1ee9a k\u00ed t\u1ef1 \u0111\u1eb7c bi\u1ec7t";
		nickNoSpace = "Nick kh\u00f4ng \u0111\u01b0\u1ee3c ch\u1ee9a kho\u1ea3ng tr\u1eafng";
		nickInvalid = "Nick kh\u00f4ng h\u1ee3p l\u1ec7";
		firstCharInvalid = "K\u00ed t\u1ef1 \u0111\u1ea7u kh\u00f4ng h\u1ee3p l\u1ec7";
		lastCharInvalid = "K\u00ed t\u1ef1 cu\u1ed1i kh\u00f4ng h\u1ee3p l\u1ec7";
		passwordTooShort = "M\u1eadt kh\u1ea9u ph\u1ea3i d\u00e0i h\u01a1n 5 k\u00ed t\u1ef1";
		passwordsMustMatch = "2 m\u1eadt kh\u1ea9u ph\u1ea3i gi\u1ed1ng nhau";
		newPasswordsMustMatch = "2 MK m\u1edbi ph\u1ea3i gi\u1ed1ng nhau";
		unknownError = "Ph\u00e1t sinh l\u1ed7i kh\u00f4ng x\u00e1c \u0111\u1ecbnh";
		codeWrong = "M\u00e3 s\u1ed1 KT kh\u00f4ng \u0111\u00fang";
		phoneInvalid = "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i kh\u00f4ng h\u1ee3p l\u1ec7";
		networkHelp = "Ki\u1ec3m tra c\u1ea5u h\u00ecnh v\u00e0 k\u1ebft n\u1ed1i GPRS, truy c\u1eadp http://www.google.com.vn \u0111\u1ec3 \u0111\u01b0\u1ee3c h\u01b0\u1edbng d\u1eabn c\u1ee5 th\u1ec3";
		yahooTitle = "Yahoo!";
		yahooTease = "\u0110\u00e3 Ola l\u1ea1i c\u00f2n Yahoo c\u01a1";
		yahooAccountInUse = "T\u00e0i kho\u1ea3n Yahoo c\u1ee7a b\u1ea1n v\u1eeba \u0111\u01b0\u1ee3c \u0111\u0103ng nh\u1eadp b\u1edfi ng\u01b0\u1eddi kh\u00e1c";
		personal = "C\u00e1 nh\u00e2n";
		changePassword = "\u0110\u1ed5i m\u1eadt kh\u1ea9u";
		changeTopic = "\u0110\u1ed5i ch\u1ee7 \u0111\u1ec1";
		oldPassword = "M\u1eadt kh\u1ea9u c\u0169";
		newPassword = "M\u1eadt kh\u1ea9u m\u1edbi";
		retypePassword = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u";
		newMessage = "Th\u00f4ng \u0111i\u1ec7p m\u1edbi";
		roomFull = "Ph\u00f2ng chat \u0111\u00e3 \u0111\u1ea7y. Nh\u1eefng ai l\u00e0 VIP m\u1edbi \u0111\u01b0\u1ee3c v\u00e0o. B\u1ea1n c\u00f3 mu\u1ed1n tr\u1edf th\u00e0nh VIP kh\u00f4ng?";
		yahooDisconnected = "M\u1ea5t k\u1ebft n\u1ed1i v\u1edbi Yahoo, ph\u1ea7n chat Yahoo s\u1ebd b\u1ecb \u0111\u00f3ng l\u1ea1i";
		yahooConnectError = "C\u00f3 v\u1ea5n \u0111\u1ec1 trong qu\u00e1 tr\u00ecnh k\u1ebft n\u1ed1i v\u1edbi Yahoo";
		enterOlaNick = "Nh\u1eadp nick Ola";
		groupNamePrompt = "Nh\u1eadp t\u00ean nh\u00f3m";
		// The amount in this prompt is part of the text. Nothing here computes or charges it, and
		// the same goes for the other fee prompts in the table.
		groupNameFee = "Nh\u1eadp t\u00ean nh\u00f3m - Ph\u00ed d\u1ecbch v\u1ee5 15.000\u0111";
		nickToChat = "Nick mu\u1ed1n chat";
		confirmDeleteMedia = "B\u1ea1n mu\u1ed1n x\u00f3a media n\u00e0y?";
		mediaSavedToStore = "v\u1eeba g\u1eedi v\u00e0o kho media c\u1ee7a b\u1ea1n 1 media";
		// withSize and withLength end with a colon and no trailing space. Appending a value
		// directly gives it with no gap, for example withSize + "12KB".
		withSize = "v\u1edbi k\u00edch th\u01b0\u1edbc:";
		withLength = "v\u1edbi chi\u1ec1u d\u00e0i:";
		viewNowQuestion = "B\u1ea1n c\u00f3 mu\u1ed1n xem ngay kh\u00f4ng?";
		captureError = "C\u00f3 l\u1ed7i x\u1ea3y ra trong qu\u00e1 tr\u00ecnh ch\u1ee5p \u1ea3nh";
		sendPhotoTo = "B\u1ea1n c\u00f3 mu\u1ed1n g\u1eedi t\u1ea5m \u1ea3nh n\u00e0y \u0111\u1ebfn";
		sentOk = "G\u1eedi th\u00e0nh c\u00f4ng";
		photoExpired = "\u1ea2nh \u0111\u00e3 h\u1ebft th\u1eddi h\u1ea1n \u0111\u1ec3 xem";
		selfieInProgress = "\u0110ang t\u1ef1 s\u01b0\u1edbng :))";
		noCameraSupport = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee5p \u1ea3nh tr\u00ean \u1ee9ng d\u1ee5ng Java. R\u1ea5t xin l\u1ed7i v\u00ec s\u1ef1 b\u1ea5t ti\u1ec7n n\u00e0y!";
		forgotPassword = "Qu\u00ean m\u1eadt kh\u1ea9u";
		on = "B\u1eadt";
		off = "T\u1eaft";
		savedDone = "\u0110\u00e3 l\u01b0u xong";
		mediaSentBySms = "\u0110\u00e3 g\u1eedi Media qua tin nh\u1eafn SMS \u0111\u1ebfn s\u1ed1 \u0111i\u1ec7n tho\u1ea1i";
		noMoneyToSend = "C\u00f3 ti\u1ec1n \u00e9o \u0111\u00e2u m\u00e0 g\u1eedi";
		sendBySms = "G\u1eedi qua SMS";
		smsFeeConfirm = "B\u1ea1n s\u1ebd tr\u1ea3 ph\u00ed 2.000\u0111 \u0111\u1ec3 g\u1eedi Media qua SMS, b\u1ea1n c\u00f3 mu\u1ed1n ti\u1ebfp t\u1ee5c kh\u00f4ng?";
		recipientNumber = "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i ng\u01b0\u1eddi nh\u1eadn";
		sendingMediaTo = "\u0110ang g\u1eedi media \u0111\u1ebfn s\u1ed1";
		chooseNickFromChats = "Ch\u1ecdn nick trong danh s\u00e1ch \u0111ang chat";
		cannotSendMore = "Kh\u00f4ng th\u1ec3 g\u1eedi ti\u1ebfp \u1ea3nh v\u00ec hi\u1ec7n t\u1ea1i kh\u00f4ng chat v\u1edbi ai";
		notOpened = "Ch\u01b0a m\u1edf";
		photoAlreadySaved = "T\u1ea5m \u1ea3nh n\u00e0y \u0111\u00e3 \u0111\u01b0\u1ee3c l\u01b0u";
		onlyOnline = "Ch\u1ec9 Online";
		all = "T\u1ea5t c\u1ea3";
		show = "Hi\u1ec3n th\u1ecb";
		groupChat = "Chat nh\u00f3m";
		invite = "M\u1eddi";
		inviteHint = "H\u00e3y ch\u1ecdn r\u1ed3i m\u1eddi nh\u1eefng ng\u01b0\u1eddi b\u1ea1n m\u00e0 b\u1ea1n mu\u1ed1n chat nh\u00f3m";
		inviteStatus = "Tr\u1ea1ng th\u00e1i m\u1eddi chat nh\u00f3m";
		normalInviteStatus = "Tr\u1ea1ng th\u00e1i th\u00f4ng th\u01b0\u1eddng";
		groupChatLabel = "Nh\u00f3m chat";
		inviteFriend = "M\u1eddi th\u00eam b\u1ea1n";
		inviteFriendHint = "H\u00e3y m\u1eddi th\u00eam b\u1ea1n v\u00e0o nh\u00f3m \u0111\u1ec3 chat";
		justInvited = "V\u1eeba m\u1eddi";
		intoGroupChat = "v\u00e0o chat nh\u00f3m";
		mustSelectNicks = "B\u1ea1n ph\u1ea3i ch\u1ecdn v\u00e0o c\u00e1c nick mu\u1ed1n m\u1eddi ch\u00e1t nh\u00f3m";
		inviteGroupConsent = "m\u1eddi b\u1ea1n tham gia chat nh\u00f3m, b\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
		alreadyInGroup = "B\u1ea1n \u0111\u00e3 v\u00e0o nh\u00f3m chat n\u00e0y r\u1ed3i";
		justJoinedGroup = "B\u1ea1n v\u1eeba tham gia nh\u00f3m chat c\u1ee7a";
		busyFlirting = "\u0111ang b\u1eadn h\u00fa h\u00fd";
		justEnteredGroup = "v\u1eeba gia nh\u1eadp nh\u00f3m chat n\u00e0y";
		serverLostConnection = "\u0110\u00e3 m\u1ea5t k\u1ebft n\u1ed1i v\u1edbi m\u00e1y ch\u1ee7 do \u0111\u01b0\u1eddng truy\u1ec1n c\u00f3 v\u1ea5n \u0111\u1ec1";
		hidden = "\u1ea8n";
		reconnecting = "\u0110ang k\u1ebft n\u1ed1i l\u1ea1i v\u1edbi m\u00e1y ch\u1ee7";
		batteryLow = "v\u1eeba h\u1ebft pin";
		registerSuccess = "Ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 \u0111\u0103ng k\u00ed th\u00e0nh c\u00f4ng";
		empty = "R\u1ed7ng";
		avatar = "Avatar";
		saveInfo = "L\u01b0u th\u00f4ng tin";
		infoUpdated = "\u0110\u00e3 c\u1eadp nh\u1eadt th\u00f4ng tin th\u00e0nh c\u00f4ng";
		changeInfo = "\u0110\u1ed5i th\u00f4ng tin";
		olaMayClose = "OLA c\u00f3 kh\u1ea3 n\u0103ng b\u1ecb \u0111\u00f3ng l\u1ea1i, ti\u1ebfp t\u1ee5c kh\u00f4ng?";
		olaWillClose = "OLA s\u1ebd b\u1ecb \u0111\u00f3ng l\u1ea1i, b\u1ea1n c\u00f3 mu\u1ed1n ti\u1ebfp t\u1ee5c kh\u00f4ng?";
		phoneNoFeature = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee9c n\u0103ng n\u00e0y";
		viewInfo = "Xem th\u00f4ng tin";
		addThisNick = "Th\u00eam nick n\u00e0y";
		contentNotFound = "N\u1ed9i dung c\u1ea7n l\u1ea5y kh\u00f4ng t\u1ed3n t\u1ea1i ho\u1eb7c \u0111\u00e3 h\u1ebft!";
		permissions = "Ph\u00e2n quy\u1ec1n";
		mayChatWithYou = "\u0110\u01b0\u1ee3c ch\u00e1t v\u1edbi b\u1ea1n";
		maySendPhotos = "\u0110\u01b0\u1ee3c g\u1eedi \u1ea3nh";
		mayInviteToGroupChat = "\u0110\u01b0\u1ee3c m\u1eddi chat nh\u00f3m";
		denyAll = "C\u1ea5m h\u1ebft quy\u1ec1n";
		grantTo = "Quy\u1ec1n cho";
		wrongOldPassword = "Nh\u1eadp sai m\u1eadt kh\u1ea9u c\u0169";
		loudspeaker = "Loa loa";
		mustJoinRoom = "B\u1ea1n ph\u1ea3i tham gia 1 room r\u1ed3i m\u1edbi s\u1eed d\u1ee5ng \u0111\u01b0\u1ee3c ch\u1ee9c n\u0103ng n\u00e0y";
		roomUsersChat = "Nh\u1eefng ng\u01b0\u1eddi s\u1eed d\u1ee5ng ch\u1ee9c n\u0103ng n\u00e0y c\u00f3 th\u1ec3 chat c\u00f4ng c\u1ed9ng v\u1edbi nhau trong 1 ph\u00f2ng chat!";
		room = "Ph\u00f2ng";
		viewMore = "Xem th\u00eam";
		viewPhoto = "Xem \u1ea3nh";
		tapToView = "Nh\u1ea5n v\u00e0o \u0111\u1ec3 xem";
		fillInfo = "B\u1ea1n vui l\u00f2ng nh\u1eadp \u0111\u1ea7y \u0111\u1ee7 th\u00f4ng tin.";
		mediaLabel = "Media";
		play = "Ph\u00e1t";
		stop = "Ng\u01b0ng";
		pause = "T\u1ea1m d\u1eebng";
		capturedPhoto = "\u1ea2nh ch\u1ee5p";
		// sound and soundSetting are assigned identical literals. soundLabel, set later, differs
		// from them in the case of one letter.
		sound = "\u00c2m thanh";
		video = "Video";
		memoryCard = "T\u1eeb th\u1ebb nh\u1edb";
		recordAudio = "Thu \u00e2m";
		start = "B\u1eaft \u0111\u1ea7u";
		pressToRecord = "B\u1ea5m b\u1eaft \u0111\u1ea7u \u0111\u1ec3 h\u00f3t v\u00e0 thu \u00e2m";
		recordingStopHint = "\u0110ang ghi \u00e2m, b\u1ea5m Ng\u01b0ng \u0111\u1ec3 k\u1ebft th\u00fac";
		fileRecordedOk = "File ghi th\u00e0nh c\u00f4ng c\u00f3 dung l\u01b0\u1ee3ng";
		recordingLengthIs = "voi th\u1eddi gian ghi l\u00e0";
		noAudioRecordSupport = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee9c n\u0103ng ghi \u00e2m b\u1eb1ng Java";
		whatAreYouDoing = "L\u00e0m j\u00ec m\u00e0 t\u1ee5t qu\u1ea7n th\u1ebf";
		pressToSelfie = "B\u1ea5m b\u1eaft \u0111\u1ea7u \u0111\u1ec3 t\u1ef1 s\u01b0\u1edbng";
		cameraNotReady = "Camera ch\u01b0a s\u1eb3n s\u00e0ng ho\u1eb7c \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee9c n\u0103ng ghi h\u00ecnh b\u1eb1ng Java";
		storage = "Kho";
		features = "T\u00ednh n\u0103ng";
		utilities = "Ti\u1ec7n \u00edch";
		setAvatar = "C\u00e0i Avatar";
		avatarFromPhotoOnly = "Ch\u1ec9 c\u00f3 th\u1ec3 l\u00e0m avatar t\u1eeb 1 t\u1ea5m \u1ea3nh";
		deleteAvatar = "X\u00f3a avatar";
		confirmDeleteAvatar = "B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a avatar?";
		hideNick = "\u1ea8n nick";
		showNick = "Hi\u1ec7n nick";
		settings = "C\u00e0i \u0111\u1eb7t";
		fontLabel = "Font ch\u1eef";
		olaFont = "Font ch\u1eef OLA";
		deviceFont = "Font ch\u1eef m\u00e1y";
		fontChangeNote = "S\u1ef1 thay \u0111\u1ed5i n\u00e0y s\u1ebd c\u00f3 hi\u1ec7u l\u1ef1c sau khi b\u1ea1n kh\u1edfi \u0111\u1ed9ng l\u1ea1i OLA";
		soundSetting = "\u00c2m thanh";
		vibrate = "B\u00e1o rung";
		challenge = "Th\u00e1ch \u0111\u1ea5u";
		gameGanh = "C\u1edd g\u00e1nh";
		gameCaro = "C\u1edd Car\u00f4";
		game = "Game";
		// notReady begins with a space, so notReady appended right after a name leaves a space
		// between the two. Trimming the literal would run the words together.
		notReady = " ch\u01b0a s\u1eb5n s\u00e0ng!!";
		inviteToPlay = "m\u1eddi b\u1ea1n tham gia tr\u00f2 ch\u01a1i";
		// Four slots, and index 0 is set to an explicit empty string rather than left null, so
		// reading it gives a zero-length string instead of a null reference. gameNames[1] holds
		// the same literal as gameGanh, while gameNames[2] holds a shorter literal than gameCaro,
		// so the array and the single fields are not interchangeable.
		gameNames = new String[4];
		gameNames[0] = "";
		gameNames[1] = "C\u1edd g\u00e1nh";
		gameNames[2] = "Caro";
		gameNames[3] = "C\u1edd V\u00e2y";
		playGame = "Ch\u01a1i";
		withMe = "v\u1edbi m\u00ecnh nh\u00e9?";
		refuseGame = "T\u1eeb ch\u1ed1i ch\u01a1i game";
		giveUp = "ch\u1ecbu thua v\u00e0 kh\u00f4ng ch\u01a1i ti\u1ebfp";
		// playAgain and replay receive the same literal.
		playAgain = "Ch\u01a1i l\u1ea1i";
		replay = "Ch\u01a1i l\u1ea1i";
		inviteReplay = "m\u1eddi b\u1ea1n ch\u01a1i l\u1ea1i t\u1eeb \u0111\u1ea7u tr\u00f2 ch\u01a1i";
		replayRequested = "\u0110\u00e3 g\u1eedi y\u00eau c\u1ea7u ch\u01a1i l\u1ea1i t\u1eeb \u0111\u1ea7u";
		replayAccepted = "Tr\u00f2 ch\u01a1i \u0111\u01b0\u1ee3c \u0111\u1ed3ng \u00fd ch\u01a1i l\u1ea1i t\u1eeb \u0111\u1ea7u";
		replayRefused = "Tr\u00f2 ch\u01a1i ko \u0111\u01b0\u1ee3c ch\u1ea5p nh\u1eadn ch\u01a1i l\u1ea1i";
		olaMe = "Ola Me";
		homePage = "Trang ch\u1ee7";
		// sendMe and sendMeButton hold identical literals.
		sendMe = "G\u1eedi ME";
		sendMeSms = "G\u1eedi ME SMS";
		meMessage = "Th\u00f4ng \u0111i\u1ec7p ME";
		meMessageSmsFee = "Th\u00f4ng \u0111i\u1ec7p ME b\u1eb1ng SMS - ph\u00ed d\u1ecbch v\u1ee5 500\u0111";
		// The "(#)" is plain text inside the label, with no space before it.
		messageHash = "Th\u00f4ng \u0111i\u1ec7p(#)";
		interested = "Quan t\u00e2m";
		addToOlaMe = "B\u1ea1n c\u00f3 mu\u1ed1n TH\u00caM nick ng\u01b0\u1eddi n\u00e0y v\u00e0o Ng\u00f4i Nh\u00e0 OLA ME c\u1ee7a b\u1ea1n?";
		stopInterest = "Ng\u1eebng quan t\u00e2m";
		removeFromOlaMe = "B\u1ea1n c\u00f3 mu\u1ed1n X\u00d3A nick ng\u01b0\u1eddi n\u00e0y kh\u1ecfi Ng\u00f4i nh\u00e0 OLA ME c\u1ee7a b\u1ea1n?";
		replies = "L\u1eddi nh\u1eafn";
		listenAsk = "mu\u1ed1n \u0111\u01b0\u1ee3c l\u1eafng nghe c\u00e1c th\u00f4ng \u0111i\u1ec7p t\u1eeb b\u1ea1n, b\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
		viewMe = "Xem ME";
		group = "Nh\u00f3m";
		otherGroup = "Nh\u00f3m kh\u00e1c";
		createGroup = "T\u1ea1o nh\u00f3m";
		reply = "Tr\u1ea3 l\u1eddi";
		olaMeIntro = "Ola ME - Loan tin t\u1ee9c th\u00ec . Trao \u0111\u1ed5i \u1ea3nh t\u1ef1 s\u01b0\u1edbng , show h\u00e0ng, khen ch\u00ea em n\u00e0o xinh em n\u00e0o x\u1ea5u. L\u01b0u truy\u1ec1n c\u00e1c b\u1ee9c \u1ea3nh \u0111ep c\u00f3 n\u00f4i dung kh\u00f4ng l\u00e0ng m\u00e0nh. T\u1ea5t c\u1ea3 \u0111\u1ec1u r\u1ea5t nhanh ch\u00f3ng v\u00e0 thu\u1eadn ti\u1ec7n m\u00e0 ch\u1ec9 t\u1ed1n r\u1ea5t \u00edt chi ph\u00ed GPRS";
		introduce = "Gi\u1edbi thi\u1ec7u";
		youHave = "B\u1ea1n c\u00f3";
		newMeMessage = "th\u00f4ng \u0111i\u1ec7p ME m\u1edbi";
		notice = "Th\u00f4ng b\u00e1o";
		attachPhoto = "K\u00e8m \u1ea3nh ch\u1ee5p";
		attachVideo = "K\u00e8m Video";
		attachAudio = "K\u00e8m \u00e2m thanh";
		sentMe = "\u0110\u00e3 g\u1eedi th\u00f4ng \u0111i\u1ec7p ME";
		notYetKnown = "Ch\u01b0a bi\u1ebft";
		viewPicture = "Xem \u1ea2nh";
		viewVideo = "Xem Video";
		listenVoice = "Nghe Voice";
		openFile = "M\u1edf File";
		otherPage = "Trang kh\u00e1c";
		graphicEffect = "Hi\u1ec7u \u1ee9ng \u0111\u1ed3 h\u1ecda";
		graphicsHint = "Khi t\u1eaft hi\u1ec7u \u1ee9ng n\u00e0y \u1ee9ng d\u1ee5ng s\u1ebd ch\u1ea1y nhanh h\u01a1n";
		language = "Ng\u00f4n ng\u1eef";
		vietnam = "Vi\u1ec7t Nam";
		english = "English";
		renameNick = "\u0110\u1ed5i bi\u1ec7t danh";
		moveGroup = "Chuy\u1ec3n nh\u00f3m";
		custom = "T\u00f9y";
		setNickname = "\u0110\u1eb7t bi\u1ec7t danh cho";
		asYouWish = "Theo \u00fd b\u1ea1n";
		recoveryHelp = "H\u1ec7 th\u1ed1ng s\u1ebd gi\u00fap b\u1ea1n t\u00ecm l\u1ea1i m\u1eadt kh\u1ea9u. Vui l\u00f2ng nh\u1eadp nick Alo c\u1ee7a b\u1ea1n";
		protectNick = "Gi\u00fap b\u1ea1n b\u1ea3o v\u1ec7 nick c\u1ee7a m\u00ecnh. Vui l\u00f2ng nh\u1eadp nick Alo c\u1ee7a b\u1ea1n";
		giftOla = "T\u1eb7ng Ola";
		giftOlaAsk = "B\u1ea1n mu\u1ed1n g\u1eedi tin nh\u1eafn \u0111\u1ec3 t\u1eb7ng OLA cho 1 ng\u01b0\u1eddi b\u1ea1n?";
		sendMeButton = "G\u1eedi ME";
		closeAll = "\u0110\u00f3ng h\u1ebft";
		// xtrapLoading and checkVersion are plain ASCII apart from one escaped letter in
		// checkVersion. Their trailing dots are literal characters.
		xtrapLoading = "Xtrap Loading.......";
		checkVersion = "Ki\u1ec3m tra phi\u00ean b\u1ea3n cf.......";
		designBy = "Design by Example Team...";
		alloInfo = "Th\u00f4ng tin Alo";
		// olaVersion ends with a space, so a value appended after it comes out separated by one
		// space.
		olaVersion = "OLA phi\u00ean b\u1ea3n ";
		developedBy = "\u0111\u01b0\u1ee3c ph\u00e1t tri\u1ec3n b\u1edfi Example Team";
		server = "Server";
		serverCredit = "Hoang K.D";
		serverTeamCredit = "Sample Group";
		mobile = "Mobile";
		mobileCreditUrl = "http://credits.example";
		web = "Web";
		webCredit = "Bluefox";
		webTeamCredit = "Night Owl Studio";
		graphics = "\u0110\u1ed3 H\u1ecda";
		graphicsCredit = "Kai Pham";
		graphicsSecondCredit = "Blue Heron";
		graphicsThirdCredit = "Paper Lantern";
		contribute = "\u0110\u00f3ng g\u00f3p";
		agreeTip = "B\u1ea1n \u0111\u1ed3ng \u00fd t\u1eb7ng 15.000\u0111 cho Ola? \u00dd ki\u1ebfn c\u1ee7a b\u1ea1n";
		thanksContribute = "OLA ch\u00e2n th\u00e0nh c\u1ea3m \u01a1n s\u1ef1 \u0111\u00f3ng g\u00f3p c\u1ee7a b\u1ea1n, ch\u1eafc ch\u1eafn s\u1ef1 \u0111\u00f3ng g\u00f3p n\u00e0y s\u1ebd l\u00e0m OLA ng\u00e0y c\u00e0ng ph\u00e1t tri\u1ec3n h\u01a1n. Th\u00e2n \u00e1i!";
		noHackCheat = "Kh\u00f4ng s\u1eed d\u1ee5ng hack cheat, bug , n\u00f3i tuc \u1ec9a b\u00e2y khi ch\u01a1i cf.";
		agree = "\u0110\u1ed3ng \u00fd";
		seeRules = "Xem quy \u0111\u1ecbnh";
		// The key numbers and symbols here are only text. No key handling is bound by this string.
		keyHints = "B\u1ea1n d\u00f9ng ph\u00edm s\u1ed1 2-4-6-8 \u0111\u1ec3 di chuy\u1ec3n, 5 \u0111\u1ec3 \u0111\u00e1nh, # \u1ea9n b\u00e0n c\u1edd v\u00e0 * \u0111\u1ec3 b\u1eadt t\u1eaft n\u1ed9i dung chat";
		showChatContent = "Hi\u1ec7n n\u1ed9i dung chat";
		hideChatContent = "\u1ea8n n\u1ed9i dung chat";
		gameLoseNote = "N\u1ebfu Game ch\u01b0a k\u1ebft th\u00fac th\u00ec b\u1ea1n s\u1ebd l\u00e0 ng\u01b0\u1eddi thua cu\u1ed9c!";
		oldVersionNoGame = "\u0111ang s\u1eed d\u1ee5ng phi\u00ean b\u1ea3n Ola c\u0169, kh\u00f4ng th\u1ec3 ch\u01a1i game v\u1edbi b\u1ea1n \u0111\u01b0\u1ee3c";
		invalidDisplayName = "T\u00ean hi\u1ec3n th\u1ecb kh\u00f4ng h\u1ee3p l\u1ec7";
		cannotGrant = "Kh\u00f4ng th\u1ec3 ph\u00e2n quy\u1ec1n";
		sharedPhotoMissing = "\u1ea2nh chia s\u1ebd kh\u00f4ng t\u1ed3n t\u1ea1i";
		cannotAddNickToGroup = "Kh\u00f4ng th\u1ec3 th\u00eam nick v\u00e0o nh\u00f3m n\u00e0y";
		invalidGroupName = "T\u00ean nh\u00f3m kh\u00f4ng h\u1ee3p l\u1ec7";
		notActivated = "T\u00e0i kho\u1ea3n n\u00e0y ch\u01b0a \u0111\u01b0\u1ee3c k\u00edch ho\u1ea1t";
		accountLocked = "T\u00e0i kho\u1ea3n n\u00e0y \u0111ang b\u1ecb kh\u00f3a";
		spamWarning = "SPAM: \u0110\u1eebng th\u1ef1c hi\u1ec7n m\u1ed9t h\u00e0nh \u0111\u1ed9ng l\u1eadp l\u1ea1i qu\u00e1 nhanh";
		invalidPermission = "Quy\u1ec1n kh\u00f4ng h\u1ee3p l\u1ec7";
		phoneNoNetwork = "B\u1ea1n \u0111\u00e3 kh\u00f4ng cho ph\u00e9p \u0111i\u1ec7n tho\u1ea1i k\u1ebft n\u1ed1i m\u1ea1ng ho\u1eb7c thao t\u00e1c kh\u00e1c";
		serverOverloaded = "M\u00e1y ch\u1ee7 \u0111ang qu\u00e1 t\u1ea3i ho\u1eb7c do kh\u00f4ng tr\u1ea3 ti\u1ec1n m\u1ea1ng n\u00ean b\u1ecb c\u1eaft. M\u1eddi b\u1ea1n \u0111\u0103ng nh\u1eadp l\u1ea1i sau.";
		contentMissing = "N\u1ed9i dung kh\u00f4ng th\u1ec3 t\u00ecm th\u1ea5y";
		actionNotAllowed = "H\u00e0nh \u0111\u1ed9ng n\u00e0y kh\u00f4ng \u0111\u01b0\u1ee3c cho ph\u00e9p";
		copy = "Copy";
		paste = "D\u00e1n";
		saving = "\u0110ang l\u01b0u...";
		sendGroup = "G\u1eedi nh\u00f3m";
		sendAll = "G\u1eedi h\u1ebft";
		// sendPrefix and sendSuffix both have a space at each end. For sendPrefix + x +
		// sendSuffix, x comes out with a space on either side, and the result starts and ends with
		// a space.
		sendPrefix = " g\u1edfi 1 ";
		sendSuffix = " b\u1eb1ng Ola Chat ";
		yahooCostWarning = "D\u00f9ng yahoo s\u1ebd t\u1ed1n ti\u1ec1n v\u00e3i h\u00e0. C\u00f3 mu\u1ed1n s\u1eed d\u1ee5ng kh\u00f4ng em?";
		winMessage = "B\u1ea1n v\u1eeba gi\u00e0nh chi\u1ebfn th\u1eafng!!";
		loseMessage = "Ch\u01a1i g\u00e0 v\u00ea l\u1edd :)) !!";
		congrats = "Xin ch\u00fac m\u1eebng!";
		loseJoke = "Ch\u01a1i ngu v\u00ea l\u1edd :))";
		serviceFee = "Gi\u00e1 d\u1ecbch v\u1ee5";
		loading = "\u0110ang t\u1ea3i...";
		// Ends with a colon and a space. dataSizePrefix + "20KB" gives the prefix, then ": ", then
		// "20KB".
		dataSizePrefix = "K\u00edch th\u01b0\u1edbc d\u1eef li\u1ec7u: ";
		continuePrompt = "Ti\u1ebfp t\u1ee5c?";
		justReceived1 = "B\u1ea1n v\u1eeba nh\u1eadn 1";
		tapToSee = "B\u1ea5m v\u00e0o \u0111\u1ec3 xem!";
		photoLabel = "\u1ea2nh Ch\u1ee5p";
		soundLabel = "\u00c2m Thanh";
		videoLabel = "Video";
		fileLabel = "File";
		whenReceiveMedia = "Khi nh\u1eadn Media";
		showNotifications = "Hi\u1ec7n b\u1ea3ng th\u00f4ng b\u00e1o";
		showInChatFrame = "Hi\u1ec7n trong khung chat";
		view = "Xem";
		viewGroup = "Xem nh\u00f3m";
		// The three status strings end with an ASCII word in parentheses, which sits inside the
		// escaped text of each literal.
		offlineStatus = "\u0111\u00e3 th\u0103ng r\u1ed3i (offline)";
		availableStatus = "\u0111ang online s\u1edd s\u1edd ra \u0111\u1ea5y m\u00e0 check c\u00e1i g\u00ec (available)";
		invisibleStatus = "\u0111ang n\u00fap \u0111\u1ea5y, \u0111km n\u00f3(invisible)";
		enterAccount = "Nh\u1eadp t\u00e0i kho\u1ea3n";
		enterPassword = "Nh\u1eadp m\u1eadt kh\u1ea9u";
		moreThan5 = "Nhi\u1ec1u h\u01a1n 5 k\u00fd t\u1ef1";
		enterFullName = "Nh\u1eadp t\u00ean \u0111\u1ea7y \u0111\u1ee7";
		reenterPasswordOn = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u tr\u00ean";
		enterMobile = "Nh\u1eadp s\u1ed1 \u0111t di \u0111\u1ed9ng";
		enterNumbersInImage = "Nh\u1eadp d\u00e3y s\u1ed1 tr\u00ean h\u00ecnh";
		holdKey = "Gi\u1eef ph\u00edm";
		toVietnameseTyping = "\u0111\u1ec3 chuy\u1ec3n sang g\u00f5 c\u00f3 d\u1ea5u";
		pressKey = "B\u1ea5m ph\u00edm";
		typeVietnamese = "\u0111\u1ec3 g\u00f5 Ti\u1ebfng Vi\u1ec7t";
		lastMessage = "Tin nh\u1eafn cu\u1ed1i l\u00fac";
		enterOldPassword = "Nh\u1eadp m\u1eadt kh\u1ea9u c\u0169";
		enterNewPassword = "Nh\u1eadp m\u1eadt kh\u1ea9u m\u1edbi";
		phoneNoFormat = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 xem \u0111\u1ecbnh d\u1ea1ng n\u00e0y.";
		pressButton = "B\u1ea5m n\u00fat";
		toStart = "\u0111\u1ec3 b\u1eaft \u0111\u1ea7u.";
		operation = "Thao t\u00e1c";
		verifyNick = "X\u00e1c th\u1ef1c nick";
		gprsOverloaded = "GPRS c\u1ee7a m\u1ea1ng hi\u00ean \u0111ang qu\u00e1 t\u1ea3i. B\u1ea1n h\u00e3y th\u1eed sang nh\u00e0 b\u00ean c\u1ea1nh ch\u1eafc ch\u1eafn c\u00f3 th\u1eb1ng \u0111ang download sex. Xin vui l\u00f2ng \u0111\u0103ng nh\u1eadp l\u1ea1i sau!";
		attention = "Ch\u00fa \u00dd";
		doYouAgree = "B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
		// Ends with a trailing space that is part of the stored value.
		sendingMessage = "\u0110ang g\u1edfi tin nh\u1eafn. Xin vui l\u00f2ng ch\u1edd! ";
		enterRecipientNumber = "Xin vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i ng\u01b0\u1eddi nh\u1eadn.";
		enterMeContent = "B\u1ea1n h\u00e3y nh\u1eadp n\u1ed9i dung th\u00f4ng \u0111i\u1ec7p ME";
		// lockedForDays ends with no punctuation. unlockPrice and unlockDate both start with a
		// period and a space, so either one appended after another string first closes that
		// sentence. unlockDate also ends with ": " to take a following value.
		lockedForDays = "B\u1ea1n \u0111\u00e3 vi ph\u1ea1m quy \u0111\u1ecbnh s\u1eed d\u1ee5ng OLA, b\u1ea1n b\u1ecb kh\u00f3a s\u1eed d\u1ee5ng \u0111\u1ebfn ng\u00e0y";
		unlockPrice = ". \u0110\u1ec3 m\u1edf kh\u00f3a ngay, tr\u1ea3 ph\u00ed 15000\u0111";
		unlock = "M\u1edf kh\u00f3a";
		unlockSuccess = "\u0110\u00e3 m\u1edf kh\u00f3a th\u00e0nh c\u00f4ng!";
		unlockDate = ". S\u1ebd \u0111\u01b0\u1ee3c m\u1edf kh\u00f3a l\u00fac: ";
		newlyArrived = "M\u1edbi ra m\u1eaft";
		freeDownload = "T\u1ea3i MI\u1ec4N PH\u00cd";
		freeInstallText = "C\u00e0i \u0111\u1eb7t MI\u1ec4N PH\u00cd v\u00f4 s\u1ed1 tr\u00f2 ch\u01a1i v\u00e0 \u1ee9ng d\u1ee5ng c\u1ef1c k\u1ef3 h\u1ea5p d\u1eabn. Ngo\u00e0i ra, b\u1ea1n c\u00f2n c\u00f3 c\u01a1 h\u1ed9i nh\u1eadn ngay c\u00e1c ph\u1ea7n qu\u00e0 GI\u00c1 TR\u1eca t\u1eeb h\u1ec7 th\u1ed1ng.";
		verified = "\u0110\u00e3 x\u00e1c th\u1ef1c";
		notVerified = "Ch\u01b0a x\u00e1c th\u1ef1c";
		photoSizeSetting = "K\u00edch th\u01b0\u1edbc \u1ea3nh ch\u1ee5p";
		defaultSize = "M\u1eb7c \u0111\u1ecbnh";
		// The dimensions in smallSize, bigSize and veryBigSize are only label text. Nothing here
		// sets a capture size from them.
		smallSize = "Nh\u1ecf - 160x120";
		bigSize = "To - 640x480";
		veryBigSize = "R\u1ea5t to - 1280x960";
		// The \" sequences put double-quote characters into the value without ending the literal.
		// Removing a backslash would end the string early and break compilation.
		permissionNote = "B\u1ea1n ph\u1ea3i cho ph\u00e9p \u1ee9ng d\u1ee5ng truy c\u1eadp th\u1ebb nh\u1edb. B\u1ea5m \"\u0110\u1ed3ng \u00dd\" ho\u1eb7c \"Yes\" khi \u1ee9ng d\u1ee5ng xu\u1ea5t hi\u1ec7n y\u00eau c\u1ea7u ( Ch\u1ee9c n\u0103ng b\u1ecb l\u1ed7i nha Admin ).";
		memoryAccessError = "Kh\u00f4ng th\u1ec3 truy c\u1eadp v\u00e0o b\u1ed9 nh\u1edb c\u1ee7a \u0111i\u1ec7n tho\u1ea1i";
		pressToView = "B\u1ea5m v\u00e0o \u0111\u1ec3 xem...";
		// unsupportedSize ends with ": " and changeToSize starts with ". " and ends with ": ".
		// Joined as unsupportedSize + a + changeToSize + b, this gives one sentence naming a, a
		// period, and a second sentence naming b.
		unsupportedSize = "Kh\u00f4ng h\u1ed7 tr\u1ee3 k\u00edch th\u01b0\u1edbc: ";
		changeToSize = ". Chuy\u1ec3n v\u1ec1 k\u00edch th\u01b0\u1edbc: ";
		fileTooLargeOpen = "Kh\u00f4ng th\u1ec3 m\u1edf file c\u00f3 k\u00edch th\u01b0\u1edbc qu\u00e1 l\u1edbn.";
		fileLocked = "File b\u1ecb kh\u00f3a. Kh\u00f4ng th\u1ec3 \u0111\u1ecdc \u0111\u01b0\u1ee3c t\u1eeb th\u1ebb nh\u1edb";
		// Ends with ": ", so a size appended directly follows a colon and a space.
		fileTooLarge = "File qu\u00e1 l\u1edbn. Kh\u00f4ng th\u1ec3 \u0111\u1ecdc \u0111\u01b0\u1ee3c t\u1eeb th\u1ebb nh\u1edb. K\u00edch th\u01b0\u1edbc file hi\u1ec7n t\u1ea1i l\u00e0: ";
		spamMedia = "B\u1ea1n kh\u00f4ng \u0111\u01b0\u1ee3c g\u1edfi c\u00f9ng 1 Media l\u00ean h\u1ec7 th\u1ed1ng nhi\u1ec1u l\u1ea7n. H\u00e0nh \u0111\u1ed9ng Spam b\u1ecb c\u1ea3nh c\u00e1o!";
		savingData = "\u0110ang l\u01b0u l\u1ea1i d\u1eef li\u1ec7u. Vui l\u00f2ng ch\u1edd...";
		// Evaluated once, while the constructor runs. The result is the first literal, ok's value
		// at that moment, a literal, entertainment's value, a period, and then the second literal,
		// so later changes to ok or entertainment do not reach this field. The second literal
		// starts with a space so the two sentences do not run together.
		pressOkToOpen = "B\u1ea5m " + ok + " \u0111\u1ec3 m\u1edf " + entertainment + "."
				+ " V\u00e0o m\u1ee5c \u1ee8ng D\u1ee5ng \u0111\u1ec3 t\u1ea3i Ola h\u1ed7 tr\u1ee3 th\u1ebb nh\u1edb.";
		// onlineNews and onlineNewsTitle are assigned identical literals.
		onlineNews = "B\u00e1o Online";
		onlineNewsTitle = "B\u00e1o Online";
		newsPages = "C\u00e1c trang b\u00e1o";
		categories = "C\u00e1c danh m\u1ee5c";
		latestNews = "C\u00e1c tin m\u1edbi";
		prevPage = "Trang tr\u01b0\u1edbc";
		nextPage = "Trang k\u1ebf";
		chooseVipIcon = "Ch\u1ecdn bi\u1ec3u t\u01b0\u1ee3ng VIP cho";
		buy = "Mua";
		vipFeature = "T\u00ednh n\u0103ng d\u00e0nh ri\u00eang cho VIP. B\u1ea1n c\u00f3 mu\u1ed1n tr\u1edf th\u00e0nh VIP kh\u00f4ng? ( 10 Ng\u00e0n nha em ).";
		copyCrackedNote = "C\u1ee9 g\u1eedi \u0111i kh\u00f4ng t\u1ed1n ti\u1ec1n \u0111\u00e2u th\u1eb1ng nh\u00e0 qu\u00ea (\u0110\u00e3 craked k t\u1ed1n ti\u1ec1n)";
		copyPage = "Copy trang n\u00e0y";
		// giftVip and giftVipButton hold identical literals.
		giftVip = "T\u1eb7ng VIP";
		vipRegisterSent = "\u0110\u00e3 g\u1edfi th\u00e0nh c\u00f4ng tin nh\u1eafn \u0111\u0103ng k\u00fd VIP. C\u1ea3m \u01a1n b\u1ea1n \u0111\u00e3 s\u1eed d\u1ee5ng d\u1ecbch v\u1ee5";
		rememberMedia = "Nh\u1edb c\u00e1c media v\u1eeba xem";
		saveChatList = "L\u01b0u danh s\u00e1ch chat";
		saveChatContent = "L\u01b0u n\u1ed9i dung chat";
		rssDescription = "RSS - Ch\u1ee9c n\u0103ng \u0111\u1ecdc tin t\u1ee9c tr\u00ean h\u1ea7u h\u1ebft c\u00e1c trang b\u00e1o tr\u1ef1c tuy\u1ebfn trong n\u01b0\u1edbc. Ti\u1ebft ki\u1ec7m t\u1ed1i \u0111a chi ph\u00ed GPRS khi s\u1eed d\u1ee5ng.";
		readNews = "Xem tin t\u1ee9c";
		badMedia = "B\u00e1o Media x\u1ea5u";
		like = "Th\u00edch";
		dislike = "Kh\u00f4ng th\u00edch";
		rate = "\u0110\u00e1nh gi\u00e1";
		badNick = "Nick x\u1ea5u";
		badMessage = "Th\u00f4ng \u0111i\u1ec7p x\u1ea5u";
		becomeVip = "Tr\u1edf th\u00e0nh VIP";
		registerVip = "\u0110\u0103ng k\u00fd VIP";
		giftVipButton = "T\u1eb7ng VIP";
		enterNickToGift = "Nh\u1eadp nick mu\u1ed1n t\u1eb7ng";
		olaCfDescription = "Ola cf l\u00e0 phi\u00ean b\u1ea3n a d\u00e0nh t\u1eb7ng cho c\u00e1c game th\u1ee7 ch\u01a1i \u0111\u1ed9t kik . V\u00ec 1 c\u1ed9ng \u0111\u1ed3ng game ph\u00e1t tri\u1ec3n kh\u00f4ng n\u00ean s\u1eed d\u1ee5ng hack cheat. Th\u00e2n m\u1ebfn!";
		vietnameseInput = "Ki\u1ec3u g\u00f5 ti\u1ebfng Vi\u1ec7t";
		typeNoAccent = "Ki\u1ec3u g\u00f5 kh\u00f4ng d\u1ea5u";
		typeDefault = "Ki\u1ec3u g\u00f5 m\u1eb7c \u0111\u1ecbnh";
		vietnameseWithAccent = "Ti\u1ebfng Vi\u1ec7t c\u00f3 d\u1ea5u";
		vietnameseNoAccent = "Ti\u1ebfng Vi\u1ec7t kh\u00f4ng d\u1ea5u";
		sentGroupRequest = "\u0110\u00e3 g\u1edfi tin nh\u1eafn y\u00eau c\u1ea7u t\u1ea1o nh\u00f3m.";
		viewWap = "Xem WAP";
		viewNews = "Xem Tin";
		endSavedContent = "K\u1ebft th\u00fac n\u1ed9i dung l\u01b0u!";
		listenTest = "Nghe th\u1eed";
		viewTest = "Xem th\u1eed";
		activatedOk = "\u0110\u00e3 k\u00edch ho\u1ea1t th\u00e0nh c\u00f4ng!";
		// This is the last assignment, and nothing after it reads any of these fields. A new
		// assignment can go anywhere in the list unless its value is built from another field, as
		// pressOkToOpen is, in which case that field must be assigned first.
		activate = "K\u00edch ho\u1ea1t";
	}
}
