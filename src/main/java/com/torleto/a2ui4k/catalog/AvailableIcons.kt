/*
 * Resolves free-form icon names into Material icon vectors for the A2UI Icon component, using one
 * private lookup table. The table is filled once, when the object is first used. Its keys are
 * lowercase snake_case and its values come from Icons.Default (the filled set) or
 * Icons.AutoMirrored.Filled. allAvailable exposes the keys in sorted order. Both fromName and
 * fromNameOrNull pass the caller's text through normalizeIconName before the lookup, so
 * PascalCase, camelCase, upper-case, hyphenated and space-separated spellings reach the same key.
 * The two differ only on a miss: fromName returns the mirrored HelpOutline vector, while
 * fromNameOrNull returns null.
 */
package com.torleto.a2ui4k.catalog

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Accessible
import androidx.compose.material.icons.automirrored.filled.AccessibleForward
import androidx.compose.material.icons.automirrored.filled.AirplaneTicket
import androidx.compose.material.icons.automirrored.filled.AlignHorizontalLeft
import androidx.compose.material.icons.automirrored.filled.AlignHorizontalRight
import androidx.compose.material.icons.automirrored.filled.AltRoute
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.automirrored.filled.Assignment
import androidx.compose.material.icons.automirrored.filled.AssignmentReturn
import androidx.compose.material.icons.automirrored.filled.BatteryUnknown
import androidx.compose.material.icons.automirrored.filled.BluetoothSearching
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.Comment
import androidx.compose.material.icons.automirrored.filled.DirectionsBike
import androidx.compose.material.icons.automirrored.filled.DirectionsRun
import androidx.compose.material.icons.automirrored.filled.DirectionsWalk
import androidx.compose.material.icons.automirrored.filled.DriveFileMove
import androidx.compose.material.icons.automirrored.filled.EventNote
import androidx.compose.material.icons.automirrored.filled.FactCheck
import androidx.compose.material.icons.automirrored.filled.FormatAlignLeft
import androidx.compose.material.icons.automirrored.filled.FormatAlignRight
import androidx.compose.material.icons.automirrored.filled.FormatIndentDecrease
import androidx.compose.material.icons.automirrored.filled.FormatIndentIncrease
import androidx.compose.material.icons.automirrored.filled.FormatListBulleted
import androidx.compose.material.icons.automirrored.filled.FormatTextdirectionLToR
import androidx.compose.material.icons.automirrored.filled.FormatTextdirectionRToL
import androidx.compose.material.icons.automirrored.filled.Forward
import androidx.compose.material.icons.automirrored.filled.Grading
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.automirrored.filled.HelpOutline
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.KeyboardBackspace
import androidx.compose.material.icons.automirrored.filled.KeyboardReturn
import androidx.compose.material.icons.automirrored.filled.KeyboardTab
import androidx.compose.material.icons.automirrored.filled.LabelImportant
import androidx.compose.material.icons.automirrored.filled.Label
import androidx.compose.material.icons.automirrored.filled.LabelOff
import androidx.compose.material.icons.automirrored.filled.Launch
import androidx.compose.material.icons.automirrored.filled.LibraryBooks
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.automirrored.filled.Message
import androidx.compose.material.icons.automirrored.filled.MultilineChart
import androidx.compose.material.icons.automirrored.filled.NotListedLocation
import androidx.compose.material.icons.automirrored.filled.NoteAdd
import androidx.compose.material.icons.automirrored.filled.Note
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.automirrored.filled.ReplyAll
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.automirrored.filled.RotateLeft
import androidx.compose.material.icons.automirrored.filled.RotateRight
import androidx.compose.material.icons.automirrored.filled.Rule
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.automirrored.filled.ShortText
import androidx.compose.material.icons.automirrored.filled.ShowChart
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.automirrored.filled.StarHalf
import androidx.compose.material.icons.automirrored.filled.StickyNote2
import androidx.compose.material.icons.automirrored.filled.Subject
import androidx.compose.material.icons.automirrored.filled.TextSnippet
import androidx.compose.material.icons.automirrored.filled.TrendingDown
import androidx.compose.material.icons.automirrored.filled.TrendingFlat
import androidx.compose.material.icons.automirrored.filled.TrendingUp
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.automirrored.filled.VolumeDown
import androidx.compose.material.icons.automirrored.filled.VolumeMute
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Abc
import androidx.compose.material.icons.filled.AcUnit
import androidx.compose.material.icons.filled.AccessTimeFilled
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.Accessibility
import androidx.compose.material.icons.filled.AccessibilityNew
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Adb
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material.icons.filled.AddAlert
import androidx.compose.material.icons.filled.AddCard
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.AddCircleOutline
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddLink
import androidx.compose.material.icons.filled.AddLocationAlt
import androidx.compose.material.icons.filled.AddLocation
import androidx.compose.material.icons.filled.AddPhotoAlternate
import androidx.compose.material.icons.filled.AddReaction
import androidx.compose.material.icons.filled.AddShoppingCart
import androidx.compose.material.icons.filled.Adjust
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.Agriculture
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.AirplanemodeActive
import androidx.compose.material.icons.filled.AirplanemodeInactive
import androidx.compose.material.icons.filled.Airplay
import androidx.compose.material.icons.filled.AirportShuttle
import androidx.compose.material.icons.filled.AlarmAdd
import androidx.compose.material.icons.filled.Alarm
import androidx.compose.material.icons.filled.AlarmOff
import androidx.compose.material.icons.filled.AlarmOn
import androidx.compose.material.icons.filled.Album
import androidx.compose.material.icons.filled.AlignHorizontalCenter
import androidx.compose.material.icons.filled.AlignVerticalBottom
import androidx.compose.material.icons.filled.AlignVerticalCenter
import androidx.compose.material.icons.filled.AlignVerticalTop
import androidx.compose.material.icons.filled.AllInbox
import androidx.compose.material.icons.filled.AlternateEmail
import androidx.compose.material.icons.filled.Analytics
import androidx.compose.material.icons.filled.Android
import androidx.compose.material.icons.filled.Apartment
import androidx.compose.material.icons.filled.Api
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Architecture
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.AreaChart
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.AssignmentInd
import androidx.compose.material.icons.filled.AssignmentLate
import androidx.compose.material.icons.filled.AssignmentTurnedIn
import androidx.compose.material.icons.filled.Atm
import androidx.compose.material.icons.filled.AttachEmail
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.Attachment
import androidx.compose.material.icons.filled.Attractions
import androidx.compose.material.icons.filled.Audiotrack
import androidx.compose.material.icons.filled.AutoStories
import androidx.compose.material.icons.filled.Autorenew
import androidx.compose.material.icons.filled.AvTimer
import androidx.compose.material.icons.filled.BabyChangingStation
import androidx.compose.material.icons.filled.Backup
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.BakeryDining
import androidx.compose.material.icons.filled.Balance
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.BatteryAlert
import androidx.compose.material.icons.filled.BatteryChargingFull
import androidx.compose.material.icons.filled.BatteryFull
import androidx.compose.material.icons.filled.BatterySaver
import androidx.compose.material.icons.filled.BeachAccess
import androidx.compose.material.icons.filled.Bed
import androidx.compose.material.icons.filled.BedroomBaby
import androidx.compose.material.icons.filled.BedroomChild
import androidx.compose.material.icons.filled.BedroomParent
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.Bento
import androidx.compose.material.icons.filled.BikeScooter
import androidx.compose.material.icons.filled.Biotech
import androidx.compose.material.icons.filled.Blind
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Bloodtype
import androidx.compose.material.icons.filled.BluetoothConnected
import androidx.compose.material.icons.filled.BluetoothDisabled
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Book
import androidx.compose.material.icons.filled.BookOnline
import androidx.compose.material.icons.filled.BookmarkAdd
import androidx.compose.material.icons.filled.BookmarkAdded
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkRemove
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.BorderAll
import androidx.compose.material.icons.filled.BorderBottom
import androidx.compose.material.icons.filled.BorderClear
import androidx.compose.material.icons.filled.BorderColor
import androidx.compose.material.icons.filled.BorderHorizontal
import androidx.compose.material.icons.filled.BorderInner
import androidx.compose.material.icons.filled.BorderLeft
import androidx.compose.material.icons.filled.BorderOuter
import androidx.compose.material.icons.filled.BorderRight
import androidx.compose.material.icons.filled.BorderStyle
import androidx.compose.material.icons.filled.BorderTop
import androidx.compose.material.icons.filled.BorderVertical
import androidx.compose.material.icons.filled.Boy
import androidx.compose.material.icons.filled.BreakfastDining
import androidx.compose.material.icons.filled.Brightness1
import androidx.compose.material.icons.filled.BrightnessAuto
import androidx.compose.material.icons.filled.BrightnessHigh
import androidx.compose.material.icons.filled.BrightnessLow
import androidx.compose.material.icons.filled.BrightnessMedium
import androidx.compose.material.icons.filled.BrokenImage
import androidx.compose.material.icons.filled.BrunchDining
import androidx.compose.material.icons.filled.BubbleChart
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.BusAlert
import androidx.compose.material.icons.filled.BusinessCenter
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.Cabin
import androidx.compose.material.icons.filled.Cable
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.CalendarViewDay
import androidx.compose.material.icons.filled.CalendarViewMonth
import androidx.compose.material.icons.filled.CalendarViewWeek
import androidx.compose.material.icons.filled.CallEnd
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CallMade
import androidx.compose.material.icons.filled.CallMissed
import androidx.compose.material.icons.filled.CallReceived
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.CameraFront
import androidx.compose.material.icons.filled.Camera
import androidx.compose.material.icons.filled.CameraRear
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CarRental
import androidx.compose.material.icons.filled.CarRepair
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.CardTravel
import androidx.compose.material.icons.filled.Cases
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.CastConnected
import androidx.compose.material.icons.filled.Cast
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Celebration
import androidx.compose.material.icons.filled.Chalet
import androidx.compose.material.icons.filled.ChangeHistory
import androidx.compose.material.icons.filled.ChatBubble
import androidx.compose.material.icons.filled.ChatBubbleOutline
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Checkroom
import androidx.compose.material.icons.filled.ChildCare
import androidx.compose.material.icons.filled.ChildFriendly
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Class
import androidx.compose.material.icons.filled.CleaningServices
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CloudDone
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.CloudQueue
import androidx.compose.material.icons.filled.CloudSync
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.CodeOff
import androidx.compose.material.icons.filled.Coffee
import androidx.compose.material.icons.filled.CoffeeMaker
import androidx.compose.material.icons.filled.CollectionsBookmark
import androidx.compose.material.icons.filled.Collections
import androidx.compose.material.icons.filled.Commute
import androidx.compose.material.icons.filled.Computer
import androidx.compose.material.icons.filled.ConnectedTv
import androidx.compose.material.icons.filled.ConnectingAirports
import androidx.compose.material.icons.filled.Construction
import androidx.compose.material.icons.filled.ContactMail
import androidx.compose.material.icons.filled.ContactPhone
import androidx.compose.material.icons.filled.Contacts
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ContentCut
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material.icons.filled.Contrast
import androidx.compose.material.icons.filled.Cookie
import androidx.compose.material.icons.filled.Coronavirus
import androidx.compose.material.icons.filled.CorporateFare
import androidx.compose.material.icons.filled.Cottage
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.CreateNewFolder
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.CreditCardOff
import androidx.compose.material.icons.filled.CreditScore
import androidx.compose.material.icons.filled.CropFree
import androidx.compose.material.icons.filled.Crop
import androidx.compose.material.icons.filled.CropSquare
import androidx.compose.material.icons.filled.CrueltyFree
import androidx.compose.material.icons.filled.Css
import androidx.compose.material.icons.filled.CurrencyBitcoin
import androidx.compose.material.icons.filled.CurrencyExchange
import androidx.compose.material.icons.filled.CurrencyFranc
import androidx.compose.material.icons.filled.CurrencyLira
import androidx.compose.material.icons.filled.CurrencyPound
import androidx.compose.material.icons.filled.CurrencyRuble
import androidx.compose.material.icons.filled.CurrencyRupee
import androidx.compose.material.icons.filled.CurrencyYen
import androidx.compose.material.icons.filled.CurrencyYuan
import androidx.compose.material.icons.filled.Cyclone
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.DataArray
import androidx.compose.material.icons.filled.DataObject
import androidx.compose.material.icons.filled.DataUsage
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Deck
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DeleteOutline
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.DeliveryDining
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.DesktopMac
import androidx.compose.material.icons.filled.DesktopWindows
import androidx.compose.material.icons.filled.Details
import androidx.compose.material.icons.filled.DeveloperBoard
import androidx.compose.material.icons.filled.DeveloperMode
import androidx.compose.material.icons.filled.DeviceHub
import androidx.compose.material.icons.filled.DeviceThermostat
import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.DevicesOther
import androidx.compose.material.icons.filled.DinnerDining
import androidx.compose.material.icons.filled.DirectionsBoatFilled
import androidx.compose.material.icons.filled.DirectionsBoat
import androidx.compose.material.icons.filled.DirectionsBusFilled
import androidx.compose.material.icons.filled.DirectionsBus
import androidx.compose.material.icons.filled.DirectionsCarFilled
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Directions
import androidx.compose.material.icons.filled.DirectionsRailwayFilled
import androidx.compose.material.icons.filled.DirectionsRailway
import androidx.compose.material.icons.filled.DirectionsTransitFilled
import androidx.compose.material.icons.filled.DirectionsTransit
import androidx.compose.material.icons.filled.DisplaySettings
import androidx.compose.material.icons.filled.Diversity1
import androidx.compose.material.icons.filled.Diversity2
import androidx.compose.material.icons.filled.Diversity3
import androidx.compose.material.icons.filled.DoNotDisturb
import androidx.compose.material.icons.filled.Domain
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.DownhillSkiing
import androidx.compose.material.icons.filled.DownloadDone
import androidx.compose.material.icons.filled.DownloadForOffline
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Drafts
import androidx.compose.material.icons.filled.DriveFolderUpload
import androidx.compose.material.icons.filled.DryCleaning
import androidx.compose.material.icons.filled.Eco
import androidx.compose.material.icons.filled.EditCalendar
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.EditLocationAlt
import androidx.compose.material.icons.filled.EditLocation
import androidx.compose.material.icons.filled.EggAlt
import androidx.compose.material.icons.filled.Egg
import androidx.compose.material.icons.filled.Elderly
import androidx.compose.material.icons.filled.ElectricBike
import androidx.compose.material.icons.filled.ElectricCar
import androidx.compose.material.icons.filled.ElectricScooter
import androidx.compose.material.icons.filled.ElectricalServices
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Emergency
import androidx.compose.material.icons.filled.EmojiEmotions
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.EmojiFlags
import androidx.compose.material.icons.filled.EmojiFoodBeverage
import androidx.compose.material.icons.filled.EmojiNature
import androidx.compose.material.icons.filled.EmojiObjects
import androidx.compose.material.icons.filled.EmojiPeople
import androidx.compose.material.icons.filled.EmojiSymbols
import androidx.compose.material.icons.filled.EmojiTransportation
import androidx.compose.material.icons.filled.Engineering
import androidx.compose.material.icons.filled.Equalizer
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Euro
import androidx.compose.material.icons.filled.EuroSymbol
import androidx.compose.material.icons.filled.EvStation
import androidx.compose.material.icons.filled.EventAvailable
import androidx.compose.material.icons.filled.EventBusy
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.filled.EventRepeat
import androidx.compose.material.icons.filled.EventSeat
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.ExploreOff
import androidx.compose.material.icons.filled.Exposure
import androidx.compose.material.icons.filled.ExposureNeg1
import androidx.compose.material.icons.filled.ExposureNeg2
import androidx.compose.material.icons.filled.ExposurePlus1
import androidx.compose.material.icons.filled.ExposurePlus2
import androidx.compose.material.icons.filled.ExposureZero
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material.icons.filled.ExtensionOff
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.FaceRetouchingNatural
import androidx.compose.material.icons.filled.Factory
import androidx.compose.material.icons.filled.FamilyRestroom
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.Fastfood
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Fence
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material.icons.filled.FileCopy
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FileOpen
import androidx.compose.material.icons.filled.FilePresent
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material.icons.filled.Filter1
import androidx.compose.material.icons.filled.Filter2
import androidx.compose.material.icons.filled.Filter3
import androidx.compose.material.icons.filled.Filter4
import androidx.compose.material.icons.filled.Filter5
import androidx.compose.material.icons.filled.Filter6
import androidx.compose.material.icons.filled.Filter7
import androidx.compose.material.icons.filled.Filter8
import androidx.compose.material.icons.filled.Filter9
import androidx.compose.material.icons.filled.Filter9Plus
import androidx.compose.material.icons.filled.Filter
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.FilterNone
import androidx.compose.material.icons.filled.FireTruck
import androidx.compose.material.icons.filled.FirstPage
import androidx.compose.material.icons.filled.FitnessCenter
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.icons.filled.FlashlightOff
import androidx.compose.material.icons.filled.FlashlightOn
import androidx.compose.material.icons.filled.FlightClass
import androidx.compose.material.icons.filled.Flight
import androidx.compose.material.icons.filled.FlightLand
import androidx.compose.material.icons.filled.FlightTakeoff
import androidx.compose.material.icons.filled.FlipCameraAndroid
import androidx.compose.material.icons.filled.Flip
import androidx.compose.material.icons.filled.Flood
import androidx.compose.material.icons.filled.FolderCopy
import androidx.compose.material.icons.filled.FolderDelete
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material.icons.filled.FolderShared
import androidx.compose.material.icons.filled.FolderSpecial
import androidx.compose.material.icons.filled.Forest
import androidx.compose.material.icons.filled.ForkLeft
import androidx.compose.material.icons.filled.ForkRight
import androidx.compose.material.icons.filled.FormatAlignCenter
import androidx.compose.material.icons.filled.FormatAlignJustify
import androidx.compose.material.icons.filled.FormatBold
import androidx.compose.material.icons.filled.FormatClear
import androidx.compose.material.icons.filled.FormatColorFill
import androidx.compose.material.icons.filled.FormatColorReset
import androidx.compose.material.icons.filled.FormatColorText
import androidx.compose.material.icons.filled.FormatItalic
import androidx.compose.material.icons.filled.FormatListNumbered
import androidx.compose.material.icons.filled.FormatOverline
import androidx.compose.material.icons.filled.FormatPaint
import androidx.compose.material.icons.filled.FormatQuote
import androidx.compose.material.icons.filled.FormatShapes
import androidx.compose.material.icons.filled.FormatSize
import androidx.compose.material.icons.filled.FormatStrikethrough
import androidx.compose.material.icons.filled.FormatUnderlined
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.Forward30
import androidx.compose.material.icons.filled.Foundation
import androidx.compose.material.icons.filled.FreeCancellation
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.Functions
import androidx.compose.material.icons.filled.GTranslate
import androidx.compose.material.icons.filled.Gavel
import androidx.compose.material.icons.filled.Girl
import androidx.compose.material.icons.filled.Gite
import androidx.compose.material.icons.filled.GolfCourse
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.material.icons.filled.GpsNotFixed
import androidx.compose.material.icons.filled.GpsOff
import androidx.compose.material.icons.filled.Grade
import androidx.compose.material.icons.filled.GraphicEq
import androidx.compose.material.icons.filled.Grass
import androidx.compose.material.icons.filled.GridOff
import androidx.compose.material.icons.filled.GridOn
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.GroupAdd
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.GroupRemove
import androidx.compose.material.icons.filled.GroupWork
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Hail
import androidx.compose.material.icons.filled.Handshake
import androidx.compose.material.icons.filled.Handyman
import androidx.compose.material.icons.filled.Hardware
import androidx.compose.material.icons.filled.HdrOff
import androidx.compose.material.icons.filled.HdrOn
import androidx.compose.material.icons.filled.HdrStrong
import androidx.compose.material.icons.filled.HdrWeak
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.material.icons.filled.Headset
import androidx.compose.material.icons.filled.HeadsetMic
import androidx.compose.material.icons.filled.Healing
import androidx.compose.material.icons.filled.HealthAndSafety
import androidx.compose.material.icons.filled.Hearing
import androidx.compose.material.icons.filled.HeartBroken
import androidx.compose.material.icons.filled.Hexagon
import androidx.compose.material.icons.filled.HideImage
import androidx.compose.material.icons.filled.Hiking
import androidx.compose.material.icons.filled.HistoryEdu
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.HistoryToggleOff
import androidx.compose.material.icons.filled.HolidayVillage
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.HomeWork
import androidx.compose.material.icons.filled.HorizontalRule
import androidx.compose.material.icons.filled.HotTub
import androidx.compose.material.icons.filled.Hotel
import androidx.compose.material.icons.filled.HourglassBottom
import androidx.compose.material.icons.filled.HourglassDisabled
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.filled.HourglassFull
import androidx.compose.material.icons.filled.HourglassTop
import androidx.compose.material.icons.filled.House
import androidx.compose.material.icons.filled.Houseboat
import androidx.compose.material.icons.filled.Html
import androidx.compose.material.icons.filled.Hub
import androidx.compose.material.icons.filled.Hvac
import androidx.compose.material.icons.filled.IceSkating
import androidx.compose.material.icons.filled.Icecream
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.ImageNotSupported
import androidx.compose.material.icons.filled.ImportContacts
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material.icons.filled.IndeterminateCheckBox
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.InsertChart
import androidx.compose.material.icons.filled.InsertEmoticon
import androidx.compose.material.icons.filled.InsertLink
import androidx.compose.material.icons.filled.InsertPhoto
import androidx.compose.material.icons.filled.Insights
import androidx.compose.material.icons.filled.IntegrationInstructions
import androidx.compose.material.icons.filled.Interests
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.InvertColors
import androidx.compose.material.icons.filled.IosShare
import androidx.compose.material.icons.filled.Iron
import androidx.compose.material.icons.filled.Javascript
import androidx.compose.material.icons.filled.Kayaking
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.KeyboardAlt
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.KeyboardCapslock
import androidx.compose.material.icons.filled.KeyboardHide
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material.icons.filled.KeyboardVoice
import androidx.compose.material.icons.filled.KingBed
import androidx.compose.material.icons.filled.Kitchen
import androidx.compose.material.icons.filled.Kitesurfing
import androidx.compose.material.icons.filled.Landscape
import androidx.compose.material.icons.filled.Landslide
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.LaptopChromebook
import androidx.compose.material.icons.filled.Laptop
import androidx.compose.material.icons.filled.LaptopMac
import androidx.compose.material.icons.filled.LaptopWindows
import androidx.compose.material.icons.filled.LastPage
import androidx.compose.material.icons.filled.LayersClear
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Leaderboard
import androidx.compose.material.icons.filled.Lens
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.LinkOff
import androidx.compose.material.icons.filled.Liquor
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.LocalActivity
import androidx.compose.material.icons.filled.LocalAtm
import androidx.compose.material.icons.filled.LocalBar
import androidx.compose.material.icons.filled.LocalCafe
import androidx.compose.material.icons.filled.LocalCarWash
import androidx.compose.material.icons.filled.LocalConvenienceStore
import androidx.compose.material.icons.filled.LocalDining
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.LocalFlorist
import androidx.compose.material.icons.filled.LocalGasStation
import androidx.compose.material.icons.filled.LocalGroceryStore
import androidx.compose.material.icons.filled.LocalHospital
import androidx.compose.material.icons.filled.LocalLaundryService
import androidx.compose.material.icons.filled.LocalLibrary
import androidx.compose.material.icons.filled.LocalMall
import androidx.compose.material.icons.filled.LocalMovies
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.material.icons.filled.LocalParking
import androidx.compose.material.icons.filled.LocalPharmacy
import androidx.compose.material.icons.filled.LocalPizza
import androidx.compose.material.icons.filled.LocalPlay
import androidx.compose.material.icons.filled.LocalPolice
import androidx.compose.material.icons.filled.LocalPostOffice
import androidx.compose.material.icons.filled.LocalPrintshop
import androidx.compose.material.icons.filled.LocalSee
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.material.icons.filled.LocalTaxi
import androidx.compose.material.icons.filled.LocationCity
import androidx.compose.material.icons.filled.LocationDisabled
import androidx.compose.material.icons.filled.LocationOff
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.LocationSearching
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.Login
import androidx.compose.material.icons.filled.Looks3
import androidx.compose.material.icons.filled.Looks4
import androidx.compose.material.icons.filled.Looks5
import androidx.compose.material.icons.filled.Looks6
import androidx.compose.material.icons.filled.LooksOne
import androidx.compose.material.icons.filled.LooksTwo
import androidx.compose.material.icons.filled.Loop
import androidx.compose.material.icons.filled.LowPriority
import androidx.compose.material.icons.filled.Luggage
import androidx.compose.material.icons.filled.LunchDining
import androidx.compose.material.icons.filled.Mail
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material.icons.filled.Man
import androidx.compose.material.icons.filled.ManageAccounts
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Margin
import androidx.compose.material.icons.filled.MarkunreadMailbox
import androidx.compose.material.icons.filled.Masks
import androidx.compose.material.icons.filled.MedicalInformation
import androidx.compose.material.icons.filled.MedicalServices
import androidx.compose.material.icons.filled.Medication
import androidx.compose.material.icons.filled.Memory
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Merge
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicNone
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.filled.Microwave
import androidx.compose.material.icons.filled.MilitaryTech
import androidx.compose.material.icons.filled.MobileFriendly
import androidx.compose.material.icons.filled.MobileOff
import androidx.compose.material.icons.filled.ModeComment
import androidx.compose.material.icons.filled.ModeEdit
import androidx.compose.material.icons.filled.ModeFanOff
import androidx.compose.material.icons.filled.ModelTraining
import androidx.compose.material.icons.filled.Money
import androidx.compose.material.icons.filled.MoneyOff
import androidx.compose.material.icons.filled.MonitorHeart
import androidx.compose.material.icons.filled.Monitor
import androidx.compose.material.icons.filled.MonitorWeight
import androidx.compose.material.icons.filled.MoodBad
import androidx.compose.material.icons.filled.Mood
import androidx.compose.material.icons.filled.Moped
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.MoreTime
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Motorcycle
import androidx.compose.material.icons.filled.Mouse
import androidx.compose.material.icons.filled.MoveToInbox
import androidx.compose.material.icons.filled.MovieFilter
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.MusicOff
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.Navigation
import androidx.compose.material.icons.filled.NearMe
import androidx.compose.material.icons.filled.NetworkCell
import androidx.compose.material.icons.filled.NetworkWifi
import androidx.compose.material.icons.filled.NewReleases
import androidx.compose.material.icons.filled.Nfc
import androidx.compose.material.icons.filled.NightShelter
import androidx.compose.material.icons.filled.NightsStay
import androidx.compose.material.icons.filled.NoCrash
import androidx.compose.material.icons.filled.NoLuggage
import androidx.compose.material.icons.filled.NoTransfer
import androidx.compose.material.icons.filled.NordicWalking
import androidx.compose.material.icons.filled.NotificationImportant
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsNone
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material.icons.filled.Opacity
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.OutdoorGrill
import androidx.compose.material.icons.filled.Outlet
import androidx.compose.material.icons.filled.OutlinedFlag
import androidx.compose.material.icons.filled.Padding
import androidx.compose.material.icons.filled.PanoramaFishEye
import androidx.compose.material.icons.filled.Panorama
import androidx.compose.material.icons.filled.PanoramaWideAngle
import androidx.compose.material.icons.filled.Paragliding
import androidx.compose.material.icons.filled.Park
import androidx.compose.material.icons.filled.PartyMode
import androidx.compose.material.icons.filled.Password
import androidx.compose.material.icons.filled.PauseCircleFilled
import androidx.compose.material.icons.filled.PauseCircle
import androidx.compose.material.icons.filled.PauseCircleOutline
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Payment
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.PedalBike
import androidx.compose.material.icons.filled.PendingActions
import androidx.compose.material.icons.filled.Pending
import androidx.compose.material.icons.filled.Pentagon
import androidx.compose.material.icons.filled.PeopleAlt
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.PeopleOutline
import androidx.compose.material.icons.filled.PermIdentity
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PersonOff
import androidx.compose.material.icons.filled.PersonOutline
import androidx.compose.material.icons.filled.PersonPinCircle
import androidx.compose.material.icons.filled.PersonPin
import androidx.compose.material.icons.filled.PersonRemove
import androidx.compose.material.icons.filled.PersonSearch
import androidx.compose.material.icons.filled.PersonalInjury
import androidx.compose.material.icons.filled.PestControl
import androidx.compose.material.icons.filled.Pets
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.PhoneDisabled
import androidx.compose.material.icons.filled.PhoneEnabled
import androidx.compose.material.icons.filled.PhoneInTalk
import androidx.compose.material.icons.filled.PhoneIphone
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.PhotoAlbum
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material.icons.filled.Php
import androidx.compose.material.icons.filled.PieChart
import androidx.compose.material.icons.filled.PinDrop
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PlayCircleFilled
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material.icons.filled.PlayCircleOutline
import androidx.compose.material.icons.filled.Plumbing
import androidx.compose.material.icons.filled.PlusOne
import androidx.compose.material.icons.filled.Podcasts
import androidx.compose.material.icons.filled.PointOfSale
import androidx.compose.material.icons.filled.Policy
import androidx.compose.material.icons.filled.Poll
import androidx.compose.material.icons.filled.Pool
import androidx.compose.material.icons.filled.Portrait
import androidx.compose.material.icons.filled.Power
import androidx.compose.material.icons.filled.PowerOff
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material.icons.filled.PrecisionManufacturing
import androidx.compose.material.icons.filled.PregnantWoman
import androidx.compose.material.icons.filled.PriceChange
import androidx.compose.material.icons.filled.PriceCheck
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.icons.filled.PriorityHigh
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.ProductionQuantityLimits
import androidx.compose.material.icons.filled.PsychologyAlt
import androidx.compose.material.icons.filled.Psychology
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.PublicOff
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.filled.QrCode2
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.QueryStats
import androidx.compose.material.icons.filled.QuestionAnswer
import androidx.compose.material.icons.filled.Quiz
import androidx.compose.material.icons.filled.RadioButtonChecked
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material.icons.filled.Radio
import androidx.compose.material.icons.filled.RailwayAlert
import androidx.compose.material.icons.filled.RamenDining
import androidx.compose.material.icons.filled.RealEstateAgent
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material.icons.filled.Recommend
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material.icons.filled.Rectangle
import androidx.compose.material.icons.filled.Recycling
import androidx.compose.material.icons.filled.Redeem
import androidx.compose.material.icons.filled.Redo
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.RemoveCircle
import androidx.compose.material.icons.filled.RemoveCircleOutline
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.RemoveShoppingCart
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material.icons.filled.RepeatOne
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material.icons.filled.Replay30
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material.icons.filled.Report
import androidx.compose.material.icons.filled.ReportProblem
import androidx.compose.material.icons.filled.RequestQuote
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material.icons.filled.RestaurantMenu
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material.icons.filled.RiceBowl
import androidx.compose.material.icons.filled.Rocket
import androidx.compose.material.icons.filled.RocketLaunch
import androidx.compose.material.icons.filled.RollerSkating
import androidx.compose.material.icons.filled.Roofing
import androidx.compose.material.icons.filled.RoundaboutLeft
import androidx.compose.material.icons.filled.RoundaboutRight
import androidx.compose.material.icons.filled.Route
import androidx.compose.material.icons.filled.Router
import androidx.compose.material.icons.filled.Rowing
import androidx.compose.material.icons.filled.RssFeed
import androidx.compose.material.icons.filled.Sailing
import androidx.compose.material.icons.filled.SatelliteAlt
import androidx.compose.material.icons.filled.Satellite
import androidx.compose.material.icons.filled.SaveAlt
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.Savings
import androidx.compose.material.icons.filled.Scale
import androidx.compose.material.icons.filled.Scanner
import androidx.compose.material.icons.filled.ScatterPlot
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.Score
import androidx.compose.material.icons.filled.ScreenLockLandscape
import androidx.compose.material.icons.filled.ScreenLockPortrait
import androidx.compose.material.icons.filled.ScreenLockRotation
import androidx.compose.material.icons.filled.ScreenRotation
import androidx.compose.material.icons.filled.ScubaDiving
import androidx.compose.material.icons.filled.SdCard
import androidx.compose.material.icons.filled.SdStorage
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material.icons.filled.SelfImprovement
import androidx.compose.material.icons.filled.Sell
import androidx.compose.material.icons.filled.SentimentDissatisfied
import androidx.compose.material.icons.filled.SentimentNeutral
import androidx.compose.material.icons.filled.SentimentSatisfiedAlt
import androidx.compose.material.icons.filled.SentimentSatisfied
import androidx.compose.material.icons.filled.SentimentVeryDissatisfied
import androidx.compose.material.icons.filled.SentimentVerySatisfied
import androidx.compose.material.icons.filled.SetMeal
import androidx.compose.material.icons.filled.SettingsEthernet
import androidx.compose.material.icons.filled.SettingsInputAntenna
import androidx.compose.material.icons.filled.SettingsInputComponent
import androidx.compose.material.icons.filled.SettingsInputHdmi
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SevereCold
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.ShoppingBag
import androidx.compose.material.icons.filled.ShoppingBasket
import androidx.compose.material.icons.filled.ShoppingCartCheckout
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.filled.Sick
import androidx.compose.material.icons.filled.SignalCellular4Bar
import androidx.compose.material.icons.filled.SignalCellularAlt
import androidx.compose.material.icons.filled.SignalCellularConnectedNoInternet4Bar
import androidx.compose.material.icons.filled.SignalCellularNoSim
import androidx.compose.material.icons.filled.SignalCellularOff
import androidx.compose.material.icons.filled.SignalWifi4Bar
import androidx.compose.material.icons.filled.SignalWifiOff
import androidx.compose.material.icons.filled.SimCardAlert
import androidx.compose.material.icons.filled.SimCardDownload
import androidx.compose.material.icons.filled.SimCard
import androidx.compose.material.icons.filled.SingleBed
import androidx.compose.material.icons.filled.Skateboarding
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.Sledding
import androidx.compose.material.icons.filled.SmartDisplay
import androidx.compose.material.icons.filled.SmartToy
import androidx.compose.material.icons.filled.Smartphone
import androidx.compose.material.icons.filled.Sms
import androidx.compose.material.icons.filled.SnippetFolder
import androidx.compose.material.icons.filled.Snooze
import androidx.compose.material.icons.filled.Snowboarding
import androidx.compose.material.icons.filled.Sos
import androidx.compose.material.icons.filled.SoupKitchen
import androidx.compose.material.icons.filled.Source
import androidx.compose.material.icons.filled.Spa
import androidx.compose.material.icons.filled.SpaceBar
import androidx.compose.material.icons.filled.Speaker
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.Spellcheck
import androidx.compose.material.icons.filled.SportsBaseball
import androidx.compose.material.icons.filled.SportsBasketball
import androidx.compose.material.icons.filled.SportsCricket
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.material.icons.filled.SportsFootball
import androidx.compose.material.icons.filled.SportsGolf
import androidx.compose.material.icons.filled.SportsGymnastics
import androidx.compose.material.icons.filled.SportsHandball
import androidx.compose.material.icons.filled.SportsHockey
import androidx.compose.material.icons.filled.SportsKabaddi
import androidx.compose.material.icons.filled.SportsMartialArts
import androidx.compose.material.icons.filled.SportsMma
import androidx.compose.material.icons.filled.SportsMotorsports
import androidx.compose.material.icons.filled.SportsRugby
import androidx.compose.material.icons.filled.SportsScore
import androidx.compose.material.icons.filled.SportsSoccer
import androidx.compose.material.icons.filled.SportsTennis
import androidx.compose.material.icons.filled.SportsVolleyball
import androidx.compose.material.icons.filled.SquareFoot
import androidx.compose.material.icons.filled.Square
import androidx.compose.material.icons.filled.StackedLineChart
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarOutline
import androidx.compose.material.icons.filled.StarRate
import androidx.compose.material.icons.filled.StopCircle
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Storage
import androidx.compose.material.icons.filled.Store
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material.icons.filled.Straight
import androidx.compose.material.icons.filled.Straighten
import androidx.compose.material.icons.filled.Stroller
import androidx.compose.material.icons.filled.Subscript
import androidx.compose.material.icons.filled.Subscriptions
import androidx.compose.material.icons.filled.Subtitles
import androidx.compose.material.icons.filled.Subway
import androidx.compose.material.icons.filled.Superscript
import androidx.compose.material.icons.filled.SupervisedUserCircle
import androidx.compose.material.icons.filled.SupervisorAccount
import androidx.compose.material.icons.filled.Surfing
import androidx.compose.material.icons.filled.SurroundSound
import androidx.compose.material.icons.filled.SwitchAccount
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.TableChart
import androidx.compose.material.icons.filled.TableRows
import androidx.compose.material.icons.filled.TableView
import androidx.compose.material.icons.filled.TabletAndroid
import androidx.compose.material.icons.filled.Tablet
import androidx.compose.material.icons.filled.TabletMac
import androidx.compose.material.icons.filled.TakeoutDining
import androidx.compose.material.icons.filled.Tapas
import androidx.compose.material.icons.filled.TaskAlt
import androidx.compose.material.icons.filled.Task
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.material.icons.filled.Terrain
import androidx.compose.material.icons.filled.TextDecrease
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material.icons.filled.TextFormat
import androidx.compose.material.icons.filled.TextIncrease
import androidx.compose.material.icons.filled.Textsms
import androidx.compose.material.icons.filled.Theaters
import androidx.compose.material.icons.filled.ThermostatAuto
import androidx.compose.material.icons.filled.Thermostat
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbDownOffAlt
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.ThumbUpOffAlt
import androidx.compose.material.icons.filled.ThumbsUpDown
import androidx.compose.material.icons.filled.Thunderstorm
import androidx.compose.material.icons.filled.Timelapse
import androidx.compose.material.icons.filled.Timeline
import androidx.compose.material.icons.filled.Timer10
import androidx.compose.material.icons.filled.Timer3
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material.icons.filled.TimerOff
import androidx.compose.material.icons.filled.TipsAndUpdates
import androidx.compose.material.icons.filled.TireRepair
import androidx.compose.material.icons.filled.Title
import androidx.compose.material.icons.filled.Today
import androidx.compose.material.icons.filled.ToggleOff
import androidx.compose.material.icons.filled.ToggleOn
import androidx.compose.material.icons.filled.Token
import androidx.compose.material.icons.filled.Topic
import androidx.compose.material.icons.filled.Tornado
import androidx.compose.material.icons.filled.Traffic
import androidx.compose.material.icons.filled.Train
import androidx.compose.material.icons.filled.Tram
import androidx.compose.material.icons.filled.TransferWithinAStation
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material.icons.filled.TripOrigin
import androidx.compose.material.icons.filled.Tsunami
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.TurnLeft
import androidx.compose.material.icons.filled.TurnRight
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material.icons.filled.TwoWheeler
import androidx.compose.material.icons.filled.UTurnLeft
import androidx.compose.material.icons.filled.UTurnRight
import androidx.compose.material.icons.filled.Umbrella
import androidx.compose.material.icons.filled.Unarchive
import androidx.compose.material.icons.filled.Undo
import androidx.compose.material.icons.filled.Update
import androidx.compose.material.icons.filled.UploadFile
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material.icons.filled.Usb
import androidx.compose.material.icons.filled.UsbOff
import androidx.compose.material.icons.filled.Vaccines
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material.icons.filled.VerifiedUser
import androidx.compose.material.icons.filled.VerticalAlignBottom
import androidx.compose.material.icons.filled.VerticalAlignCenter
import androidx.compose.material.icons.filled.VerticalAlignTop
import androidx.compose.material.icons.filled.Vibration
import androidx.compose.material.icons.filled.VideoCall
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material.icons.filled.VideoSettings
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.icons.filled.VideocamOff
import androidx.compose.material.icons.filled.ViewColumn
import androidx.compose.material.icons.filled.ViewInAr
import androidx.compose.material.icons.filled.ViewModule
import androidx.compose.material.icons.filled.Villa
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.filled.Voicemail
import androidx.compose.material.icons.filled.Volcano
import androidx.compose.material.icons.filled.VolunteerActivism
import androidx.compose.material.icons.filled.VpnKey
import androidx.compose.material.icons.filled.Wallet
import androidx.compose.material.icons.filled.Wallpaper
import androidx.compose.material.icons.filled.Warehouse
import androidx.compose.material.icons.filled.WarningAmber
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.filled.Watch
import androidx.compose.material.icons.filled.WatchLater
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.material.icons.filled.Water
import androidx.compose.material.icons.filled.Waves
import androidx.compose.material.icons.filled.WbCloudy
import androidx.compose.material.icons.filled.WbSunny
import androidx.compose.material.icons.filled.WbTwilight
import androidx.compose.material.icons.filled.Wc
import androidx.compose.material.icons.filled.Webhook
import androidx.compose.material.icons.filled.Weekend
import androidx.compose.material.icons.filled.Whatshot
import androidx.compose.material.icons.filled.WheelchairPickup
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.material.icons.filled.WifiFind
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material.icons.filled.WifiLock
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material.icons.filled.WifiPassword
import androidx.compose.material.icons.filled.WifiProtectedSetup
import androidx.compose.material.icons.filled.WindPower
import androidx.compose.material.icons.filled.WineBar
import androidx.compose.material.icons.filled.Woman
import androidx.compose.material.icons.filled.Work
import androidx.compose.material.icons.filled.WorkOff
import androidx.compose.material.icons.filled.WorkOutline
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material.icons.filled.WrongLocation
import androidx.compose.material.icons.filled.Yard
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material.icons.filled.ZoomOut
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Material Design Icons for the A2UI Icon component.
 * Maps icon names to filled Material icon vectors.
 */
object AvailableIcons {

    /**
     * buildMap returns a read-only map when its block ends, and the property is private, so
     * nothing can add entries after initialization. The block runs once, when the AvailableIcons
     * object is first used, and reads every referenced Icons property at that time. Each key is
     * lowercase snake_case made only of letters, digits and underscores, which is exactly what
     * normalizeIconName produces. A key written any other way, such as "ArrowBack", could never be
     * matched. When a key is put twice, the later put replaces the earlier one. Every repeated key
     * in this table carries the same vector both times.
     */
    private val iconMap: Map<String, ImageVector> = buildMap {
        // Navigation
        put("home", Icons.Default.Home)
        // Lookups lowercase the caller's text before reading this table, so "menu", "Menu" and
        // "MENU" all arrive here as "menu". None of them has a lowercase letter followed by an
        // uppercase one, so the regex step inserts no underscore.
        put("menu", Icons.Default.Menu)
        // This vector comes from the AutoMirrored set, which Compose flips horizontally in a
        // right-to-left layout, so there this arrow points right. A caller sending "ArrowBack"
        // reaches it: the regex turns the "wB" pair into "w_B", giving "Arrow_Back", and
        // lowercasing gives "arrow_back".
        put("arrow_back", Icons.AutoMirrored.Filled.ArrowBack)
        // It is mirrored like "arrow_back", so the two stay opposite each other in either layout
        // direction. "arrow-forward" and "arrow forward" also reach this key, because hyphens and
        // spaces become underscores after lowercasing.
        put("arrow_forward", Icons.AutoMirrored.Filled.ArrowForward)
        // The up and down arrows come from Icons.Default, which Compose draws the same in both
        // layout directions; a horizontal flip would not change a vertical arrow's meaning.
        // "ARROW_UPWARD" normalizes to "arrow_upward", because the regex only acts on a lowercase
        // letter followed by an uppercase one.
        put("arrow_upward", Icons.Default.ArrowUpward)
        put("arrow_downward", Icons.Default.ArrowDownward)
        // The drop arrows are separate vectors from "expand_more" and "expand_less". A caller
        // asking for one never gets the other, since lookup is an exact key match after
        // normalization, with no partial or fuzzy matching.
        put("arrow_drop_down", Icons.Default.ArrowDropDown)
        put("arrow_drop_up", Icons.Default.ArrowDropUp)
        // This is an alias: it holds the same KeyboardArrowLeft vector that "keyboard_arrow_left"
        // holds under Input & output, so both names draw the same chevron. Because the vector
        // comes from the AutoMirrored set, it points right in a right-to-left layout.
        put("chevron_left", Icons.AutoMirrored.Filled.KeyboardArrowLeft)
        // It shares its vector with "keyboard_arrow_right". Each put stores its own entry, so
        // swapping the vector here would leave that other key unchanged.
        put("chevron_right", Icons.AutoMirrored.Filled.KeyboardArrowRight)
        put("expand_more", Icons.Default.ExpandMore)
        put("expand_less", Icons.Default.ExpandLess)
        // "close", "clear" and "cancel" are separate keys, each bound to its own Icons.Default
        // property. A lookup for one of these names never falls back to another.
        put("close", Icons.Default.Close)
        put("check", Icons.Default.Check)
        put("check_circle", Icons.Default.CheckCircle)
        put("done", Icons.Default.Done)
        put("done_all", Icons.Default.DoneAll)
        put("clear", Icons.Default.Clear)
        put("cancel", Icons.Default.Cancel)
        // The page-jump arrows come from the unmirrored set, so in a right-to-left layout they
        // keep the orientation they have left to right. "FirstPage" normalizes here through
        // "First_Page".
        put("first_page", Icons.Default.FirstPage)
        put("last_page", Icons.Default.LastPage)
        put("fullscreen", Icons.Default.Fullscreen)
        put("fullscreen_exit", Icons.Default.FullscreenExit)
        // A bare "more" resolves to the same MoreVert vector as "more_vert" on the next entry. A
        // caller wanting the horizontal variant must ask for "more_horiz" explicitly.
        put("more", Icons.Default.MoreVert)
        put("more_vert", Icons.Default.MoreVert)
        put("more_horiz", Icons.Default.MoreHoriz)
        put("apps", Icons.Default.Apps)
        put("dashboard", Icons.Default.Dashboard)
        // This key and "view_list" take mirrored vectors, while "view_module" takes an unmirrored
        // one. "List", "LIST" and "list" all normalize to this key.
        put("list", Icons.AutoMirrored.Filled.List)
        put("view_list", Icons.AutoMirrored.Filled.ViewList)
        put("view_module", Icons.Default.ViewModule)

        // Actions
        put("refresh", Icons.Default.Refresh)
        // Keys in this group match only as whole names. "sync_alt" or "sync_problem" are not in
        // the table, so they fall through to fromName's HelpOutline fallback rather than to this
        // entry.
        put("sync", Icons.Default.Sync)
        put("autorenew", Icons.Default.Autorenew)
        // Undo and redo come from Icons.Default, not the AutoMirrored set, so Compose draws them
        // the same in both layout directions.
        put("undo", Icons.Default.Undo)
        put("redo", Icons.Default.Redo)
        // "add", "Add" and "ADD" resolve here, but "+" does not. Normalization changes only letter
        // case, hyphens and spaces, so other symbols pass through unchanged and produce a key that
        // is not in the table.
        put("add", Icons.Default.Add)
        put("add_circle", Icons.Default.AddCircle)
        // The outline form here is a separate Icons.Default property, so this key gives a
        // different vector from "add_circle". The same holds for "remove_circle_outline". By
        // contrast, "info_outline" and "lock_outline" reuse the plain vector.
        put("add_circle_outline", Icons.Default.AddCircleOutline)
        put("remove", Icons.Default.Remove)
        put("remove_circle", Icons.Default.RemoveCircle)
        put("remove_circle_outline", Icons.Default.RemoveCircleOutline)
        put("delete", Icons.Default.Delete)
        put("delete_forever", Icons.Default.DeleteForever)
        // "DeleteOutline" normalizes to this key through "Delete_Outline". "delete_outlined" is
        // not a key and misses.
        put("delete_outline", Icons.Default.DeleteOutline)
        put("edit", Icons.Default.Edit)
        put("create", Icons.Default.Create)
        // "edit", "create" and "mode_edit" are three names for editing, each pointing at its own
        // Icons.Default property rather than sharing one vector.
        put("mode_edit", Icons.Default.ModeEdit)
        put("save", Icons.Default.Save)
        // Both "SaveAlt" and "SaveALT" reach this key. In "SaveALT" the regex splits only at the
        // "eA" pair, since the following capitals have no lowercase letter before them, giving
        // "Save_ALT" and then "save_alt".
        put("save_alt", Icons.Default.SaveAlt)
        // Spaces are replaced, not trimmed. A name with a leading space, such as " search",
        // becomes "_search", which is not a key, so fromName returns the fallback vector for it.
        put("search", Icons.Default.Search)
        // "ZoomIn" becomes "Zoom_In" and then "zoom_in". "zoom-in" reaches the same key through
        // the hyphen replacement.
        put("zoom_in", Icons.Default.ZoomIn)
        put("zoom_out", Icons.Default.ZoomOut)
        // This key is distinct from the bare "filter" key and from the numbered keys "filter_1" to
        // "filter_9_plus". "FilterList" normalizes directly to this one.
        put("filter_list", Icons.Default.FilterList)
        // The sort vector is mirrored, so Compose flips it in a right-to-left layout along with
        // the other AutoMirrored entries.
        put("sort", Icons.AutoMirrored.Filled.Sort)
        // This key is put again, with the same vector, under Trending & analytics. Because the
        // later put wins, a change made only here would be overwritten by that later entry.
        put("share", Icons.Default.Share)
        // "IosShare" reaches this key through "Ios_Share". "iOSShare" does not: the regex splits
        // only the "iO" pair, giving "i_OSShare" and then "i_osshare", which misses. The same key
        // is put again with the same vector under Trending & analytics.
        put("ios_share", Icons.Default.IosShare)
        put("settings", Icons.Default.Settings)
        put("tune", Icons.Default.Tune)
        put("build", Icons.Default.Build)
        put("construction", Icons.Default.Construction)
        put("info", Icons.Default.Info)
        // Despite its name, this key returns the same filled Info vector as "info" above. No
        // outlined variant is available under any info key.
        put("info_outline", Icons.Default.Info)
        // This vector is mirrored. "help_outline" below holds the vector that fromName returns for
        // any name it cannot find, and "unknown" holds it as well.
        put("help", Icons.AutoMirrored.Filled.Help)
        // Because this vector is also fromName's fallback, fromName("help_outline") and
        // fromName("no_such_icon") return the same object. Callers that must tell a real match
        // from a miss should use fromNameOrNull.
        put("help_outline", Icons.AutoMirrored.Filled.HelpOutline)
        put("warning", Icons.Default.Warning)
        put("warning_amber", Icons.Default.WarningAmber)
        put("error", Icons.Default.Error)
        // "ErrorOutline" normalizes to this key through "Error_Outline". Unlike the info and lock
        // outline keys, it maps to its own Icons.Default property rather than to the plain error
        // vector.
        put("error_outline", Icons.Default.ErrorOutline)
        put("report", Icons.Default.Report)
        put("report_problem", Icons.Default.ReportProblem)
        put("bug_report", Icons.Default.BugReport)
        // "copy", "paste" and "cut" are short aliases, each sharing the vector of its "content_"
        // counterpart. Either spelling resolves to the same ContentCopy, ContentPaste or
        // ContentCut property.
        put("copy", Icons.Default.ContentCopy)
        put("content_copy", Icons.Default.ContentCopy)
        put("paste", Icons.Default.ContentPaste)
        put("content_paste", Icons.Default.ContentPaste)
        put("cut", Icons.Default.ContentCut)
        put("content_cut", Icons.Default.ContentCut)
        put("select_all", Icons.Default.SelectAll)
        put("print", Icons.Default.Print)
        put("open_in_new", Icons.Default.OpenInNew)
        // This vector is mirrored, whereas "open_in_new" just above comes from the unmirrored set,
        // so the two can face different ways in a right-to-left layout.
        put("launch", Icons.AutoMirrored.Filled.Launch)
        put("link", Icons.Default.Link)
        put("link_off", Icons.Default.LinkOff)
        put("lock", Icons.Default.Lock)
        put("lock_open", Icons.Default.LockOpen)
        // This key returns the same Lock vector as "lock", so "lock_outline" gives no visual
        // difference from the plain name.
        put("lock_outline", Icons.Default.Lock)
        // "VpnKey" normalizes here, but "VPNKey" becomes "vpnkey" and misses, because no lowercase
        // letter comes before the capital K, so the regex inserts nothing.
        put("vpn_key", Icons.Default.VpnKey)
        put("key", Icons.Default.Key)
        put("password", Icons.Default.Password)
        put("visibility", Icons.Default.Visibility)
        put("visibility_off", Icons.Default.VisibilityOff)
        put("power_settings_new", Icons.Default.PowerSettingsNew)
        // This vector is mirrored, while "login" on the next entry is not, so the pair may point
        // different ways in a right-to-left layout.
        put("logout", Icons.AutoMirrored.Filled.Logout)
        put("login", Icons.Default.Login)
        // The same QrCode vector is also stored under "barcode" in Payment & scanning, so those
        // two names draw identical icons.
        put("qr_code", Icons.Default.QrCode)
        // "QRCodeScanner" misses this key: the only lowercase-uppercase pair is "eS", giving
        // "QRCode_Scanner" and then "qrcode_scanner". Callers must send "QrCodeScanner" or the
        // snake_case form.
        put("qr_code_scanner", Icons.Default.QrCodeScanner)

        // Communication
        put("email", Icons.Default.Email)
        // "mail" and "email" are bound to different properties, Icons.Default.Mail and
        // Icons.Default.Email, so the two names are not interchangeable.
        put("mail", Icons.Default.Mail)
        // "MailOutline" becomes "Mail_Outline" and then "mail_outline". "mail-outline" reaches the
        // same key through the hyphen replacement.
        put("mail_outline", Icons.Default.MailOutline)
        put("inbox", Icons.Default.Inbox)
        put("drafts", Icons.Default.Drafts)
        // The send vector is mirrored, so Compose flips it in a right-to-left layout.
        put("send", Icons.AutoMirrored.Filled.Send)
        // This mirrored forward arrow is separate from the unmirrored "forward_10" and
        // "forward_30" under Media playback. "Forward10" misses those keys, because the regex
        // never separates letters from digits and gives "forward10".
        put("forward", Icons.AutoMirrored.Filled.Forward)
        put("reply", Icons.AutoMirrored.Filled.Reply)
        // "ReplyAll" reaches this key through "Reply_All". Both reply vectors are mirrored.
        put("reply_all", Icons.AutoMirrored.Filled.ReplyAll)
        put("phone", Icons.Default.Phone)
        put("phone_enabled", Icons.Default.PhoneEnabled)
        put("phone_disabled", Icons.Default.PhoneDisabled)
        put("phone_in_talk", Icons.Default.PhoneInTalk)
        // Icons.Default.Call and Icons.Default.Phone are separate properties, and "call" and
        // "phone" each resolve to their own.
        put("call", Icons.Default.Call)
        put("call_end", Icons.Default.CallEnd)
        put("call_made", Icons.Default.CallMade)
        put("call_received", Icons.Default.CallReceived)
        put("call_missed", Icons.Default.CallMissed)
        put("voicemail", Icons.Default.Voicemail)
        // "chat" takes a mirrored vector, while "chat_bubble" and "chat_bubble_outline" below come
        // from the unmirrored set.
        put("chat", Icons.AutoMirrored.Filled.Chat)
        put("chat_bubble", Icons.Default.ChatBubble)
        put("chat_bubble_outline", Icons.Default.ChatBubbleOutline)
        // The message vector is mirrored and is not the same property as "chat" or "sms".
        put("message", Icons.AutoMirrored.Filled.Message)
        put("forum", Icons.Default.Forum)
        // "comment" is mirrored, while "mode_comment" on the next entry is unmirrored, so the two
        // can differ in orientation in a right-to-left layout.
        put("comment", Icons.AutoMirrored.Filled.Comment)
        put("mode_comment", Icons.Default.ModeComment)
        put("sms", Icons.Default.Sms)
        // The key is one word, so "Textsms" reaches it. "TextSms" misses, because the regex splits
        // at "tS" and gives "text_sms".
        put("textsms", Icons.Default.Textsms)
        put("contact_mail", Icons.Default.ContactMail)
        put("contact_phone", Icons.Default.ContactPhone)
        put("contacts", Icons.Default.Contacts)

        // Notifications
        put("notifications", Icons.Default.Notifications)
        // "NotificationsActive" normalizes to this key through "Notifications_Active".
        // "notification_active", without the s, is not a key and misses.
        put("notifications_active", Icons.Default.NotificationsActive)
        put("notifications_off", Icons.Default.NotificationsOff)
        put("notifications_none", Icons.Default.NotificationsNone)
        // This key uses the singular "notification", unlike its plural neighbours.
        // "notifications_important" is not a key and falls through to the fallback.
        put("notification_important", Icons.Default.NotificationImportant)
        put("add_alert", Icons.Default.AddAlert)
        put("alternate_email", Icons.Default.AlternateEmail)
        // "RssFeed" reaches this key, but "RSSFeed" does not. It contains no lowercase letter
        // followed by an uppercase one, so it lowercases straight to "rssfeed".
        put("rss_feed", Icons.Default.RssFeed)

        // Social & favorites
        put("favorite", Icons.Default.Favorite)
        // Only this spelling is stored, so "favourite_border" misses. "FavoriteBorder" normalizes
        // here.
        put("favorite_border", Icons.Default.FavoriteBorder)
        // "heart" is an alias for the same Favorite vector as "favorite", so the two names draw
        // identical icons.
        put("heart", Icons.Default.Favorite)
        // This key is put again, with the same HeartBroken vector, under Health & wellness. That
        // later put is the one kept.
        put("heart_broken", Icons.Default.HeartBroken)
        put("star", Icons.Default.Star)
        // "star_border" and "star_outline", two entries below, map to different Icons.Default
        // properties, so they are not aliases of one vector.
        put("star_border", Icons.Default.StarBorder)
        // The half-star is mirrored, so in a right-to-left layout its filled half appears on the
        // other side.
        put("star_half", Icons.AutoMirrored.Filled.StarHalf)
        put("star_outline", Icons.Default.StarOutline)
        put("star_rate", Icons.Default.StarRate)
        // This key is put again, with the same Grade vector, under Scholarship. The later put
        // replaces this one, and the key appears once in allAvailable.
        put("grade", Icons.Default.Grade)
        put("bookmark", Icons.Default.Bookmark)
        put("bookmark_border", Icons.Default.BookmarkBorder)
        put("bookmark_add", Icons.Default.BookmarkAdd)
        put("bookmark_added", Icons.Default.BookmarkAdded)
        put("bookmark_remove", Icons.Default.BookmarkRemove)
        // The plural "bookmarks" is a different vector from "bookmark". Normalization does not
        // strip a trailing s, so each name resolves only to its own entry.
        put("bookmarks", Icons.Default.Bookmarks)
        put("flag", Icons.Default.Flag)
        put("outlined_flag", Icons.Default.OutlinedFlag)
        put("emoji_flags", Icons.Default.EmojiFlags)
        // "label", "label_important" and "label_off" all take mirrored vectors.
        put("label", Icons.AutoMirrored.Filled.Label)
        put("label_important", Icons.AutoMirrored.Filled.LabelImportant)
        put("label_off", Icons.AutoMirrored.Filled.LabelOff)
        // "PushPin" reaches this key through "Push_Pin". "pushpin", written as one word, is not a
        // key and misses.
        put("push_pin", Icons.Default.PushPin)
        put("archive", Icons.Default.Archive)
        put("unarchive", Icons.Default.Unarchive)
        // "Block" and "BLOCK" both normalize to this key. There is no split to make, because the
        // name has no lowercase letter followed by an uppercase one.
        put("block", Icons.Default.Block)
        put("do_not_disturb", Icons.Default.DoNotDisturb)
        put("priority_high", Icons.Default.PriorityHigh)
        put("low_priority", Icons.Default.LowPriority)
        put("new_releases", Icons.Default.NewReleases)
        put("verified", Icons.Default.Verified)
        // "VerifiedUser" normalizes to this key through "Verified_User" and is distinct from the
        // plain "verified" key above.
        put("verified_user", Icons.Default.VerifiedUser)

        // Awards & achievements
        put("workspace_premium", Icons.Default.WorkspacePremium)
        // This key is put again, with the same MilitaryTech vector, under Achievement & trust, as
        // is "workspace_premium". Those later puts are the ones kept.
        put("military_tech", Icons.Default.MilitaryTech)
        // "EmojiEvents" normalizes to this key through "Emoji_Events".
        put("emoji_events", Icons.Default.EmojiEvents)

        // Media playback
        put("play", Icons.Default.PlayArrow)
        // "play" and "play_arrow" share the PlayArrow vector, so either name draws the same icon.
        put("play_arrow", Icons.Default.PlayArrow)
        put("play_circle", Icons.Default.PlayCircle)
        // "play_circle", "play_circle_filled" and "play_circle_outline" are three separate
        // properties. The same three-way split applies to the pause keys below.
        put("play_circle_filled", Icons.Default.PlayCircleFilled)
        put("play_circle_outline", Icons.Default.PlayCircleOutline)
        put("pause", Icons.Default.Pause)
        put("pause_circle", Icons.Default.PauseCircle)
        put("pause_circle_filled", Icons.Default.PauseCircleFilled)
        put("pause_circle_outline", Icons.Default.PauseCircleOutline)
        put("stop", Icons.Default.Stop)
        // "StopCircle" becomes "Stop_Circle" and then "stop_circle".
        put("stop_circle", Icons.Default.StopCircle)
        put("skip_next", Icons.Default.SkipNext)
        put("skip_previous", Icons.Default.SkipPrevious)
        put("fast_forward", Icons.Default.FastForward)
        put("fast_rewind", Icons.Default.FastRewind)
        put("replay", Icons.Default.Replay)
        // This key can only be reached in snake_case with the underscore before the digits.
        // "Replay10" normalizes to "replay10", because the regex never inserts an underscore
        // between a letter and a digit.
        put("replay_10", Icons.Default.Replay10)
        put("replay_30", Icons.Default.Replay30)
        // As with the replay keys, "Forward10" gives "forward10" and misses. Only "forward_10"
        // finds this entry.
        put("forward_10", Icons.Default.Forward10)
        put("forward_30", Icons.Default.Forward30)
        put("shuffle", Icons.Default.Shuffle)
        put("repeat", Icons.Default.Repeat)
        // "RepeatOne" reaches this key, but "repeat_1" does not; digits and number words are not
        // treated as the same.
        put("repeat_one", Icons.Default.RepeatOne)
        // "loop" is a separate Icons.Default property from "repeat", not an alias for it.
        put("loop", Icons.Default.Loop)

        // Audio & music
        put("volume_up", Icons.AutoMirrored.Filled.VolumeUp)
        // All four volume keys take mirrored vectors.
        put("volume_down", Icons.AutoMirrored.Filled.VolumeDown)
        put("volume_mute", Icons.AutoMirrored.Filled.VolumeMute)
        // "VolumeOff" normalizes here. "mute" on its own is not a key and falls through to the
        // fallback.
        put("volume_off", Icons.AutoMirrored.Filled.VolumeOff)
        put("mic", Icons.Default.Mic)
        put("mic_off", Icons.Default.MicOff)
        // "MicNone" becomes "Mic_None" and then "mic_none". This is a separate vector from "mic"
        // and "mic_off".
        put("mic_none", Icons.Default.MicNone)
        put("hearing", Icons.Default.Hearing)
        put("music_note", Icons.Default.MusicNote)
        put("music_off", Icons.Default.MusicOff)
        put("library_music", Icons.Default.LibraryMusic)
        // "queue_music" takes a mirrored vector, while "library_music" above does not.
        put("queue_music", Icons.AutoMirrored.Filled.QueueMusic)
        put("audiotrack", Icons.Default.Audiotrack)
        put("album", Icons.Default.Album)
        put("equalizer", Icons.Default.Equalizer)
        // "GraphicEQ" still reaches this key: the regex splits only at "cE", giving "Graphic_EQ",
        // and lowercasing gives "graphic_eq".
        put("graphic_eq", Icons.Default.GraphicEq)

        // Audio devices
        put("headphones", Icons.Default.Headphones)
        put("headset", Icons.Default.Headset)
        // "HeadsetMic" normalizes to this key through "Headset_Mic".
        put("headset_mic", Icons.Default.HeadsetMic)
        put("speaker", Icons.Default.Speaker)
        put("surround_sound", Icons.Default.SurroundSound)
        put("radio", Icons.Default.Radio)
        // "Podcasts" normalizes here; the singular "podcast" is not a key.
        put("podcasts", Icons.Default.Podcasts)

        // Video
        put("videocam", Icons.Default.Videocam)
        // The key treats "videocam" as one word, so "VideocamOff" matches. "VideoCamOff" becomes
        // "video_cam_off" and misses.
        put("videocam_off", Icons.Default.VideocamOff)
        put("video_call", Icons.Default.VideoCall)
        put("video_library", Icons.Default.VideoLibrary)
        put("video_settings", Icons.Default.VideoSettings)
        put("movie", Icons.Default.Movie)
        put("movie_filter", Icons.Default.MovieFilter)
        put("theaters", Icons.Default.Theaters)
        // "LiveTV" reaches this key: the regex splits only at "eT", giving "Live_TV" and then
        // "live_tv".
        put("live_tv", Icons.Default.LiveTv)
        put("tv", Icons.Default.Tv)
        put("cast", Icons.Default.Cast)
        put("cast_connected", Icons.Default.CastConnected)
        // "AirPlay" would become "air_play" and miss. Only "Airplay" or "airplay" reach this key.
        put("airplay", Icons.Default.Airplay)
        put("subscriptions", Icons.Default.Subscriptions)

        // Image & photo
        put("image", Icons.Default.Image)
        put("photo", Icons.Default.Photo)
        put("photo_library", Icons.Default.PhotoLibrary)
        put("photo_album", Icons.Default.PhotoAlbum)
        // "photo_camera", "camera_alt" and "camera" are three separate properties, not aliases of
        // one vector.
        put("photo_camera", Icons.Default.PhotoCamera)
        put("camera", Icons.Default.Camera)
        put("camera_alt", Icons.Default.CameraAlt)
        put("camera_front", Icons.Default.CameraFront)
        put("camera_rear", Icons.Default.CameraRear)
        put("flip_camera_android", Icons.Default.FlipCameraAndroid)
        // "AddAPhoto" misses this key. The regex splits at "dA" but not inside "APh", giving
        // "Add_APhoto" and then "add_aphoto".
        put("add_a_photo", Icons.Default.AddAPhoto)
        put("add_photo_alternate", Icons.Default.AddPhotoAlternate)
        put("collections", Icons.Default.Collections)
        // "CollectionsBookmark" normalizes to this key through "Collections_Bookmark".
        put("collections_bookmark", Icons.Default.CollectionsBookmark)

        // Image editing
        put("filter", Icons.Default.Filter)
        put("filter_none", Icons.Default.FilterNone)
        // "filter_1" to "filter_3" are put again, with the same vectors, under Numbered icons, and
        // those later puts are kept. "Filter1" normalizes to "filter1" and misses.
        put("filter_1", Icons.Default.Filter1)
        put("filter_2", Icons.Default.Filter2)
        put("filter_3", Icons.Default.Filter3)
        put("crop", Icons.Default.Crop)
        put("crop_free", Icons.Default.CropFree)
        put("crop_square", Icons.Default.CropSquare)
        // Both rotate vectors are mirrored, so in a right-to-left layout the left and right icons
        // swap orientation.
        put("rotate_left", Icons.AutoMirrored.Filled.RotateLeft)
        put("rotate_right", Icons.AutoMirrored.Filled.RotateRight)
        put("flip", Icons.Default.Flip)
        put("brightness_high", Icons.Default.BrightnessHigh)
        put("brightness_medium", Icons.Default.BrightnessMedium)
        put("brightness_low", Icons.Default.BrightnessLow)
        put("brightness_auto", Icons.Default.BrightnessAuto)
        put("contrast", Icons.Default.Contrast)
        // "HdrOn" reaches this key through "Hdr_On". "HDROn" does not: it has no lowercase letter
        // followed by an uppercase one and lowercases to "hdron".
        put("hdr_on", Icons.Default.HdrOn)
        put("hdr_off", Icons.Default.HdrOff)
        put("panorama", Icons.Default.Panorama)
        put("landscape", Icons.Default.Landscape)
        put("portrait", Icons.Default.Portrait)
        // "BrokenImage" normalizes to this key through "Broken_Image".
        put("broken_image", Icons.Default.BrokenImage)
        put("hide_image", Icons.Default.HideImage)
        put("image_not_supported", Icons.Default.ImageNotSupported)
        put("wallpaper", Icons.Default.Wallpaper)

        // Faces & emojis
        put("face", Icons.Default.Face)
        // "FaceRetouchingNatural" gets two underscores, one at "eR" and one at "gN", giving
        // "face_retouching_natural".
        put("face_retouching_natural", Icons.Default.FaceRetouchingNatural)
        put("emoji_emotions", Icons.Default.EmojiEmotions)
        put("emoji_people", Icons.Default.EmojiPeople)
        put("emoji_nature", Icons.Default.EmojiNature)
        put("emoji_food_beverage", Icons.Default.EmojiFoodBeverage)
        // This key is put again, with the same vector, under Science & exploration. That later put
        // is the one kept.
        put("emoji_objects", Icons.Default.EmojiObjects)
        put("emoji_symbols", Icons.Default.EmojiSymbols)
        put("emoji_transportation", Icons.Default.EmojiTransportation)

        // Files & folders
        put("folder", Icons.Default.Folder)
        put("folder_open", Icons.Default.FolderOpen)
        put("folder_shared", Icons.Default.FolderShared)
        put("folder_special", Icons.Default.FolderSpecial)
        put("folder_delete", Icons.Default.FolderDelete)
        put("create_new_folder", Icons.Default.CreateNewFolder)
        put("folder_copy", Icons.Default.FolderCopy)
        put("snippet_folder", Icons.Default.SnippetFolder)
        // "file" is an alias for the mirrored InsertDriveFile vector, the same one stored under
        // "insert_drive_file" in Documents.
        put("file", Icons.AutoMirrored.Filled.InsertDriveFile)
        put("file_present", Icons.Default.FilePresent)
        put("file_copy", Icons.Default.FileCopy)
        put("file_download", Icons.Default.FileDownload)
        put("file_upload", Icons.Default.FileUpload)
        put("file_open", Icons.Default.FileOpen)
        put("attach_file", Icons.Default.AttachFile)
        put("attachment", Icons.Default.Attachment)
        put("upload_file", Icons.Default.UploadFile)
        put("download", Icons.Default.Download)
        put("download_done", Icons.Default.DownloadDone)
        put("download_for_offline", Icons.Default.DownloadForOffline)
        put("upload", Icons.Default.Upload)
        // "Backup" and "BackUp" differ: the second becomes "back_up" and misses.
        put("backup", Icons.Default.Backup)
        put("cloud", Icons.Default.Cloud)
        put("cloud_done", Icons.Default.CloudDone)
        put("cloud_download", Icons.Default.CloudDownload)
        put("cloud_upload", Icons.Default.CloudUpload)
        put("cloud_off", Icons.Default.CloudOff)
        // This key is put again under Weather & nature with the same CloudQueue vector. That later
        // put is kept, and the key is listed once in allAvailable.
        put("cloud_queue", Icons.Default.CloudQueue)
        put("cloud_sync", Icons.Default.CloudSync)
        // The drive-file-move vector is mirrored, while "drive_folder_upload" on the next entry is
        // not.
        put("drive_file_move", Icons.AutoMirrored.Filled.DriveFileMove)
        put("drive_folder_upload", Icons.Default.DriveFolderUpload)

        // Documents
        put("description", Icons.Default.Description)
        put("article", Icons.AutoMirrored.Filled.Article)
        put("text_snippet", Icons.AutoMirrored.Filled.TextSnippet)
        put("note", Icons.AutoMirrored.Filled.Note)
        put("note_add", Icons.AutoMirrored.Filled.NoteAdd)
        // This key is reachable only in snake_case. "StickyNote2" normalizes to "sticky_note2",
        // since no underscore is placed before the digit.
        put("sticky_note_2", Icons.AutoMirrored.Filled.StickyNote2)
        // This key shares its mirrored vector with the short alias "file" under Files & folders.
        put("insert_drive_file", Icons.AutoMirrored.Filled.InsertDriveFile)
        put("source", Icons.Default.Source)
        // "inventory" and "inventory_2" are put again, with the same vectors, under Mail &
        // archives. Those later puts are kept. "Inventory2" normalizes to "inventory2" and misses.
        put("inventory", Icons.Default.Inventory)
        put("inventory_2", Icons.Default.Inventory2)
        put("topic", Icons.Default.Topic)

        // People
        put("person", Icons.Default.Person)
        put("person_add", Icons.Default.PersonAdd)
        put("person_remove", Icons.Default.PersonRemove)
        put("person_off", Icons.Default.PersonOff)
        // "person_outline" maps to its own PersonOutline property rather than reusing the plain
        // "person" vector.
        put("person_outline", Icons.Default.PersonOutline)
        put("person_search", Icons.Default.PersonSearch)
        put("person_pin", Icons.Default.PersonPin)
        put("person_pin_circle", Icons.Default.PersonPinCircle)
        put("people", Icons.Default.People)
        put("people_alt", Icons.Default.PeopleAlt)
        put("people_outline", Icons.Default.PeopleOutline)
        put("group", Icons.Default.Group)
        put("group_add", Icons.Default.GroupAdd)
        put("group_remove", Icons.Default.GroupRemove)
        put("group_work", Icons.Default.GroupWork)
        // "groups" and "group" are separate properties, and no plural is folded into a singular.
        put("groups", Icons.Default.Groups)

        // Accounts
        put("account_circle", Icons.Default.AccountCircle)
        put("account_box", Icons.Default.AccountBox)
        put("manage_accounts", Icons.Default.ManageAccounts)
        put("supervised_user_circle", Icons.Default.SupervisedUserCircle)
        put("supervisor_account", Icons.Default.SupervisorAccount)
        // "AdminPanelSettings" normalizes to this key through "Admin_Panel_Settings".
        put("admin_panel_settings", Icons.Default.AdminPanelSettings)
        put("badge", Icons.Default.Badge)
        put("switch_account", Icons.Default.SwitchAccount)

        // Identity & community
        put("perm_identity", Icons.Default.PermIdentity)
        put("record_voice_over", Icons.Default.RecordVoiceOver)
        // This key is put again, with the same Public vector, under Trending & analytics, and that
        // later put is kept.
        put("public", Icons.Default.Public)
        // The numbered diversity keys need the underscore before the digit. "Diversity1"
        // lowercases to "diversity1" and misses.
        put("diversity_1", Icons.Default.Diversity1)
        put("diversity_2", Icons.Default.Diversity2)
        put("diversity_3", Icons.Default.Diversity3)
        put("family_restroom", Icons.Default.FamilyRestroom)
        // This key is put again, with the same vector, under Emergency & accessibility. That later
        // put is the one kept.
        put("elderly", Icons.Default.Elderly)
        // "WC" and "Wc" both lowercase to this key, and the regex inserts nothing in either.
        put("wc", Icons.Default.Wc)
        put("man", Icons.Default.Man)
        put("woman", Icons.Default.Woman)
        put("boy", Icons.Default.Boy)
        put("girl", Icons.Default.Girl)

        // Location
        put("place", Icons.Default.Place)
        // "location" is an alias for the LocationOn vector also stored under "location_on" on the
        // next entry.
        put("location", Icons.Default.LocationOn)
        put("location_on", Icons.Default.LocationOn)
        put("location_off", Icons.Default.LocationOff)
        put("location_searching", Icons.Default.LocationSearching)
        put("location_disabled", Icons.Default.LocationDisabled)
        put("my_location", Icons.Default.MyLocation)
        put("near_me", Icons.Default.NearMe)
        // This is the only key in Location that takes a mirrored vector.
        put("not_listed_location", Icons.AutoMirrored.Filled.NotListedLocation)
        put("wrong_location", Icons.Default.WrongLocation)
        put("pin_drop", Icons.Default.PinDrop)
        put("add_location", Icons.Default.AddLocation)
        put("add_location_alt", Icons.Default.AddLocationAlt)
        put("edit_location", Icons.Default.EditLocation)
        put("edit_location_alt", Icons.Default.EditLocationAlt)
        put("map", Icons.Default.Map)
        put("satellite", Icons.Default.Satellite)
        put("satellite_alt", Icons.Default.SatelliteAlt)
        put("terrain", Icons.Default.Terrain)
        put("layers", Icons.Default.Layers)
        put("layers_clear", Icons.Default.LayersClear)
        put("explore", Icons.Default.Explore)
        put("explore_off", Icons.Default.ExploreOff)
        put("navigation", Icons.Default.Navigation)
        // "directions" is a separate key from the many "directions_" transport keys under
        // Transportation & travel. A bare "directions" never resolves to any of them.
        put("directions", Icons.Default.Directions)

        // Maps & directions
        put("turn_left", Icons.Default.TurnLeft)
        put("turn_right", Icons.Default.TurnRight)
        // "UTurnLeft" misses this key. The regex splits only at "nL", giving "UTurn_Left" and then
        // "uturn_left", so callers must send the snake_case form.
        put("u_turn_left", Icons.Default.UTurnLeft)
        put("u_turn_right", Icons.Default.UTurnRight)
        put("straight", Icons.Default.Straight)
        put("roundabout_left", Icons.Default.RoundaboutLeft)
        put("roundabout_right", Icons.Default.RoundaboutRight)
        put("merge", Icons.Default.Merge)
        put("fork_left", Icons.Default.ForkLeft)
        put("fork_right", Icons.Default.ForkRight)
        put("route", Icons.Default.Route)
        // "alt_route" takes a mirrored vector; the other route keys nearby do not.
        put("alt_route", Icons.AutoMirrored.Filled.AltRoute)
        put("timeline", Icons.Default.Timeline)
        put("local_parking", Icons.Default.LocalParking)
        put("local_gas_station", Icons.Default.LocalGasStation)
        put("local_car_wash", Icons.Default.LocalCarWash)
        put("ev_station", Icons.Default.EvStation)
        // "atm" and "local_atm" map to different properties, Atm and LocalAtm, so they are not
        // aliases.
        put("atm", Icons.Default.Atm)
        put("local_atm", Icons.Default.LocalAtm)
        put("local_library", Icons.Default.LocalLibrary)

        // Places
        put("local_cafe", Icons.Default.LocalCafe)
        put("local_bar", Icons.Default.LocalBar)
        put("local_dining", Icons.Default.LocalDining)
        put("restaurant", Icons.Default.Restaurant)
        put("restaurant_menu", Icons.Default.RestaurantMenu)
        put("fastfood", Icons.Default.Fastfood)
        put("local_pizza", Icons.Default.LocalPizza)
        put("bakery_dining", Icons.Default.BakeryDining)
        put("local_grocery_store", Icons.Default.LocalGroceryStore)
        // This key is put again, with the same vector, under Retail & pricing, and that later put
        // is the one kept.
        put("shopping_cart", Icons.Default.ShoppingCart)
        put("shopping_basket", Icons.Default.ShoppingBasket)
        put("shopping_bag", Icons.Default.ShoppingBag)
        // This key is put again, with the same Store vector, under Retail & pricing.
        put("store", Icons.Default.Store)
        // This key is put three times in all: here, under Retail & pricing and under Industry &
        // realty. All three use the same vector, and the last put is kept.
        put("storefront", Icons.Default.Storefront)
        put("local_mall", Icons.Default.LocalMall)
        put("local_offer", Icons.Default.LocalOffer)
        put("local_activity", Icons.Default.LocalActivity)
        put("local_movies", Icons.Default.LocalMovies)
        put("local_play", Icons.Default.LocalPlay)
        put("local_see", Icons.Default.LocalSee)
        put("local_florist", Icons.Default.LocalFlorist)
        put("local_pharmacy", Icons.Default.LocalPharmacy)
        put("local_hospital", Icons.Default.LocalHospital)

        // Civic services
        put("local_police", Icons.Default.LocalPolice)
        put("local_fire_department", Icons.Default.LocalFireDepartment)
        // This key is put again under Recycling & sustainability with the same vector, which is
        // kept.
        put("local_laundry_service", Icons.Default.LocalLaundryService)
        put("local_convenience_store", Icons.Default.LocalConvenienceStore)
        put("local_printshop", Icons.Default.LocalPrintshop)
        // "local_post_office" and "local_shipping" are put again, with the same vectors, under
        // Mail & shipping.
        put("local_post_office", Icons.Default.LocalPostOffice)
        put("local_shipping", Icons.Default.LocalShipping)
        put("local_taxi", Icons.Default.LocalTaxi)

        // Transportation & travel
        put("flight", Icons.Default.Flight)
        put("flight_takeoff", Icons.Default.FlightTakeoff)
        put("flight_land", Icons.Default.FlightLand)
        put("flight_class", Icons.Default.FlightClass)
        put("airplanemode_active", Icons.Default.AirplanemodeActive)
        put("airplanemode_inactive", Icons.Default.AirplanemodeInactive)
        put("connecting_airports", Icons.Default.ConnectingAirports)
        // "airplane_ticket" takes a mirrored vector. "AirplaneTicket" normalizes to it.
        put("airplane_ticket", Icons.AutoMirrored.Filled.AirplaneTicket)
        put("luggage", Icons.Default.Luggage)
        put("no_luggage", Icons.Default.NoLuggage)
        put("directions_car", Icons.Default.DirectionsCar)
        // "DirectionsCarFilled" gets underscores at "sC" and "rF", giving "directions_car_filled".
        // The filled and plain car keys map to different properties.
        put("directions_car_filled", Icons.Default.DirectionsCarFilled)
        put("car_rental", Icons.Default.CarRental)
        put("car_repair", Icons.Default.CarRepair)
        put("electric_car", Icons.Default.ElectricCar)
        put("no_crash", Icons.Default.NoCrash)
        put("directions_bus", Icons.Default.DirectionsBus)
        put("directions_bus_filled", Icons.Default.DirectionsBusFilled)
        put("bus_alert", Icons.Default.BusAlert)
        put("directions_railway", Icons.Default.DirectionsRailway)
        put("directions_railway_filled", Icons.Default.DirectionsRailwayFilled)
        put("train", Icons.Default.Train)
        put("subway", Icons.Default.Subway)
        put("tram", Icons.Default.Tram)
        put("directions_transit", Icons.Default.DirectionsTransit)
        put("directions_transit_filled", Icons.Default.DirectionsTransitFilled)
        put("commute", Icons.Default.Commute)
        // "TransferWithinAStation" misses this key. The regex splits at "rW" and "nA" but not
        // inside "ASt", giving "transfer_within_astation".
        put("transfer_within_a_station", Icons.Default.TransferWithinAStation)
        put("railway_alert", Icons.Default.RailwayAlert)
        // The bike, walk and run direction keys take mirrored vectors. "pedal_bike" and
        // "electric_bike" below do not.
        put("directions_bike", Icons.AutoMirrored.Filled.DirectionsBike)
        put("pedal_bike", Icons.Default.PedalBike)
        put("electric_bike", Icons.Default.ElectricBike)
        put("bike_scooter", Icons.Default.BikeScooter)
        put("electric_scooter", Icons.Default.ElectricScooter)
        // This mirrored vector faces the other way in a right-to-left layout.
        put("directions_walk", Icons.AutoMirrored.Filled.DirectionsWalk)
        put("hail", Icons.Default.Hail)
        put("directions_run", Icons.AutoMirrored.Filled.DirectionsRun)
        put("directions_boat", Icons.Default.DirectionsBoat)
        // "directions_boat_filled" is a different property from "directions_boat" above.
        put("directions_boat_filled", Icons.Default.DirectionsBoatFilled)
        put("sailing", Icons.Default.Sailing)
        put("kayaking", Icons.Default.Kayaking)

        // Lodging
        put("hotel", Icons.Default.Hotel)
        put("king_bed", Icons.Default.KingBed)
        put("single_bed", Icons.Default.SingleBed)
        put("bed", Icons.Default.Bed)
        put("bedroom_parent", Icons.Default.BedroomParent)
        put("bedroom_child", Icons.Default.BedroomChild)
        put("bedroom_baby", Icons.Default.BedroomBaby)
        put("cottage", Icons.Default.Cottage)
        put("cabin", Icons.Default.Cabin)
        put("house", Icons.Default.House)
        put("home_work", Icons.Default.HomeWork)
        put("apartment", Icons.Default.Apartment)
        put("domain", Icons.Default.Domain)
        put("business", Icons.Default.Business)
        put("corporate_fare", Icons.Default.CorporateFare)
        put("location_city", Icons.Default.LocationCity)
        put("holiday_village", Icons.Default.HolidayVillage)
        put("gite", Icons.Default.Gite)
        put("villa", Icons.Default.Villa)
        put("chalet", Icons.Default.Chalet)
        put("houseboat", Icons.Default.Houseboat)

        // Leisure
        put("beach_access", Icons.Default.BeachAccess)
        put("pool", Icons.Default.Pool)
        // This key is put again, with the same vector, under Emergency & accessibility, and that
        // later put is kept.
        put("spa", Icons.Default.Spa)
        put("hot_tub", Icons.Default.HotTub)
        // This key is put again under Emergency & accessibility with the same vector.
        put("fitness_center", Icons.Default.FitnessCenter)
        put("sports_tennis", Icons.Default.SportsTennis)
        put("sports_golf", Icons.Default.SportsGolf)
        put("golf_course", Icons.Default.GolfCourse)
        put("sports_soccer", Icons.Default.SportsSoccer)
        put("sports_basketball", Icons.Default.SportsBasketball)
        put("sports_football", Icons.Default.SportsFootball)
        put("sports_baseball", Icons.Default.SportsBaseball)
        put("sports_cricket", Icons.Default.SportsCricket)
        put("sports_rugby", Icons.Default.SportsRugby)

        // Sports
        put("sports_volleyball", Icons.Default.SportsVolleyball)
        put("sports_hockey", Icons.Default.SportsHockey)
        put("sports_handball", Icons.Default.SportsHandball)
        put("sports_motorsports", Icons.Default.SportsMotorsports)
        put("sports_martial_arts", Icons.Default.SportsMartialArts)
        // "SportsMMA" reaches this key: the regex splits only at "sM", giving "Sports_MMA" and
        // then "sports_mma".
        put("sports_mma", Icons.Default.SportsMma)
        put("sports_kabaddi", Icons.Default.SportsKabaddi)
        put("sports_score", Icons.Default.SportsScore)
        put("sports_esports", Icons.Default.SportsEsports)

        // Activities & hobbies
        put("casino", Icons.Default.Casino)
        put("attractions", Icons.Default.Attractions)
        put("roller_skating", Icons.Default.RollerSkating)
        put("skateboarding", Icons.Default.Skateboarding)
        put("snowboarding", Icons.Default.Snowboarding)
        put("sledding", Icons.Default.Sledding)
        put("ice_skating", Icons.Default.IceSkating)
        put("downhill_skiing", Icons.Default.DownhillSkiing)
        put("nordic_walking", Icons.Default.NordicWalking)
        put("hiking", Icons.Default.Hiking)
        put("paragliding", Icons.Default.Paragliding)
        put("kitesurfing", Icons.Default.Kitesurfing)
        put("surfing", Icons.Default.Surfing)
        put("scuba_diving", Icons.Default.ScubaDiving)
        // "snorkeling" has no vector of its own; it reuses ScubaDiving, the same vector as
        // "scuba_diving" above.
        put("snorkeling", Icons.Default.ScubaDiving)
        put("rowing", Icons.Default.Rowing)

        // Vehicles & transport
        put("two_wheeler", Icons.Default.TwoWheeler)
        put("moped", Icons.Default.Moped)
        put("motorcycle", Icons.Default.Motorcycle)
        put("agriculture", Icons.Default.Agriculture)
        put("fire_truck", Icons.Default.FireTruck)
        put("traffic", Icons.Default.Traffic)
        put("speed", Icons.Default.Speed)
        put("tire_repair", Icons.Default.TireRepair)
        put("no_transfer", Icons.Default.NoTransfer)
        put("airport_shuttle", Icons.Default.AirportShuttle)

        // Hardware & devices
        put("phone_android", Icons.Default.PhoneAndroid)
        // "PhoneIPhone" still reaches this key, because the regex splits only at "eI", giving
        // "Phone_IPhone" and then "phone_iphone".
        put("phone_iphone", Icons.Default.PhoneIphone)
        put("smartphone", Icons.Default.Smartphone)
        put("tablet", Icons.Default.Tablet)
        put("tablet_android", Icons.Default.TabletAndroid)
        put("tablet_mac", Icons.Default.TabletMac)
        put("laptop", Icons.Default.Laptop)
        put("laptop_mac", Icons.Default.LaptopMac)
        put("laptop_windows", Icons.Default.LaptopWindows)
        put("laptop_chromebook", Icons.Default.LaptopChromebook)
        put("desktop_windows", Icons.Default.DesktopWindows)
        put("desktop_mac", Icons.Default.DesktopMac)
        put("computer", Icons.Default.Computer)
        put("monitor", Icons.Default.Monitor)
        put("display_settings", Icons.Default.DisplaySettings)
        put("smart_display", Icons.Default.SmartDisplay)
        // "ConnectedTV" becomes "Connected_TV" and then "connected_tv", reaching this key.
        put("connected_tv", Icons.Default.ConnectedTv)
        put("devices", Icons.Default.Devices)
        put("devices_other", Icons.Default.DevicesOther)
        put("device_hub", Icons.Default.DeviceHub)
        put("developer_board", Icons.Default.DeveloperBoard)

        // Storage & memory
        put("memory", Icons.Default.Memory)
        put("storage", Icons.Default.Storage)
        // "SdCard" reaches this key, but "SDCard" becomes "sdcard" and misses, since no lowercase
        // letter comes before the first capital run.
        put("sd_card", Icons.Default.SdCard)
        put("sd_storage", Icons.Default.SdStorage)
        put("usb", Icons.Default.Usb)
        put("usb_off", Icons.Default.UsbOff)

        // Power & energy
        put("battery_full", Icons.Default.BatteryFull)
        put("battery_charging_full", Icons.Default.BatteryChargingFull)
        put("battery_alert", Icons.Default.BatteryAlert)
        // This is the only key in Power & energy that takes a mirrored vector.
        put("battery_unknown", Icons.AutoMirrored.Filled.BatteryUnknown)
        put("battery_saver", Icons.Default.BatterySaver)
        put("power", Icons.Default.Power)
        put("power_off", Icons.Default.PowerOff)
        // This key is put again, with the same vector, under Trades & construction, and that later
        // put is kept.
        put("electrical_services", Icons.Default.ElectricalServices)
        put("outlet", Icons.Default.Outlet)

        // Connectivity
        put("bluetooth", Icons.Default.Bluetooth)
        put("bluetooth_connected", Icons.Default.BluetoothConnected)
        put("bluetooth_disabled", Icons.Default.BluetoothDisabled)
        // "bluetooth_searching" takes a mirrored vector; the other Bluetooth keys do not.
        put("bluetooth_searching", Icons.AutoMirrored.Filled.BluetoothSearching)
        put("wifi", Icons.Default.Wifi)
        put("wifi_off", Icons.Default.WifiOff)
        put("wifi_find", Icons.Default.WifiFind)
        put("wifi_lock", Icons.Default.WifiLock)
        put("wifi_password", Icons.Default.WifiPassword)
        put("wifi_protected_setup", Icons.Default.WifiProtectedSetup)
        // This key needs the exact snake_case form. "SignalWifi4Bar" becomes "signal_wifi4bar",
        // because no underscore is inserted on either side of the digit.
        put("signal_wifi_4_bar", Icons.Default.SignalWifi4Bar)
        put("signal_wifi_off", Icons.Default.SignalWifiOff)
        put("network_wifi", Icons.Default.NetworkWifi)
        put("signal_cellular_4_bar", Icons.Default.SignalCellular4Bar)
        put("signal_cellular_alt", Icons.Default.SignalCellularAlt)
        put("signal_cellular_off", Icons.Default.SignalCellularOff)
        // This longest key is reachable from "SignalCellularConnectedNoInternet4Bar" only up to
        // the digit. That name normalizes to "signal_cellular_connected_no_internet4bar" and
        // misses.
        put("signal_cellular_connected_no_internet_4_bar", Icons.Default.SignalCellularConnectedNoInternet4Bar)
        put("signal_cellular_no_sim", Icons.Default.SignalCellularNoSim)
        put("network_cell", Icons.Default.NetworkCell)
        put("mobile_friendly", Icons.Default.MobileFriendly)
        put("mobile_off", Icons.Default.MobileOff)

        // Device controls
        put("screen_rotation", Icons.Default.ScreenRotation)
        put("screen_lock_rotation", Icons.Default.ScreenLockRotation)
        put("screen_lock_landscape", Icons.Default.ScreenLockLandscape)
        put("screen_lock_portrait", Icons.Default.ScreenLockPortrait)
        put("flashlight_on", Icons.Default.FlashlightOn)
        put("flashlight_off", Icons.Default.FlashlightOff)
        // "GpsFixed" reaches this key through "Gps_Fixed". "GPSFixed" lowercases to "gpsfixed" and
        // misses.
        put("gps_fixed", Icons.Default.GpsFixed)
        put("gps_not_fixed", Icons.Default.GpsNotFixed)
        put("gps_off", Icons.Default.GpsOff)
        put("nfc", Icons.Default.Nfc)
        put("sim_card", Icons.Default.SimCard)
        put("sim_card_download", Icons.Default.SimCardDownload)
        put("sim_card_alert", Icons.Default.SimCardAlert)
        put("vibration", Icons.Default.Vibration)
        put("watch", Icons.Default.Watch)

        // Input & output
        put("keyboard", Icons.Default.Keyboard)
        put("keyboard_hide", Icons.Default.KeyboardHide)
        put("keyboard_alt", Icons.Default.KeyboardAlt)
        put("keyboard_voice", Icons.Default.KeyboardVoice)
        // "keyboard_return", "keyboard_tab" and "keyboard_backspace" take mirrored vectors, while
        // the up and down keyboard arrows do not.
        put("keyboard_return", Icons.AutoMirrored.Filled.KeyboardReturn)
        put("keyboard_tab", Icons.AutoMirrored.Filled.KeyboardTab)
        put("keyboard_capslock", Icons.Default.KeyboardCapslock)
        put("keyboard_backspace", Icons.AutoMirrored.Filled.KeyboardBackspace)
        put("keyboard_arrow_up", Icons.Default.KeyboardArrowUp)
        put("keyboard_arrow_down", Icons.Default.KeyboardArrowDown)
        // This key shares its KeyboardArrowLeft vector with the "chevron_left" alias under
        // Navigation.
        put("keyboard_arrow_left", Icons.AutoMirrored.Filled.KeyboardArrowLeft)
        put("keyboard_arrow_right", Icons.AutoMirrored.Filled.KeyboardArrowRight)
        put("mouse", Icons.Default.Mouse)
        // "printer" is an alias for the Print vector stored under "print" in Actions.
        put("printer", Icons.Default.Print)
        put("scanner", Icons.Default.Scanner)

        // Networking & cables
        put("router", Icons.Default.Router)
        put("settings_ethernet", Icons.Default.SettingsEthernet)
        put("settings_input_antenna", Icons.Default.SettingsInputAntenna)
        // "SettingsInputHDMI" reaches this key: the regex splits at "sI" and "tH" and leaves
        // "HDMI" intact, which lowercasing turns into "hdmi".
        put("settings_input_hdmi", Icons.Default.SettingsInputHdmi)
        put("settings_input_component", Icons.Default.SettingsInputComponent)
        put("cable", Icons.Default.Cable)

        // Weather & nature
        put("wb_sunny", Icons.Default.WbSunny)
        // "sunny" is an alias for the WbSunny vector of "wb_sunny" above. "light_mode" below is a
        // separate property.
        put("sunny", Icons.Default.WbSunny)
        put("light_mode", Icons.Default.LightMode)
        put("wb_cloudy", Icons.Default.WbCloudy)
        // "cloudy" maps to the plain Cloud vector, the same as "cloud", not to WbCloudy under
        // "wb_cloudy".
        put("cloudy", Icons.Default.Cloud)
        // This repeats the key first put under Files & folders, with the same vector. As the later
        // put, it is the value lookups see.
        put("cloud_queue", Icons.Default.CloudQueue)
        put("dark_mode", Icons.Default.DarkMode)
        put("nights_stay", Icons.Default.NightsStay)
        put("bedtime", Icons.Default.Bedtime)
        put("wb_twilight", Icons.Default.WbTwilight)
        put("thunderstorm", Icons.Default.Thunderstorm)
        put("bolt", Icons.Default.Bolt)
        // "flash_on" and "flashlight_on" under Device controls map to different properties.
        put("flash_on", Icons.Default.FlashOn)
        put("flash_off", Icons.Default.FlashOff)
        put("water", Icons.Default.Water)
        put("water_drop", Icons.Default.WaterDrop)
        put("waves", Icons.Default.Waves)
        put("invert_colors", Icons.Default.InvertColors)
        put("opacity", Icons.Default.Opacity)
        put("umbrella", Icons.Default.Umbrella)
        put("ac_unit", Icons.Default.AcUnit)
        put("thermostat", Icons.Default.Thermostat)
        put("thermostat_auto", Icons.Default.ThermostatAuto)
        put("device_thermostat", Icons.Default.DeviceThermostat)
        put("air", Icons.Default.Air)

        // Severe weather & air
        put("mode_fan_off", Icons.Default.ModeFanOff)
        put("wind_power", Icons.Default.WindPower)
        put("tornado", Icons.Default.Tornado)
        put("cyclone", Icons.Default.Cyclone)
        put("flood", Icons.Default.Flood)
        put("tsunami", Icons.Default.Tsunami)
        put("volcano", Icons.Default.Volcano)
        put("landslide", Icons.Default.Landslide)
        put("severe_cold", Icons.Default.SevereCold)

        // Social & voting
        put("thumb_up", Icons.Default.ThumbUp)
        put("thumb_up_off_alt", Icons.Default.ThumbUpOffAlt)
        put("thumb_down", Icons.Default.ThumbDown)
        put("thumb_down_off_alt", Icons.Default.ThumbDownOffAlt)
        // This key is plural, unlike "thumb_up" and "thumb_down"; "thumb_up_down" is not a key and
        // misses.
        put("thumbs_up_down", Icons.Default.ThumbsUpDown)
        put("recommend", Icons.Default.Recommend)

        // Emotions & mood
        put("mood", Icons.Default.Mood)
        put("mood_bad", Icons.Default.MoodBad)
        put("sentiment_satisfied", Icons.Default.SentimentSatisfied)
        put("sentiment_satisfied_alt", Icons.Default.SentimentSatisfiedAlt)
        put("sentiment_dissatisfied", Icons.Default.SentimentDissatisfied)
        put("sentiment_very_satisfied", Icons.Default.SentimentVerySatisfied)
        put("sentiment_very_dissatisfied", Icons.Default.SentimentVeryDissatisfied)
        put("sentiment_neutral", Icons.Default.SentimentNeutral)

        // Trending & analytics
        put("public", Icons.Default.Public)
        put("public_off", Icons.Default.PublicOff)
        // This repeats "share" from Actions with the same vector. As the later put it replaces the
        // earlier one, and allAvailable still lists the key once.
        put("share", Icons.Default.Share)
        // This repeats "ios_share" from Actions with the same vector, and this later put is the
        // one kept.
        put("ios_share", Icons.Default.IosShare)
        put("whatshot", Icons.Default.Whatshot)
        // All three trending keys take mirrored vectors, so their slopes flip in a right-to-left
        // layout.
        put("trending_up", Icons.AutoMirrored.Filled.TrendingUp)
        put("trending_down", Icons.AutoMirrored.Filled.TrendingDown)
        put("trending_flat", Icons.AutoMirrored.Filled.TrendingFlat)
        put("poll", Icons.Default.Poll)
        put("leaderboard", Icons.Default.Leaderboard)

        // Charts & graphs
        put("insert_chart", Icons.Default.InsertChart)
        put("pie_chart", Icons.Default.PieChart)
        put("bar_chart", Icons.Default.BarChart)
        // "show_chart" and "multiline_chart" take mirrored vectors; the other chart keys in this
        // group do not.
        put("show_chart", Icons.AutoMirrored.Filled.ShowChart)
        put("multiline_chart", Icons.AutoMirrored.Filled.MultilineChart)
        put("analytics", Icons.Default.Analytics)
        put("insights", Icons.Default.Insights)
        put("query_stats", Icons.Default.QueryStats)
        put("data_usage", Icons.Default.DataUsage)
        put("scatter_plot", Icons.Default.ScatterPlot)
        put("bubble_chart", Icons.Default.BubbleChart)
        put("stacked_line_chart", Icons.Default.StackedLineChart)
        put("area_chart", Icons.Default.AreaChart)
        put("score", Icons.Default.Score)

        // Celebrations & events
        put("celebration", Icons.Default.Celebration)
        put("cake", Icons.Default.Cake)
        put("party_mode", Icons.Default.PartyMode)
        // "card_giftcard" and "redeem" are put again, with the same vectors, under Recycling &
        // sustainability, and those later puts are kept.
        put("card_giftcard", Icons.Default.CardGiftcard)
        put("redeem", Icons.Default.Redeem)

        // Finance & payments
        put("payment", Icons.Default.Payment)
        put("payments", Icons.Default.Payments)
        put("credit_card", Icons.Default.CreditCard)
        put("credit_card_off", Icons.Default.CreditCardOff)
        put("credit_score", Icons.Default.CreditScore)
        put("add_card", Icons.Default.AddCard)
        put("card_membership", Icons.Default.CardMembership)
        put("card_travel", Icons.Default.CardTravel)
        put("attach_money", Icons.Default.AttachMoney)
        put("money_off", Icons.Default.MoneyOff)
        put("money", Icons.Default.Money)
        put("currency_exchange", Icons.Default.CurrencyExchange)

        // Currency
        put("euro", Icons.Default.Euro)
        put("euro_symbol", Icons.Default.EuroSymbol)
        put("currency_pound", Icons.Default.CurrencyPound)
        put("currency_yen", Icons.Default.CurrencyYen)
        put("currency_yuan", Icons.Default.CurrencyYuan)
        put("currency_ruble", Icons.Default.CurrencyRuble)
        put("currency_rupee", Icons.Default.CurrencyRupee)
        put("currency_lira", Icons.Default.CurrencyLira)
        put("currency_franc", Icons.Default.CurrencyFranc)
        put("currency_bitcoin", Icons.Default.CurrencyBitcoin)

        // Banking & wallets
        put("account_balance", Icons.Default.AccountBalance)
        put("account_balance_wallet", Icons.Default.AccountBalanceWallet)
        put("wallet", Icons.Default.Wallet)
        put("savings", Icons.Default.Savings)
        put("request_quote", Icons.Default.RequestQuote)
        put("receipt", Icons.Default.Receipt)
        // "receipt_long" takes a mirrored vector, while "receipt" above does not.
        put("receipt_long", Icons.AutoMirrored.Filled.ReceiptLong)

        // Retail & pricing
        put("point_of_sale", Icons.Default.PointOfSale)
        // This key is put again, with the same vector, under Scholarship, and that later put is
        // kept.
        put("calculate", Icons.Default.Calculate)
        put("price_check", Icons.Default.PriceCheck)
        put("price_change", Icons.Default.PriceChange)
        put("sell", Icons.Default.Sell)
        // This repeats "shopping_cart" from Places with the same vector. Being later, this put is
        // the one lookups see.
        put("shopping_cart", Icons.Default.ShoppingCart)
        put("shopping_cart_checkout", Icons.Default.ShoppingCartCheckout)
        put("add_shopping_cart", Icons.Default.AddShoppingCart)
        put("remove_shopping_cart", Icons.Default.RemoveShoppingCart)
        put("production_quantity_limits", Icons.Default.ProductionQuantityLimits)
        // This repeats "store" from Places with the same vector.
        put("store", Icons.Default.Store)
        // This is the second of three puts of "storefront". The last one, under Industry & realty,
        // is kept, and all three carry the same vector.
        put("storefront", Icons.Default.Storefront)

        // Health & wellness
        put("healing", Icons.Default.Healing)
        put("health_and_safety", Icons.Default.HealthAndSafety)
        put("medical_services", Icons.Default.MedicalServices)
        put("medical_information", Icons.Default.MedicalInformation)
        put("medication", Icons.Default.Medication)
        // "medication_liquid" has no vector of its own; it reuses Medication, the same as
        // "medication" above.
        put("medication_liquid", Icons.Default.Medication)
        put("vaccines", Icons.Default.Vaccines)
        put("bloodtype", Icons.Default.Bloodtype)
        put("monitor_heart", Icons.Default.MonitorHeart)
        // This repeats "heart_broken" from Social & favorites with the same vector, and this later
        // put is kept.
        put("heart_broken", Icons.Default.HeartBroken)
        put("coronavirus", Icons.Default.Coronavirus)
        put("masks", Icons.Default.Masks)
        put("sick", Icons.Default.Sick)

        // Emergency & accessibility
        put("personal_injury", Icons.Default.PersonalInjury)
        put("emergency", Icons.Default.Emergency)
        put("sos", Icons.Default.Sos)
        put("add_reaction", Icons.Default.AddReaction)
        put("psychology", Icons.Default.Psychology)
        put("psychology_alt", Icons.Default.PsychologyAlt)
        put("self_improvement", Icons.Default.SelfImprovement)
        // This repeats "spa" from Leisure with the same vector.
        put("spa", Icons.Default.Spa)
        put("sports_gymnastics", Icons.Default.SportsGymnastics)
        // This repeats "fitness_center" from Leisure with the same vector, and this later put is
        // kept.
        put("fitness_center", Icons.Default.FitnessCenter)
        put("accessibility", Icons.Default.Accessibility)
        put("accessibility_new", Icons.Default.AccessibilityNew)
        // "accessible" and "accessible_forward" take mirrored vectors. "accessibility" and
        // "accessibility_new" above do not.
        put("accessible", Icons.AutoMirrored.Filled.Accessible)
        put("accessible_forward", Icons.AutoMirrored.Filled.AccessibleForward)
        put("wheelchair_pickup", Icons.Default.WheelchairPickup)
        put("blind", Icons.Default.Blind)
        // This repeats "elderly" from Identity & community with the same vector.
        put("elderly", Icons.Default.Elderly)
        put("pregnant_woman", Icons.Default.PregnantWoman)
        put("baby_changing_station", Icons.Default.BabyChangingStation)
        put("child_care", Icons.Default.ChildCare)
        put("child_friendly", Icons.Default.ChildFriendly)
        put("stroller", Icons.Default.Stroller)
        put("scale", Icons.Default.Scale)
        put("monitor_weight", Icons.Default.MonitorWeight)

        // Education & learning
        put("school", Icons.Default.School)
        put("history_edu", Icons.Default.HistoryEdu)
        // "menu_book" and "library_books" take mirrored vectors; the other education keys do not.
        put("menu_book", Icons.AutoMirrored.Filled.MenuBook)
        put("auto_stories", Icons.Default.AutoStories)
        put("book", Icons.Default.Book)
        put("book_online", Icons.Default.BookOnline)
        put("library_books", Icons.AutoMirrored.Filled.LibraryBooks)
        put("import_contacts", Icons.Default.ImportContacts)
        put("class", Icons.Default.Class)
        put("quiz", Icons.Default.Quiz)
        put("question_answer", Icons.Default.QuestionAnswer)

        // Tasks & assignments
        put("assignment", Icons.AutoMirrored.Filled.Assignment)
        put("assignment_turned_in", Icons.Default.AssignmentTurnedIn)
        put("assignment_late", Icons.Default.AssignmentLate)
        put("assignment_ind", Icons.Default.AssignmentInd)
        // "assignment" and "assignment_return" take mirrored vectors, while
        // "assignment_turned_in", "assignment_late" and "assignment_ind" do not.
        put("assignment_return", Icons.AutoMirrored.Filled.AssignmentReturn)
        put("pending_actions", Icons.Default.PendingActions)
        put("checklist", Icons.Default.Checklist)
        put("task", Icons.Default.Task)
        put("task_alt", Icons.Default.TaskAlt)
        put("fact_check", Icons.AutoMirrored.Filled.FactCheck)
        put("rule", Icons.AutoMirrored.Filled.Rule)
        put("grading", Icons.AutoMirrored.Filled.Grading)

        // Scholarship
        put("grade", Icons.Default.Grade)
        put("abc", Icons.Default.Abc)
        put("spellcheck", Icons.Default.Spellcheck)
        put("translate", Icons.Default.Translate)
        put("language", Icons.Default.Language)
        // "GTranslate" misses this key. There is no lowercase letter before the capital T, so it
        // lowercases to "gtranslate".
        put("g_translate", Icons.Default.GTranslate)
        // This key is put again, with the same vector, under Text formatting, and that later put
        // is kept.
        put("format_quote", Icons.Default.FormatQuote)
        put("science", Icons.Default.Science)
        put("biotech", Icons.Default.Biotech)
        put("architecture", Icons.Default.Architecture)
        put("engineering", Icons.Default.Engineering)
        // This repeats "calculate" from Retail & pricing with the same vector.
        put("calculate", Icons.Default.Calculate)
        put("functions", Icons.Default.Functions)
        put("square_foot", Icons.Default.SquareFoot)
        put("straighten", Icons.Default.Straighten)
        // This key is put again, with the same Balance vector, under Achievement & trust.
        put("balance", Icons.Default.Balance)

        // Science extended
        put("precision_manufacturing", Icons.Default.PrecisionManufacturing)
        // "microscope" has no vector of its own; it reuses Biotech, the same as "biotech" under
        // Scholarship.
        put("microscope", Icons.Default.Biotech)
        put("model_training", Icons.Default.ModelTraining)
        put("hub", Icons.Default.Hub)

        // Developer
        put("token", Icons.Default.Token)
        put("developer_mode", Icons.Default.DeveloperMode)
        put("code", Icons.Default.Code)
        put("code_off", Icons.Default.CodeOff)
        put("integration_instructions", Icons.Default.IntegrationInstructions)
        put("data_object", Icons.Default.DataObject)
        put("data_array", Icons.Default.DataArray)
        put("terminal", Icons.Default.Terminal)
        put("api", Icons.Default.Api)
        put("webhook", Icons.Default.Webhook)
        put("javascript", Icons.Default.Javascript)
        // "HTML", "Html" and "html" all reach this key. All-caps input gets no underscore, because
        // the regex needs a lowercase letter first.
        put("html", Icons.Default.Html)
        put("css", Icons.Default.Css)
        put("php", Icons.Default.Php)

        // Time
        put("schedule", Icons.Default.Schedule)
        put("access_time", Icons.Default.AccessTime)
        put("access_time_filled", Icons.Default.AccessTimeFilled)
        put("timer", Icons.Default.Timer)
        put("timer_off", Icons.Default.TimerOff)
        // "timer_10" and "timer_3" need the underscore before the digits. "Timer10" normalizes to
        // "timer10" and misses.
        put("timer_10", Icons.Default.Timer10)
        put("timer_3", Icons.Default.Timer3)
        put("alarm", Icons.Default.Alarm)
        put("alarm_add", Icons.Default.AlarmAdd)
        put("alarm_off", Icons.Default.AlarmOff)
        put("alarm_on", Icons.Default.AlarmOn)
        put("snooze", Icons.Default.Snooze)
        put("hourglass_top", Icons.Default.HourglassTop)
        put("hourglass_bottom", Icons.Default.HourglassBottom)
        put("hourglass_empty", Icons.Default.HourglassEmpty)
        put("hourglass_full", Icons.Default.HourglassFull)
        put("hourglass_disabled", Icons.Default.HourglassDisabled)
        put("pending", Icons.Default.Pending)

        // Time & history extended
        put("watch_later", Icons.Default.WatchLater)
        put("update", Icons.Default.Update)
        put("history", Icons.Default.History)
        put("history_toggle_off", Icons.Default.HistoryToggleOff)
        put("restore", Icons.Default.Restore)
        put("timelapse", Icons.Default.Timelapse)
        put("av_timer", Icons.Default.AvTimer)
        put("more_time", Icons.Default.MoreTime)

        // Calendar
        put("calendar", Icons.Default.CalendarToday)
        // This key shares the CalendarToday vector with the bare "calendar" alias above.
        put("calendar_today", Icons.Default.CalendarToday)
        put("calendar_month", Icons.Default.CalendarMonth)
        put("calendar_view_day", Icons.Default.CalendarViewDay)
        put("calendar_view_week", Icons.Default.CalendarViewWeek)
        put("calendar_view_month", Icons.Default.CalendarViewMonth)
        put("date_range", Icons.Default.DateRange)
        put("event", Icons.Default.Event)
        put("event_available", Icons.Default.EventAvailable)
        put("event_busy", Icons.Default.EventBusy)
        // "event_note" is the only mirrored key in Calendar.
        put("event_note", Icons.AutoMirrored.Filled.EventNote)

        // Calendar extended
        put("event_repeat", Icons.Default.EventRepeat)
        put("event_seat", Icons.Default.EventSeat)
        put("free_cancellation", Icons.Default.FreeCancellation)
        put("edit_calendar", Icons.Default.EditCalendar)
        put("today", Icons.Default.Today)
        put("weekend", Icons.Default.Weekend)
        put("night_shelter", Icons.Default.NightShelter)

        // Text formatting
        put("format_bold", Icons.Default.FormatBold)
        put("format_italic", Icons.Default.FormatItalic)
        put("format_underlined", Icons.Default.FormatUnderlined)
        put("format_strikethrough", Icons.Default.FormatStrikethrough)
        put("format_overline", Icons.Default.FormatOverline)
        put("format_size", Icons.Default.FormatSize)
        put("format_color_text", Icons.Default.FormatColorText)
        put("format_color_fill", Icons.Default.FormatColorFill)
        put("format_color_reset", Icons.Default.FormatColorReset)
        // The left and right alignment keys take mirrored vectors, while the center and justify
        // keys do not.
        put("format_align_left", Icons.AutoMirrored.Filled.FormatAlignLeft)
        put("format_align_center", Icons.Default.FormatAlignCenter)
        put("format_align_right", Icons.AutoMirrored.Filled.FormatAlignRight)
        put("format_align_justify", Icons.Default.FormatAlignJustify)
        put("format_indent_increase", Icons.AutoMirrored.Filled.FormatIndentIncrease)
        put("format_indent_decrease", Icons.AutoMirrored.Filled.FormatIndentDecrease)
        put("format_list_bulleted", Icons.AutoMirrored.Filled.FormatListBulleted)
        put("format_list_numbered", Icons.Default.FormatListNumbered)
        // This repeats "format_quote" from Scholarship with the same vector, and this later put is
        // kept.
        put("format_quote", Icons.Default.FormatQuote)
        put("format_paint", Icons.Default.FormatPaint)
        put("format_clear", Icons.Default.FormatClear)

        // Text formatting extended
        put("format_shapes", Icons.Default.FormatShapes)
        // This key is reachable only in snake_case. "FormatTextdirectionLToR" splits at "tT", "nL"
        // and "oR" but not at "LT", giving "format_textdirection_lto_r".
        put("format_textdirection_l_to_r", Icons.AutoMirrored.Filled.FormatTextdirectionLToR)
        // As with its partner, the PascalCase name "FormatTextdirectionRToL" normalizes to
        // "format_textdirection_rto_l" and misses.
        put("format_textdirection_r_to_l", Icons.AutoMirrored.Filled.FormatTextdirectionRToL)

        // Text
        put("text_fields", Icons.Default.TextFields)
        put("text_format", Icons.Default.TextFormat)
        put("text_increase", Icons.Default.TextIncrease)
        put("text_decrease", Icons.Default.TextDecrease)
        put("title", Icons.Default.Title)
        // "short_text" and "subject" take mirrored vectors; the other keys in Text do not.
        put("short_text", Icons.AutoMirrored.Filled.ShortText)
        put("subject", Icons.AutoMirrored.Filled.Subject)
        put("subtitles", Icons.Default.Subtitles)
        put("subscript", Icons.Default.Subscript)
        put("superscript", Icons.Default.Superscript)
        put("insert_link", Icons.Default.InsertLink)
        put("insert_photo", Icons.Default.InsertPhoto)
        put("insert_emoticon", Icons.Default.InsertEmoticon)
        put("add_link", Icons.Default.AddLink)
        put("attach_email", Icons.Default.AttachEmail)

        // Tables & grids
        put("table_chart", Icons.Default.TableChart)
        put("table_rows", Icons.Default.TableRows)
        put("table_view", Icons.Default.TableView)
        put("view_column", Icons.Default.ViewColumn)
        put("grid_view", Icons.Default.GridView)
        put("grid_on", Icons.Default.GridOn)
        put("grid_off", Icons.Default.GridOff)
        put("border_all", Icons.Default.BorderAll)
        put("border_clear", Icons.Default.BorderClear)
        put("border_color", Icons.Default.BorderColor)
        put("border_style", Icons.Default.BorderStyle)
        put("border_outer", Icons.Default.BorderOuter)
        put("border_inner", Icons.Default.BorderInner)
        put("border_left", Icons.Default.BorderLeft)
        put("border_right", Icons.Default.BorderRight)
        put("border_top", Icons.Default.BorderTop)
        put("border_bottom", Icons.Default.BorderBottom)
        put("border_horizontal", Icons.Default.BorderHorizontal)
        put("border_vertical", Icons.Default.BorderVertical)
        put("margin", Icons.Default.Margin)
        put("padding", Icons.Default.Padding)
        put("space_bar", Icons.Default.SpaceBar)
        put("horizontal_rule", Icons.Default.HorizontalRule)
        put("vertical_align_top", Icons.Default.VerticalAlignTop)
        put("vertical_align_center", Icons.Default.VerticalAlignCenter)
        put("vertical_align_bottom", Icons.Default.VerticalAlignBottom)
        // The left and right horizontal-alignment keys take mirrored vectors, while the center and
        // all vertical-alignment keys do not.
        put("align_horizontal_left", Icons.AutoMirrored.Filled.AlignHorizontalLeft)
        put("align_horizontal_center", Icons.Default.AlignHorizontalCenter)
        put("align_horizontal_right", Icons.AutoMirrored.Filled.AlignHorizontalRight)
        put("align_vertical_top", Icons.Default.AlignVerticalTop)
        put("align_vertical_center", Icons.Default.AlignVerticalCenter)
        put("align_vertical_bottom", Icons.Default.AlignVerticalBottom)

        // Shapes
        put("circle", Icons.Default.Circle)
        put("square", Icons.Default.Square)
        put("rectangle", Icons.Default.Rectangle)
        put("pentagon", Icons.Default.Pentagon)
        put("hexagon", Icons.Default.Hexagon)
        put("change_history", Icons.Default.ChangeHistory)
        put("details", Icons.Default.Details)
        put("interests", Icons.Default.Interests)
        put("category", Icons.Default.Category)
        // "shapes" has no vector of its own; it reuses Interests, the same as "interests" above.
        put("shapes", Icons.Default.Interests)
        put("panorama_fish_eye", Icons.Default.PanoramaFishEye)

        // Radio buttons & checkboxes
        put("trip_origin", Icons.Default.TripOrigin)
        put("radio_button_checked", Icons.Default.RadioButtonChecked)
        put("radio_button_unchecked", Icons.Default.RadioButtonUnchecked)
        put("check_box", Icons.Default.CheckBox)
        put("check_box_outline_blank", Icons.Default.CheckBoxOutlineBlank)
        put("indeterminate_check_box", Icons.Default.IndeterminateCheckBox)
        put("toggle_on", Icons.Default.ToggleOn)
        put("toggle_off", Icons.Default.ToggleOff)

        // Toggle & selection
        put("lens", Icons.Default.Lens)
        put("panorama_wide_angle", Icons.Default.PanoramaWideAngle)

        // Exposure & brightness
        put("adjust", Icons.Default.Adjust)
        put("fiber_manual_record", Icons.Default.FiberManualRecord)
        put("brightness_1", Icons.Default.Brightness1)
        put("hdr_strong", Icons.Default.HdrStrong)
        put("hdr_weak", Icons.Default.HdrWeak)
        put("exposure", Icons.Default.Exposure)
        put("exposure_plus_1", Icons.Default.ExposurePlus1)
        put("exposure_plus_2", Icons.Default.ExposurePlus2)
        // This key and "exposure_minus_2" map onto the ExposureNeg vectors. "ExposureNeg1"
        // normalizes to "exposure_neg1", which is not a key, so only the "minus" spelling reaches
        // them.
        put("exposure_minus_1", Icons.Default.ExposureNeg1)
        put("exposure_minus_2", Icons.Default.ExposureNeg2)
        put("exposure_zero", Icons.Default.ExposureZero)

        // Numbered icons
        put("looks_one", Icons.Default.LooksOne)
        // The first two looks keys use number words and the rest use digits. "LooksTwo" reaches
        // "looks_two", but "Looks3" normalizes to "looks3" and misses.
        put("looks_two", Icons.Default.LooksTwo)
        put("looks_3", Icons.Default.Looks3)
        put("looks_4", Icons.Default.Looks4)
        put("looks_5", Icons.Default.Looks5)
        put("looks_6", Icons.Default.Looks6)
        // This repeats "filter_1" to "filter_3" from Image editing with the same vectors. These
        // later puts are the ones kept.
        put("filter_1", Icons.Default.Filter1)
        put("filter_2", Icons.Default.Filter2)
        put("filter_3", Icons.Default.Filter3)
        put("filter_4", Icons.Default.Filter4)
        put("filter_5", Icons.Default.Filter5)
        put("filter_6", Icons.Default.Filter6)
        put("filter_7", Icons.Default.Filter7)
        put("filter_8", Icons.Default.Filter8)
        put("filter_9", Icons.Default.Filter9)
        // "Filter9Plus" misses this key, because no lowercase letter sits before the capital P,
        // giving "filter9plus".
        put("filter_9_plus", Icons.Default.Filter9Plus)
        put("plus_one", Icons.Default.PlusOne)

        // Extensions & widgets
        put("extension", Icons.Default.Extension)
        put("extension_off", Icons.Default.ExtensionOff)
        put("widgets", Icons.Default.Widgets)
        // "ViewInAR" still reaches this key: the regex splits at "wI" and "nA" and leaves "AR"
        // whole, giving "view_in_ar".
        put("view_in_ar", Icons.Default.ViewInAr)

        // Robotics & AI
        put("android", Icons.Default.Android)
        put("adb", Icons.Default.Adb)
        put("smart_toy", Icons.Default.SmartToy)
        put("rocket", Icons.Default.Rocket)
        put("rocket_launch", Icons.Default.RocketLaunch)

        // Science & exploration
        put("science", Icons.Default.Science)
        put("lightbulb", Icons.Default.Lightbulb)
        put("tips_and_updates", Icons.Default.TipsAndUpdates)
        // This repeats "emoji_objects" from Faces & emojis with the same vector.
        put("emoji_objects", Icons.Default.EmojiObjects)

        // Nature & outdoors
        put("eco", Icons.Default.Eco)
        put("grass", Icons.Default.Grass)
        put("forest", Icons.Default.Forest)
        put("park", Icons.Default.Park)
        put("pets", Icons.Default.Pets)
        put("cruelty_free", Icons.Default.CrueltyFree)
        put("pest_control", Icons.Default.PestControl)
        // This repeats "bug_report" from Actions with the same vector, and this later put is kept.
        put("bug_report", Icons.Default.BugReport)

        // Recycling & sustainability
        put("recycling", Icons.Default.Recycling)
        put("delete_sweep", Icons.Default.DeleteSweep)
        put("cleaning_services", Icons.Default.CleaningServices)
        put("dry_cleaning", Icons.Default.DryCleaning)
        // This repeats "local_laundry_service" from Civic services with the same vector.
        put("local_laundry_service", Icons.Default.LocalLaundryService)
        put("iron", Icons.Default.Iron)
        put("checkroom", Icons.Default.Checkroom)
        // "redeem" and "card_giftcard" repeat their Celebrations & events entries with the same
        // vectors.
        put("redeem", Icons.Default.Redeem)
        // As the later put, this entry supplies the vector lookups return for "card_giftcard".
        put("card_giftcard", Icons.Default.CardGiftcard)

        // Social impact & volunteering
        put("volunteer_activism", Icons.Default.VolunteerActivism)
        put("handshake", Icons.Default.Handshake)

        // Achievement & trust
        put("workspace_premium", Icons.Default.WorkspacePremium)
        // This repeats "military_tech" from Awards & achievements with the same vector, as does
        // "workspace_premium" just before it.
        put("military_tech", Icons.Default.MilitaryTech)
        // This repeats "local_police" from Civic services with the same vector.
        put("local_police", Icons.Default.LocalPolice)
        put("shield", Icons.Default.Shield)
        put("security", Icons.Default.Security)
        put("privacy_tip", Icons.Default.PrivacyTip)
        put("policy", Icons.Default.Policy)
        put("gavel", Icons.Default.Gavel)
        // This repeats "balance" from Scholarship with the same vector, and this later put is
        // kept.
        put("balance", Icons.Default.Balance)

        // Careers & work
        put("work", Icons.Default.Work)
        put("work_off", Icons.Default.WorkOff)
        put("work_outline", Icons.Default.WorkOutline)
        put("business_center", Icons.Default.BusinessCenter)
        put("cases", Icons.Default.Cases)
        put("handyman", Icons.Default.Handyman)

        // Trades & construction
        put("plumbing", Icons.Default.Plumbing)
        // This repeats "electrical_services" from Power & energy with the same vector.
        put("electrical_services", Icons.Default.ElectricalServices)
        put("hvac", Icons.Default.Hvac)
        put("roofing", Icons.Default.Roofing)
        put("foundation", Icons.Default.Foundation)
        put("fence", Icons.Default.Fence)
        put("deck", Icons.Default.Deck)
        put("yard", Icons.Default.Yard)
        put("outdoor_grill", Icons.Default.OutdoorGrill)

        // Appliances
        put("microwave", Icons.Default.Microwave)
        put("kitchen", Icons.Default.Kitchen)
        put("coffee_maker", Icons.Default.CoffeeMaker)

        // Beverages
        put("coffee", Icons.Default.Coffee)
        // "local_cafe" and "local_bar" repeat their entries from Places with the same vectors.
        put("local_cafe", Icons.Default.LocalCafe)
        put("local_bar", Icons.Default.LocalBar)
        put("liquor", Icons.Default.Liquor)
        put("wine_bar", Icons.Default.WineBar)

        // Meals
        put("lunch_dining", Icons.Default.LunchDining)
        put("dinner_dining", Icons.Default.DinnerDining)
        put("brunch_dining", Icons.Default.BrunchDining)
        put("breakfast_dining", Icons.Default.BreakfastDining)

        // Local cuisine
        put("tapas", Icons.Default.Tapas)
        put("ramen_dining", Icons.Default.RamenDining)

        // Snacks & treats
        put("icecream", Icons.Default.Icecream)
        put("cookie", Icons.Default.Cookie)
        put("egg", Icons.Default.Egg)
        put("egg_alt", Icons.Default.EggAlt)
        put("rice_bowl", Icons.Default.RiceBowl)
        put("soup_kitchen", Icons.Default.SoupKitchen)
        put("set_meal", Icons.Default.SetMeal)
        put("bento", Icons.Default.Bento)
        put("takeout_dining", Icons.Default.TakeoutDining)
        put("delivery_dining", Icons.Default.DeliveryDining)

        // Mail & shipping
        put("local_post_office", Icons.Default.LocalPostOffice)
        // This repeats "local_shipping" from Civic services with the same vector.
        put("local_shipping", Icons.Default.LocalShipping)

        // Mail & archives
        put("markunread_mailbox", Icons.Default.MarkunreadMailbox)
        put("move_to_inbox", Icons.Default.MoveToInbox)
        put("all_inbox", Icons.Default.AllInbox)
        // "inventory" and "inventory_2" repeat their Documents entries with the same vectors.
        put("inventory", Icons.Default.Inventory)
        put("inventory_2", Icons.Default.Inventory2)

        // Industry & realty
        put("warehouse", Icons.Default.Warehouse)
        put("factory", Icons.Default.Factory)
        // This repeats "precision_manufacturing" from Science extended with the same vector.
        put("precision_manufacturing", Icons.Default.PrecisionManufacturing)
        put("hardware", Icons.Default.Hardware)
        // This repeats "construction" from Actions with the same vector.
        put("construction", Icons.Default.Construction)
        put("real_estate_agent", Icons.Default.RealEstateAgent)
        // This is the last of the three "storefront" puts, so it is the one kept. All three carry
        // the same vector.
        put("storefront", Icons.Default.Storefront)

        // Payment & scanning
        put("point_of_sale", Icons.Default.PointOfSale)
        // "QrCode2" normalizes to "qr_code2" and misses, since no underscore is put before the
        // digit.
        put("qr_code_2", Icons.Default.QrCode2)
        // "barcode" has no vector of its own; it reuses QrCode, the same as "qr_code" under
        // Actions.
        put("barcode", Icons.Default.QrCode)

        // Special
        put("unknown", Icons.AutoMirrored.Filled.HelpOutline)
    }

    /** Sorted list of all available icon names. */
    val allAvailable: List<String> = iconMap.keys.sorted()

    /**
     * Get an icon by name.
     *
     * Supports multiple naming conventions:
     * - snake_case: "arrow_back" (spec "name" variant)
     * - PascalCase: "ArrowBack" → normalized to "arrow_back"
     * - lowercase: "arrow_back" (already normalized)
     */
    fun fromName(name: String): ImageVector {
        // normalizeIconName runs before the lookup so that every spelling it folds together shares
        // one entry. An empty name stays empty, which is not a key, so the fallback below applies.
        val normalized = normalizeIconName(name)
        // On a miss this returns the mirrored HelpOutline vector, the same one stored under
        // "help_outline" and "unknown". This function therefore never returns null, and its result
        // cannot tell a miss apart from a request for either of those names.
        return iconMap[normalized] ?: Icons.AutoMirrored.Filled.HelpOutline
    }

    /**
     * Normalize an icon name to snake_case for lookup.
     * Handles "ArrowBack" → "arrow_back", "arrow_back" → "arrow_back",
     * "ARROW_BACK" → "arrow_back", "Arrow-Back" → "arrow_back".
     */
    private fun normalizeIconName(name: String): String {
        // The order of steps matters. The regex runs first, while letter case still marks word
        // boundaries, so "ArrowBack" becomes "Arrow_Back" and then "arrow_back"; lowercasing first
        // would give "arrowback", which misses. The pattern matches only an ASCII lowercase letter
        // followed by an ASCII uppercase one, so digits and runs of capitals are not split:
        // "Filter9Plus" gives "filter9plus". lowercase() uses the invariant locale, so "INFO"
        // gives "info" on every device. Each hyphen and space becomes one underscore, with no
        // trimming, so "arrow  back" gives "arrow__back".
        return name
            // Insert underscore before uppercase letters preceded by lowercase
            .replace(Regex("([a-z])([A-Z])")) { "${it.groupValues[1]}_${it.groupValues[2]}" }
            .lowercase()
            .replace("-", "_")
            .replace(" ", "_")
    }

    /** Returns the [ImageVector] for the given icon name, or null if not found. */
    fun fromNameOrNull(name: String): ImageVector? {
        // This uses the same normalizeIconName as fromName, so both accept the same spellings, and
        // a null result is the only sign of a miss. Every string in allAvailable returns non-null
        // here, because no key contains an uppercase letter, hyphen or space, so normalization
        // leaves each key unchanged.
        return iconMap[normalizeIconName(name)]
    }
}
